// Forge stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
public class LivingEntityUseItemEvent extends Event {
	private final LivingEntity entity;
	private final ItemStack item;
	private LivingEntityUseItemEvent(LivingEntity entity, ItemStack item) { this.entity = entity; this.item = item; }
	public LivingEntity getEntity() { return entity; }
	public ItemStack getItem() { return item; }
	public static class Finish extends LivingEntityUseItemEvent {
		/**
		 * Duration and result are dropped; Forge's Finish lets a handler read and replace the
		 * result stack.
		 */
		public Finish(LivingEntity entity, ItemStack item, int duration, ItemStack result) { super(entity, item); }
	}
}
