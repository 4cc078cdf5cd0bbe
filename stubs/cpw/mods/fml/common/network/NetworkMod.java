// Stands in for FML's @NetworkMod annotation.
package cpw.mods.fml.common.network;

public @interface NetworkMod {
	boolean clientSideRequired();

	boolean serverSideRequired();
}
