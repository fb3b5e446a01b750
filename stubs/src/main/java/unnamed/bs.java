/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A named-tag compound (NBT): keys to values (Byte, Short, Integer, String, ca list, bs compound).
 * A boolean is kept as a byte 1/0. A missing key reads as 0, false, "", an empty list or compound.
 */
public class bs {
    /**
     * Tags stay in insertion order, so toBytes writes keys in the order they were first set;
     * Minecraft's compound keeps its tags in a HashMap, which has no set order.
     */
    final Map<String, Object> tags = new LinkedHashMap<String, Object>();

    public bs() {
    }

    public void a(String key, int value) { tags.put(key, Integer.valueOf(value)); }
    public void a(String key, short value) { tags.put(key, Short.valueOf(value)); }
    public void a(String key, byte value) { tags.put(key, Byte.valueOf(value)); }
    public void a(String key, boolean value) { tags.put(key, Byte.valueOf((byte) (value ? 1 : 0))); }
    public void a(String key, String value) { tags.put(key, value); }
    public void a(String key, ca value) { tags.put(key, value); }

    /** int */
    public int e(String key) { Object v = tags.get(key); return v == null ? 0 : ((Number) v).intValue(); }
    /** short */
    public short d(String key) { Object v = tags.get(key); return v == null ? 0 : ((Number) v).shortValue(); }
    /** byte */
    public byte c(String key) { Object v = tags.get(key); return v == null ? 0 : ((Number) v).byteValue(); }
    /** boolean */
    public boolean n(String key) { return c(key) != 0; }
    /** String */
    public String i(String key) { Object v = tags.get(key); return v == null ? "" : (String) v; }
    /** list */
    public ca m(String key) { Object v = tags.get(key); return v == null ? new ca() : (ca) v; }

    /** The whole tree as bytes (the stand-in's own plain format), for a save file. */
    public byte[] toBytes() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            write(out);
            out.flush();
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads back a tree written by toBytes(). */
    public static bs fromBytes(byte[] data) {
        try {
            return read(new DataInputStream(new ByteArrayInputStream(data)));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void write(DataOutput out) throws IOException {
        out.writeInt(tags.size());
        for (Map.Entry<String, Object> entry : tags.entrySet()) {
            out.writeUTF(entry.getKey());
            writeValue(out, entry.getValue());
        }
    }

    static bs read(DataInput in) throws IOException {
        bs compound = new bs();
        int count = in.readInt();
        for (int n = 0; n < count; n++) {
            String key = in.readUTF();
            compound.tags.put(key, readValue(in));
        }
        return compound;
    }

    static void writeValue(DataOutput out, Object value) throws IOException {
        if (value instanceof Byte) { out.writeByte('B'); out.writeByte((Byte) value); }
        else if (value instanceof Short) { out.writeByte('S'); out.writeShort((Short) value); }
        else if (value instanceof Integer) { out.writeByte('I'); out.writeInt((Integer) value); }
        else if (value instanceof String) { out.writeByte('T'); out.writeUTF((String) value); }
        else if (value instanceof ca) { out.writeByte('L'); ((ca) value).write(out); }
        else if (value instanceof bs) { out.writeByte('C'); ((bs) value).write(out); }
        else throw new IllegalArgumentException("not a tag: " + value);
    }

    static Object readValue(DataInput in) throws IOException {
        int type = in.readByte();
        switch (type) {
            case 'B': return Byte.valueOf(in.readByte());
            case 'S': return Short.valueOf(in.readShort());
            case 'I': return Integer.valueOf(in.readInt());
            case 'T': return in.readUTF();
            case 'L': return ca.read(in);
            case 'C': return read(in);
            default: throw new IOException("bad tag type " + type);
        }
    }

    @Override
    public String toString() {
        return tags.toString();
    }
}
