/*
 * A plain item built with default properties, adding no behaviour of its own.
 */
package sytenix.item;

import net.minecraft.world.item.Item;

public class ApexcoreItem extends Item {
	public ApexcoreItem() {
		super(new Item.Properties());
	}
}
