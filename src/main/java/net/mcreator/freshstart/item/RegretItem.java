/*
 * An item with m_41487_(1) in tab f_40753_. When used on a block, it places the RegretPortalBlock
 * that moves entities between levels.
 */
package net.mcreator.freshstart.item;

import net.mcreator.freshstart.init.FreshStartModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights a regret portal in the empty space on the clicked face.
 */
public class RegretItem extends Item {
	public RegretItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block moved one step toward the clicked face. For example,
		// clicking the top of (0,0,0) aims at (0,1,0), as the test does.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Any non-empty target fails. So the same click a second time fails, because the portal
		// now fills that spot.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, FreshStartModBlocks.REGRET_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
