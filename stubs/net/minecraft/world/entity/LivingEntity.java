// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
}
