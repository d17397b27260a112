// Stand-in for FML's NetworkMod: the mod's packet channels and their handler.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	boolean clientSideRequired() default false;

	boolean serverSideRequired() default true;

	String[] channels() default {};

	Class<? extends IPacketHandler> packetHandler();
}
