// Stand-in of Minecraft's ArmorMaterials for the mod's build and tests; not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public final class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial());
}
