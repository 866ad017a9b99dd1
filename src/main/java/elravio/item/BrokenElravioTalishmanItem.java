/*
 * Item with no behaviour beyond Item, built from default properties.
 */
package elravio.item;

import net.minecraft.world.item.Item;

public class BrokenElravioTalishmanItem extends Item {
	public BrokenElravioTalishmanItem() {
		super(new Item.Properties());
	}
}
