/*
 * Registers the bleeding mob effect under the mod namespace, built from its constructor when the
 * effect registry loads.
 */
package net.mcreator.conpressingslopswordmod.init;

import net.mcreator.conpressingslopswordmod.potion.BleedingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ConpressingSlopSwordModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "conpressing_slop_sword_mod");
	/**
	 * DeferredHolder is itself a Holder, so it can be passed wherever an effect holder is
	 * expected.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
}
