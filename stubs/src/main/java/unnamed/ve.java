/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A creative tab. */
public class ve {
    private final String label;

    public ve(String label) {
        this.label = label;
    }

    /** The tab's label. */
    public String c() {
        return label;
    }

    /** The stack shown on the tab (none unless a tab says). */
    public wm getIconItemStack() {
        return null;
    }

    /** What the tab lists: the stacks each block in it offers (a(id, tab, list)), then one of each item in it. */
    public List<wm> list() {
        List<wm> list = new ArrayList<wm>();
        for (apa block : apa.r) {
            if (block != null && block.creativeTab == this) {
                block.a(block.cz, this, list);
            }
        }
        for (wk item : wk.f) {
            if (item != null && !(item instanceof xn) && item.creativeTab == this) {
                list.add(new wm(item.cp, 1, 0));
            }
        }
        return list;
    }
}
