// Minecraft stand-in
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * A String here, not Minecraft's ResourceKey.
	 */
	String f_256968_ = "ingredients";
}
