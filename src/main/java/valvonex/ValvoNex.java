/*
 * Registers the mod's items: preInit reads four item IDs from the config file, with fallback
 * defaults, and load then builds the items from those IDs, names them and adds crafting recipes.
 * preInit must run first, since load reads the static ID fields it sets. The side-specific proxy
 * does its texture setup before any item is built.
 */
package valvonex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.Configuration;

import unnamed.ll;
import unnamed.up;
import unnamed.ur;

@Mod(modid="SampleDev_ValvoNex", name="Health Packs", version="1.8")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)

public class ValvoNex {
	
	/**
	 * Forge fills this with the client or common proxy class named here, depending on which side
	 * is running.
	 */
	@SidedProxy(clientSide="valvonex.ClientProxyHealth", serverSide="valvonex.CommonProxyHealth")
	public static CommonProxyHealth proxy;
	
	// Item IDs
	public static int HealthPackID;
	public static int RegenerationPackID;
	public static int MaterialID;
    public static int SteroidSyringeID;
	
	// Items
    public static up healthPack;
    public static up regenPack;
    public static up material;
    public static up syringe;
	
	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event){
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		
		// These values feed the item constructors in load; 4015 and the others are only defaults.
		HealthPackID          = config.getItem("Health Pack ID", "item", 4015).getInt();
		RegenerationPackID    = config.getItem("Regeneration Pack ID", "item", 4016).getInt();
		MaterialID            = config.getItem("Material Items ID", "item", 4044).getInt();
		SteroidSyringeID      = config.getItem("Steroid Syringe ID", "item", 4045).getInt();
		
		config.save();
	}
	
	@Mod.Init
	public void load(FMLInitializationEvent event){
		proxy.registerRenderThings();
		
        // Items
        healthPack = new ItemHealthFood(HealthPackID, 10, false)
                         .setAlwaysEdible()
                         .setPotionEffect(ll.h.H, 1, 1, 1.0F)
                         .c(0)
                         .b("healthPack");
        
        // Same heal amount as healthPack but a longer, stronger effect: duration 5 becomes 100 in
        // the effect, since ItemHealthFood multiplies by 20.
        regenPack = new ItemHealthFood(RegenerationPackID, 10, false)
			             .setAlwaysEdible()
			             .setPotionEffect(ll.l.H, 5, 2, 1.0F)
			             .c(1)
			             .b("regenPack");
        
        material = new ItemMaterials(MaterialID)
        		       .c(2)
        		       .b("material");
        
        // Heals nothing (amount 0) and relies only on its effect, whose duration becomes 20 * 20 =
        // 400.
        syringe = new ItemHealthFood(SteroidSyringeID, 0, true)
        		      .setAlwaysEdible()
                      .setPotionEffect(ll.g.H, 20, 1, 1.0F)
                      .c(4)
                      .b("syringe");

        // Language
        LanguageRegistry.addName(healthPack, "Health Pack");
        LanguageRegistry.addName(regenPack, "Regeneration Pack");
        // The third argument picks the variant, so 0 and 1 must match the Names order in
        // ItemMaterials.
        LanguageRegistry.addName(new ur(material, 1, 0), "Empty Syringe");
        LanguageRegistry.addName(new ur(material, 1, 1), "Blue apple");
        LanguageRegistry.addName(syringe, "Steroid Syringe");
        
        // Crafting recipes.
        GameRegistry.addRecipe(new ur(healthPack, 1), new Object[]{"XZX", "ZCZ", "XZX", 'X', up.aK, 'Z', up.aC, 'C', up.j});
        GameRegistry.addRecipe(new ur(regenPack, 1), new Object[]{"XZX", "ZCZ", "XZX", 'X', up.aK, 'Z', up.aT, 'C', up.j});
        
        // Yields three variant-0 stacks; the syringe recipe below consumes one variant 1 and one
        // variant 0.
        GameRegistry.addShapelessRecipe(new ur(material, 3, 0), new Object[]{new ur(up.o), new ur(up.bt)});
        GameRegistry.addRecipe(new ur(material, 1, 1), new Object[]{" X ", "XCX", " X ", 'X', new ur(up.aW, 1, 4), 'C', up.j});
        GameRegistry.addShapelessRecipe(new ur(syringe, 1), new Object[]{new ur(material, 1, 1), new ur(material, 1, 0)});
	}
}
