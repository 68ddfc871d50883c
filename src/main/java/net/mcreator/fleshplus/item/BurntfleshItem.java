/*
 * Plain item that stacks to 64 and has common rarity, with no behaviour beyond those properties.
 */
package net.mcreator.fleshplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurntfleshItem extends Item {
	public BurntfleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
