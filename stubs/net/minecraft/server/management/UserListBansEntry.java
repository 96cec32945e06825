// Stand-in for a ban list entry.
package net.minecraft.server.management;

import com.mojang.authlib.GameProfile;
import java.util.Date;

public class UserListBansEntry {
    public UserListBansEntry(GameProfile profile, Date start, String source, Date end, String reason) { }
}
