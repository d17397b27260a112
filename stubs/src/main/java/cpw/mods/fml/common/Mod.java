// Stand-in for FML's Mod, with its Instance and EventHandler annotations.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String name() default "";

	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
		String value() default "";
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
