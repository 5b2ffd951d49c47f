// Stand-in for Forge: a plain version of what the zombies mod calls, not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
