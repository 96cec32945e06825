// Stand-in for Forge's subscriber annotation.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent { }
