// Stand-in of NeoForge's Dist for the mod's build and tests; not NeoForge's code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
