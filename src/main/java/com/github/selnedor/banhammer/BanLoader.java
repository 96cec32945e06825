package com.github.selnedor.banhammer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Loads the modpack's ban list, one UUID a line, into BanHammer.bans.
 */
public final class BanLoader {
    public static String banreason = "Banned from this modpack";

    static void load() throws IOException {
        BanHammer.bans = Files.readAllLines(Paths.get("config/banhammer.txt")).toArray(new String[0]);
    }
}
