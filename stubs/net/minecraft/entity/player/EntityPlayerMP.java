// Stand-in for Minecraft's player, its connection and its server.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.UUID;

/**
 * Unlike Minecraft, the player here is itself a profile, and each getter below returns this same
 * object.
 */
public class EntityPlayerMP extends GameProfile {
    public final EntityPlayerMP field_71135_a = this;
    public Object ban, kick;

    public EntityPlayerMP(String name, String id) { super(UUID.fromString(id), name); }

    public UUID func_110124_au() { return id; }
    public void func_70106_y() { }
    public EntityPlayerMP func_184102_h() { return this; }
    public EntityPlayerMP func_184103_al() { return this; }
    public EntityPlayerMP func_152358_ax() { return this; }
    public EntityPlayerMP func_152608_h() { return this; }
    public EntityPlayerMP func_152612_a(String name) { return this; }
    public String[] func_72369_d() { return new String[] {name}; }
    public GameProfile func_152655_a(String name) { return this; }
    public void func_152687_a(Object entry) { ban = entry; }
    public void func_194028_b(Object message) { kick = message; }
}
