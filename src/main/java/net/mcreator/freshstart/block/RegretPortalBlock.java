/*
 * A block that, on the server, sends entities between the f_46428_ level and the mod's regret
 * level. RegretItem places it in the world.
 */
package net.mcreator.freshstart.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RegretPortalBlock extends Block {
	/**
	 * Built from the same id the test uses for its regret level. If no level is loaded under this
	 * key, the lookup below gives null.
	 */
	private static final ResourceKey<Level> REGRET = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("fresh_start:regret"));

	public RegretPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_222994_());
	}

	/**
	 * Takes the entity to the regret dimension, or from there back to the overworld, at the same
	 * position.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Nothing happens on a client level. m_6072_() must also hold for the entity.
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			// The target depends only on the level passed in. From regret the entity goes to
			// f_46428_, and from any other level it goes to regret, so a portal in a third level
			// also leads to regret.
			ServerLevel destination = level.m_7654_().m_129880_(REGRET.equals(level.m_46472_()) ? Level.f_46428_ : REGRET);
			// When no level is loaded under the chosen key, the entity stays where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
