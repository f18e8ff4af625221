// Stand-in for Forge's ObjectHolder: the loader fills such a field with the thing registered under its name.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {

	String value();
}
