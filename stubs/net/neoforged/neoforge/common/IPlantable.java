// Stand-in of NeoForge's IPlantable for the mod's build and tests; not NeoForge's code.
package net.neoforged.neoforge.common;

/** Something that grows on a block. */
public interface IPlantable {
}
