/*
 * Passes four MobEffects constants in the order shown to m_21195_ on a LivingEntity; f_19612_ and
 * f_19610_ are also passed in the bread procedure.
 */
package net.mcreator.chocolatedreams.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolateWithSweetBerriesIghrokZakanchivaietIspolzovaniiePriedmietaProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any call is made.
		if (entity == null)
			return;
		// An entity that is not a LivingEntity fails every test and gets no call.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
	}
}
