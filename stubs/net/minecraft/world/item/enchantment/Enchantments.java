// Stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44977_ = vanilla(), f_44978_ = vanilla(), f_44979_ = vanilla(), f_44980_ = vanilla(), f_44981_ = vanilla(),
			f_44982_ = vanilla(), f_44983_ = vanilla(), f_44984_ = vanilla(), f_44986_ = vanilla(), f_44962_ = vanilla();
	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, null) {};
	}
}
