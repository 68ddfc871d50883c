/*
 * Built the same way as the pile item: 64 to m_41487_ and Rarity.COMMON to m_41497_, with no added
 * behavior.
 */
package net.mcreator.fleshplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuggedFleshItem extends Item {
	public RuggedFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
