package net.neoforged.api.distmarker;

/**
 * Stand-in for NeoForge's side marker: the physical client or a dedicated server.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
