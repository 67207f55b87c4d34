// Stand-in for Forge's net.minecraftforge.api.distmarker.OnlyIn: a marker; the stand-in plays both sides in one process.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
