/*
 * Item with no behaviour beyond Item, built from default properties.
 */
package elravio.item;

import net.minecraft.world.item.Item;

public class DiamondSpearItem extends Item {
	public DiamondSpearItem() {
		super(new Item.Properties());
	}
}
