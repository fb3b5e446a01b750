/* Stand-in for the game host (Minecraft 1.5.2), written from the mod's calls. */
package unnamed;

/** EntityAgeable: a growing age (below 0 a child growing up, above 0 an adult that cannot breed yet). */
public abstract class mm extends nr {
    private int growingAge;

    public mm(aab world) {
        super(world);
    }

    /** Creates the child of this and the other parent (null for none). */
    public abstract mm a(mm other);

    public int getGrowingAge() {
        return growingAge;
    }

    public void setGrowingAge(int age) {
        growingAge = age;
    }

    @Override
    public boolean isChild() {
        return growingAge < 0;
    }

    /** Ages toward 0 each tick, then the living update. */
    @Override
    public void c() {
        if (growingAge < 0) {
            ++growingAge;
        } else if (growingAge > 0) {
            --growingAge;
        }
        super.c();
    }

    @Override
    public void b(bs tag) {
        super.b(tag);
        tag.a("Age", growingAge);
    }

    @Override
    public void a(bs tag) {
        super.a(tag);
        growingAge = tag.e("Age");
    }
}
