/*
 * On each login, the player's UUID string is compared with every entry in BanHammer.bans. On a
 * match on the server side, a ban entry carrying BanLoader.banreason and null dates is added
 * through the server's player-list calls, and the player is disconnected with a translated
 * message. The player's name comes from scanning the active names for one whose UUID equals the
 * entry.
 */
package com.github.selnedor.banhammer;

import com.mojang.authlib.GameProfile;

import java.util.Date;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.management.UserListBansEntry;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public final class EventHandler {
    @SubscribeEvent
    public void onlogin(PlayerEvent.PlayerLoggedInEvent event) {
        UUID id = event.player.func_110124_au();
        // Matching is exact string equality, so entries must be in the hyphenated form that
        // UUID.toString produces.
        for (String banlistentry : BanHammer.bans){
            if (id.toString().equals(banlistentry)){
                if (FMLCommonHandler.instance().getSide().isServer()) {
                    event.player.func_70106_y();
                    // Stays null if no active name resolves to the banned UUID; if several match,
                    // the last one wins.
                    String playername = null;
                    for (String activename : event.player.func_184102_h().func_184103_al().func_72369_d()){
                        UUID id2 = event.player.func_184102_h().func_152358_ax().func_152655_a(activename).getId();
                        if (id2.toString().equals(banlistentry)){
                            playername = activename;
                        }
                    }
                    GameProfile gameprofile = new GameProfile(event.player.func_110124_au(), playername);
                    UserListBansEntry userlistbansentry = new UserListBansEntry(gameprofile,(Date) null, "BanHammerModpackBan", (Date)null, BanLoader.banreason);
                    event.player.func_184102_h().func_184103_al().func_152608_h().func_152687_a(userlistbansentry);
                    EntityPlayerMP entityplayermp = event.player.func_184102_h().func_184103_al().func_152612_a(playername);
                    // The name lookup may find no online player, so the disconnect message is sent
                    // only when one is returned.
                    if (entityplayermp != null) {
                        entityplayermp.field_71135_a.func_194028_b(new TextComponentTranslation("banHammerJ.banned"));
                    }
                }
            }
        }
    }
}
