/* Stand-in for the game host (FML/Forge for Minecraft 1.5.2), written from the mod's calls. */
package net.minecraftforge.common;

/** One setting of a Configuration: the text stored under its key. */
public class Property {
    private final String value;
    private final int defaultInt;

    Property(String value, int defaultInt) {
        this.value = value;
        this.defaultInt = defaultInt;
    }

    /** The stored number, or the key's default where the text is no number. */
    public int getInt() {
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultInt;
        }
    }

    /** The stored true or false, or the fallback where the text is no boolean. */
    public boolean getBoolean(boolean fallback) {
        if (value.trim().equalsIgnoreCase("true")) {
            return true;
        }
        if (value.trim().equalsIgnoreCase("false")) {
            return false;
        }
        return fallback;
    }
}
