package net.minecraftforge.fml.common; // stand-in
/**
 * No runtime retention here, unlike Forge's annotation.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus();
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		enum Bus {
			MOD
		}
	}
}
