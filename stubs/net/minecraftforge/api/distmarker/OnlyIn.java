// Stand-in for Forge 36 (not served by any registry): marks what exists only on one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
