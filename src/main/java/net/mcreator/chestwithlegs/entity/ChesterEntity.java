/*
 * Defines the tamable, GeckoLib-animatable pet entity. It keeps its current animation name in a
 * public string and has a texture name that subclasses override. When it dies, it runs the
 * superclass death handling first and then the death procedure, which updates its owner's player
 * flags.
 */
package net.mcreator.chestwithlegs.entity;

import net.mcreator.chestwithlegs.procedures.ChesterEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class ChesterEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Stays "empty" until a procedure such as the GUI-open one sets a name.
	 */
	public String animationprocedure = "empty";

	public ChesterEntity(EntityType<? extends ChesterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "chester";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		ChesterEntityDiesProcedure.execute(this);
	}
}
