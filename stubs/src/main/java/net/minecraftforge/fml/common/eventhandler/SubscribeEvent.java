// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

/**
 * Unlike Forge's annotation, which is limited to methods, this stub has no target restriction.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
