/*
 * Three toggles that AutoConfig saves under "context-tools" and shows on its generated screen,
 * with headings before two entries and a tooltip on requireToolInHand.
 */
package net.velnerix.contexttools.config;

import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = "context-tools")
public class ContextToolsConfig implements me.shedaniel.autoconfig.ConfigData {

    @ConfigEntry.Gui.PrefixText
    public boolean requireControlHeldDown = false;
    public boolean requireCrouching = false;

    @ConfigEntry.Gui.PrefixText
    @ConfigEntry.Gui.Tooltip
    public boolean requireToolInHand = true;

}
