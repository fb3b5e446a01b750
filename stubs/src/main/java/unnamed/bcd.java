/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** A model: boxes (bdi parts) with a texture size. Draws nothing; counts its renders. */
public abstract class bcd {
    /** Drawn as a child. */
    public boolean s;
    /** Texture width and height. */
    public int t = 64;
    public int u = 32;
    /** Times the model was rendered (a(mp, ...)). */
    public int renders;
    /** The scale of the GL model-view matrix when a part of it was drawn last. */
    public float drawnScale;
    /** The model a part was drawn of last. */
    public static bcd lastDrawn;

    /** Renders the model for an entity; subclasses draw their parts after this. */
    public void a(mp entity, float limbSwing, float limbAmount, float age, float headYaw, float pitch, float scale) {
        renders++;
    }

    /** Poses the parts for an entity; subclasses set angles after this. */
    public void a(float limbSwing, float limbAmount, float age, float headYaw, float pitch, float scale, mp entity) {
    }
}
