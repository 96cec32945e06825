/*
 * Builds the mod, fakes a login by the first banned UUID through the first registered listener,
 * and asserts both a ban and a kick were recorded.
 */
package com.github.selnedor.banhammer;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class BanHammerTest {
    public void testBansListedPlayerOnLogin() throws Exception {
        new BanHammer();
        PlayerEvent.PlayerLoggedInEvent event = new PlayerEvent.PlayerLoggedInEvent();
        // Fails unless the list's first line parses as a UUID.
        event.player = new EntityPlayerMP("Steve", BanHammer.bans[0]);
        ((EventHandler) FMLCommonHandler.listeners.get(0)).onlogin(event);
        assert event.player.ban != null && event.player.kick != null;
    }
}
