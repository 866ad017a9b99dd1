/*
 * Item with no behaviour beyond Item, built from default properties.
 */
package elravio.item;

import net.minecraft.world.item.Item;

public class ElravioShardItem extends Item {
	public ElravioShardItem() {
		super(new Item.Properties());
	}
}
