/*
 * On the client only, hands Mod Menu a factory that builds AutoConfig's screen for
 * ContextToolsConfig on the given parent, relying on the registration done in
 * ToolPickerMod.onInitialize.
 */
package net.velnerix.contexttools.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ContextToolsModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> AutoConfigClient.getConfigScreen(ContextToolsConfig.class, parent).get();
    }
}
