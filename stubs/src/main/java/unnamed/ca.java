/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A list of tags (NBT list); the mod keeps compounds (bs) in it. */
public class ca {
    final List<Object> items = new ArrayList<Object>();

    public ca() {
    }

    /** Appends a compound. */
    public void a(bs tag) {
        items.add(tag);
    }

    /** The tag at index. */
    public Object b(int index) {
        return items.get(index);
    }

    /** Number of tags. */
    public int c() {
        return items.size();
    }

    void write(DataOutput out) throws IOException {
        out.writeInt(items.size());
        for (Object item : items) {
            bs.writeValue(out, item);
        }
    }

    static ca read(DataInput in) throws IOException {
        ca list = new ca();
        int count = in.readInt();
        for (int n = 0; n < count; n++) {
            list.items.add(bs.readValue(in));
        }
        return list;
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
