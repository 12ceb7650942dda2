/*
 * Client-side implementation of the mod's proxy hooks. Only pre-initialization does any work: it
 * lets Forge's OBJ loader handle models under the theoresinend resource domain. The other three
 * lifecycle hooks are left empty.
 */
package net.mcreator.theoresinend;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTheOresInEnd implements IProxyTheOresInEnd {
	@Override
	public void init(FMLInitializationEvent event) {
	
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so that the domain is registered before models are loaded.
		OBJLoader.INSTANCE.addDomain("theoresinend");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
}
