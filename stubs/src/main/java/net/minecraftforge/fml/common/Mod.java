// Stand-in for Forge 40 (Minecraft 1.18.2).
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();
	@interface EventBusSubscriber { Bus bus() default Bus.FORGE; Dist[] value() default {}; enum Bus { FORGE, MOD } }
}
