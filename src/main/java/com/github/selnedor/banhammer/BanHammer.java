/*
 * Fills the static bans array from the list file before registering an EventHandler, so a read
 * error escapes the constructor.
 */
package com.github.selnedor.banhammer;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "banhammer")
public final class BanHammer {
    public static String[] bans;

    public BanHammer() throws java.io.IOException {
        BanLoader.load();
        FMLCommonHandler.instance().bus().register(new EventHandler());
    }
}
