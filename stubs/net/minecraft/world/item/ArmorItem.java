// Game stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	private final Type type;
	/**
	 * This only caps the stack at one, while the game gives the item a durability from its
	 * material.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) { super(properties.m_41487_(1)); this.type = type; }
	public Type m_266204_() { return type; }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
