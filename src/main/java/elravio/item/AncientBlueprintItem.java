/*
 * Item with no behaviour beyond Item, built from default properties.
 */
package elravio.item;

import net.minecraft.world.item.Item;

public class AncientBlueprintItem extends Item {
	public AncientBlueprintItem() {
		super(new Item.Properties());
	}
}
