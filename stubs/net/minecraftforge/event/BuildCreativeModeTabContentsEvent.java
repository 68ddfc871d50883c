// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

/**
 * Adding an item only prints it, unlike Forge's event, which adds it to the tab.
 */
public class BuildCreativeModeTabContentsEvent {
	private final Object tabKey;

	public BuildCreativeModeTabContentsEvent(Object tabKey) {
		this.tabKey = tabKey;
	}

	public Object getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}
}
