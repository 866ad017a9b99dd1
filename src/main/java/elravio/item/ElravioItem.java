/*
 * Item with no behaviour beyond Item, built from default properties.
 */
package elravio.item;

import net.minecraft.world.item.Item;

public class ElravioItem extends Item {
	public ElravioItem() {
		super(new Item.Properties());
	}
}
