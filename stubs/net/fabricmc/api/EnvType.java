// Stand-in for the Fabric loader's environment type (not the real one).
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
