// Stands in for Forge's class of that name and holds only what this mod and the stand-in game use.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
    String clientSide();
    String serverSide();
}
