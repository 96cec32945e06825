// Stand-in for a translated message.
package net.minecraft.util.text;

public class TextComponentTranslation {
    public TextComponentTranslation(String key) { }
}
