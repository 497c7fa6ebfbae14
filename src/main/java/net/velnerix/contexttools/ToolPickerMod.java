/*
 * Registers ContextToolsConfig with AutoConfig at startup, stored through Gson, and puts the
 * loaded instance in the shared static ConfigData.CONFIG, which stays null until onInitialize
 * runs.
 */
package net.velnerix.contexttools;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.velnerix.contexttools.config.ConfigData;
import net.velnerix.contexttools.config.ContextToolsConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ToolPickerMod implements ModInitializer {

    public static final String MOD_ID = "context-tools";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ConfigData.CONFIG = AutoConfig.register(ContextToolsConfig.class, GsonConfigSerializer::new).getConfig();
    }
}
