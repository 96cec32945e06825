// Stand-in for Forge and its event bus.
package net.minecraftforge.fml.common;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonHandler {
    public static final List<Object> listeners = new ArrayList<>();

    /**
     * Gives a new object each call, unlike Forge's single instance.
     */
    public static FMLCommonHandler instance() { return new FMLCommonHandler(); }
    public FMLCommonHandler getSide() { return this; }
    public FMLCommonHandler bus() { return this; }
    public boolean isServer() { return true; }
    public void register(Object listener) { listeners.add(listener); }
}
