/*
 * Forge mod entry point for Minecraft 1.8.9: during initialization it records itself as the shared
 * instance, attaches RenderPlayerOverride through RenderPlayerAPI, then subscribes that instance
 * to the Forge event bus.
 */
package me.PriraRo.TransparentSkins;

import api.player.render.RenderPlayerAPI;

import me.PriraRo.TransparentSkins.client.renderer.entity.RenderPlayerOverride;
import me.PriraRo.TransparentSkins.util.Reference;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Mod metadata comes from Reference constants, and the version range accepts only 1.8.9.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8.9]")
public class Main 
{
    public static Main instance;
    private Minecraft mc;
    
    private static final Logger LOGGER = LogManager.getLogger(Reference.MOD_ID);
    
    @EventHandler
    public void init(FMLInitializationEvent event)
    {
    	instance = this;
    	// The registration key is written out literally but equals Reference.MOD_ID.
    	RenderPlayerAPI.register("transparentskins", RenderPlayerOverride.class);
    	MinecraftForge.EVENT_BUS.register(instance);
    }
}
