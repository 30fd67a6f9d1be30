// Stand-in for the host: Minecraft 1.12.2 and Forge are served by no registry here (see README).
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class GameRegistry {

	/**
	 * Forge's ObjectHolder also applies to classes.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {

		String value();

	}

}
