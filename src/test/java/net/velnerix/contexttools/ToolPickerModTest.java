/*
 * Starts the mod, then checks that the static ConfigData.CONFIG is non-null and that the Mod Menu
 * factory builds a non-null screen for a blank parent.
 */
package net.velnerix.contexttools;

import static org.junit.Assert.assertNotNull;

import net.minecraft.client.gui.screens.Screen;
import net.velnerix.contexttools.config.ConfigData;
import net.velnerix.contexttools.config.ContextToolsModMenu;

import org.junit.Test;

public class ToolPickerModTest {
    @Test
    public void startsAndOpensSettingsScreen() {
        new ToolPickerMod().onInitialize();
        assertNotNull(ConfigData.CONFIG);
        assertNotNull(new ContextToolsModMenu().getModConfigScreenFactory().create(new Screen()));
    }
}
