// Stand-in.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public class AutoConfigClient {
    /**
     * Ignores both arguments, unlike AutoConfig's built settings screen.
     */
    public static Supplier<Screen> getConfigScreen(Class<? extends ConfigData> configClass, Screen parent) {
        return Screen::new;
    }
}
