/*
 * Adds three effects to a living entity on each call, each lasting 1 with amplifier 0 and both
 * flags false. The effects end almost at once, so they persist only while calls keep repeating. A
 * null or non-living entity gets nothing.
 */
package authentic.toolsandbiomes.lite.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RainbowswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		// Early return keeps the instanceof checks below from needing a separate null case.
		if (entity == null)
			return;
		//applies three one-tick level 1 effects to the holder, server side only
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 0, false, false));
		// The pattern variable is scoped to each if, so every statement rebinds _entity and
		// repeats the level check.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1, 0, false, false));
	}
}
