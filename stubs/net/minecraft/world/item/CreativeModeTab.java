// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private final Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.displayName; }
	public ItemStack m_40787_() { return builder.iconGenerator.get(); }
	public boolean hasSearchBar() { return builder.hasSearchBar; }
	public void m_269498_(ItemDisplayParameters parameters) {
		displayItems.clear();
		builder.displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> {
			// Duplicates are judged by item alone, and the visibility argument is ignored; the
			// game also compares tags and rejects any stack whose count is not 1.
			if (displayItems.stream().anyMatch(s -> ItemStack.m_150942_(s, stack))) throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab");
			displayItems.add(stack);
		});
	}
	public Collection<ItemStack> m_260957_() { return displayItems; }
	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;
		private boolean hasSearchBar;
		public Builder m_257941_(Component title) { displayName = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { iconGenerator = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { hasSearchBar = true; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);
		default void m_246326_(ItemLike item) { m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public record ItemDisplayParameters(boolean f_268429_) {}
}
