/*
 * Item with no behaviour beyond Item, built from default properties.
 */
package elravio.item;

import net.minecraft.world.item.Item;

public class DioriteSpearItem extends Item {
	public DioriteSpearItem() {
		super(new Item.Properties());
	}
}
