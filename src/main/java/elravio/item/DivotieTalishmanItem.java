/*
 * Item with no behaviour beyond Item, built from default properties.
 */
package elravio.item;

import net.minecraft.world.item.Item;

public class DivotieTalishmanItem extends Item {
	public DivotieTalishmanItem() {
		super(new Item.Properties());
	}
}
