// Stand-in for Forge's OnlyIn: marks code kept only on one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
