// Stand-in for Forge's player events.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerEvent {
    public static class PlayerLoggedInEvent { public EntityPlayerMP player; }
}
