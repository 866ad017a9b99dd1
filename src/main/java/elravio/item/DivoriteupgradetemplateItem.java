/*
 * Item with no behaviour beyond Item, built from default properties.
 */
package elravio.item;

import net.minecraft.world.item.Item;

public class DivoriteupgradetemplateItem extends Item {
	public DivoriteupgradetemplateItem() {
		super(new Item.Properties());
	}
}
