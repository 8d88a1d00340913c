/*
 * Defines the smelter block: each placed block gets its own EnergySmelterBlockEntity, and a server
 * player who uses it gets an EnergySmelterGUIMenu titled by the
 * "block.better_village.energy_smelter" translation key.
 */
package net.mcreator.bettervillage.block;

import io.netty.buffer.Unpooled;

import net.mcreator.bettervillage.block.entity.EnergySmelterBlockEntity;
import net.mcreator.bettervillage.world.inventory.EnergySmelterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class EnergySmelterBlock extends Block implements EntityBlock {
	public EnergySmelterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5F, 3.5F).m_60999_());
	}

	/**
	 * The menu factory builds the menu from a fresh buffer holding only pos; the block entity
	 * itself is never handed to the menu here. openScreen also sends pos to the client, so both
	 * sides start from the same coordinates. Client-side calls open nothing and only return the
	 * result.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new EnergySmelterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237115_("block.better_village.energy_smelter")), pos);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnergySmelterBlockEntity(pos, state);
	}
}
