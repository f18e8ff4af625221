// Stand-in for Forge's OnlyIn; this host is no dedicated server and strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {

	Dist value();
}
