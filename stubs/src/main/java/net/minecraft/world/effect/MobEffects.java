// Host stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19611_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19617_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL);
	public static final MobEffect f_216964_ = effect(MobEffectCategory.HARMFUL);
	/**
	 * Every effect gets colour 0 here, whereas the game gives each effect its own colour.
	 */
	private static MobEffect effect(MobEffectCategory category) { return new MobEffect(category, 0); }
}
