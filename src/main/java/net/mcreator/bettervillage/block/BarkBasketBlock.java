/*
 * Defines the basket block, which gives each placed block its own BarkBasketBlockEntity and opens
 * that entity's menu when a player uses it.
 */
package net.mcreator.bettervillage.block;

import net.mcreator.bettervillage.block.entity.BarkBasketBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BarkBasketBlock extends Block implements EntityBlock {
	public BarkBasketBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.0F).m_60955_());
	}

	/**
	 * Opens a screen only for a ServerPlayer, and only when the entity at pos is a MenuProvider;
	 * BarkBasketBlockEntity qualifies through its container base class. Passing pos to openScreen
	 * sends it as extra data for the client-side menu. The result comes from the world's m_5776_
	 * flag, so client and server calls can return different results.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider basket)
			NetworkHooks.openScreen(player, basket, pos);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	/**
	 * Returns a new block entity for each position; that entity fixes the basket at nine slots.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BarkBasketBlockEntity(pos, state);
	}
}
