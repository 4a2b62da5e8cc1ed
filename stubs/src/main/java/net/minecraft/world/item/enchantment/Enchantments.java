// Stand-in for Minecraft's Enchantments: only the members mdsc calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44975_ = new Enchantment("binding_curse");
	public static final Enchantment f_44984_ = new Enchantment("efficiency");
	public static final Enchantment f_44985_ = new Enchantment("silk_touch");
	public static final Enchantment f_44986_ = new Enchantment("unbreaking");
}
