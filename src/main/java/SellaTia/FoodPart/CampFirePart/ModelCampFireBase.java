/*
 * Builds sixteen bdi parts that share one setup sequence, and passes a single float to each part
 * whenever either of its part-visiting methods runs. Every setup call uses the same arguments
 * except the three-float a call, so only those values tell the parts apart. a(mp, ...) runs both
 * superclass methods before reaching the parts, while renderModel reaches the same parts with no
 * entity and no superclass call.
 */
package SellaTia.FoodPart.CampFirePart;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelCampFireBase extends bcd {

    /**
     * Only Stone1 is created in its field initializer; Java runs that before the constructor body,
     * so it exists when configured below, while Stone2 to Stone16 stay null until their own
     * constructor lines run.
     */
    bdi Stone1 = new bdi(this, 0, 0); 
    bdi Stone2;
    bdi Stone3;
    bdi Stone4;
    bdi Stone5;
    bdi Stone6;
    bdi Stone7;
    bdi Stone8;
    bdi Stone9;
    bdi Stone10;
    bdi Stone11;
    bdi Stone12;
    bdi Stone13;
    bdi Stone14;
    bdi Stone15;
    bdi Stone16;

    public ModelCampFireBase() {
        // All sixteen parts get these same six values here and the same 64, 32 in b.
        Stone1.a(0F, 0F, 0F, 2, 2, 2);
        // Only this call differs between parts: the middle value is 8 for all sixteen and the
        // outer two stay within -7 to 5, for example (5, 8, -1) here and (-1, 8, -7) for Stone2.
        Stone1.a(5F, 8F, -1F);
        Stone1.b(64, 32);
        Stone1.i = true;
        // Every part passes zeros, so f, g and h end at 0 on all sixteen.
        setRotation(Stone1, 0F, 0F, 0F);

        Stone2 = new bdi(this, 0, 0);
        Stone2.a(0F, 0F, 0F, 2, 2, 2);
        Stone2.a(-1F, 8F, -7F);
        Stone2.b(64, 32);
        Stone2.i = true;
        setRotation(Stone2, 0F, 0F, 0F);

        Stone3 = new bdi(this, 0, 0);
        Stone3.a(0F, 0F, 0F, 2, 2, 2);
        Stone3.a(1F, 8F, -6F);
        Stone3.b(64, 32);
        Stone3.i = true;
        setRotation(Stone3, 0F, 0F, 0F);

        Stone4 = new bdi(this, 0, 0);
        Stone4.a(0F, 0F, 0F, 2, 2, 2);
        Stone4.a(4F, 8F, -3F);
        Stone4.b(64, 32);
        Stone4.i = true;
        setRotation(Stone4, 0F, 0F, 0F);

        Stone5 = new bdi(this, 0, 0);
        Stone5.a(0F, 0F, 0F, 2, 2, 2);
        Stone5.a(3F, 8F, 3F);
        Stone5.b(64, 32);
        Stone5.i = true;
        setRotation(Stone5, 0F, 0F, 0F);

        Stone6 = new bdi(this, 0, 0);
        Stone6.a(0F, 0F, 0F, 2, 2, 2);
        Stone6.a(3F, 8F, -5F);
        Stone6.b(64, 32);
        Stone6.i = true;
        setRotation(Stone6, 0F, 0F, 0F);

        Stone7 = new bdi(this, 0, 0);
        Stone7.a(0F, 0F, 0F, 2, 2, 2);
        Stone7.a(4F, 8F, 1F);
        Stone7.b(64, 32);
        Stone7.i = true;
        setRotation(Stone7, 0F, 0F, 0F);

        Stone8 = new bdi(this, 0, 0);
        Stone8.a(0F, 0F, 0F, 2, 2, 2);
        Stone8.a(1F, 8F, 4F);
        Stone8.b(64, 32);
        Stone8.i = true;
        setRotation(Stone8, 0F, 0F, 0F);

        Stone9 = new bdi(this, 0, 0);
        Stone9.a(0F, 0F, 0F, 2, 2, 2);
        Stone9.a(-1F, 8F, 5F);
        Stone9.b(64, 32);
        Stone9.i = true;
        setRotation(Stone9, 0F, 0F, 0F);

        Stone10 = new bdi(this, 0, 0);
        Stone10.a(0F, 0F, 0F, 2, 2, 2);
        Stone10.a(-7F, 8F, -1F);
        Stone10.b(64, 32);
        Stone10.i = true;
        setRotation(Stone10, 0F, 0F, 0F);

        Stone11 = new bdi(this, 0, 0);
        Stone11.a(0F, 0F, 0F, 2, 2, 2);
        Stone11.a(-5F, 8F, -5F);
        Stone11.b(64, 32);
        Stone11.i = true;
        setRotation(Stone11, 0F, 0F, 0F);

        Stone12 = new bdi(this, 0, 0);
        Stone12.a(0F, 0F, 0F, 2, 2, 2);
        Stone12.a(-3F, 8F, -6F);
        Stone12.b(64, 32);
        Stone12.i = true;
        setRotation(Stone12, 0F, 0F, 0F);

        Stone13 = new bdi(this, 0, 0);
        Stone13.a(0F, 0F, 0F, 2, 2, 2);
        Stone13.a(-6F, 8F, -3F);
        Stone13.b(64, 32);
        Stone13.i = true;
        setRotation(Stone13, 0F, 0F, 0F);

        Stone14 = new bdi(this, 0, 0);
        Stone14.a(0F, 0F, 0F, 2, 2, 2);
        Stone14.a(-3F, 8F, 4F);
        Stone14.b(64, 32);
        Stone14.i = true;
        setRotation(Stone14, 0F, 0F, 0F);

        Stone15 = new bdi(this, 0, 0);
        Stone15.a(0F, 0F, 0F, 2, 2, 2);
        Stone15.a(-5F, 8F, 3F);
        Stone15.b(64, 32);
        Stone15.i = true;
        setRotation(Stone15, 0F, 0F, 0F);

        Stone16 = new bdi(this, 0, 0);
        Stone16.a(0F, 0F, 0F, 2, 2, 2);
        Stone16.a(-6F, 8F, 1F);
        Stone16.b(64, 32);
        Stone16.i = true;
        setRotation(Stone16, 0F, 0F, 0F);
    }

    @Override
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The seven-argument a below only forwards to super, so this reaches the superclass again
        // with the entity moved last; both superclass calls finish before any part is touched.
        super.a(entity, f, f1, f2, f3, f4, f5);
        this.a(f, f1, f2, f3, f4, f5, entity);
        // Only f5 reaches the parts; f to f4 and entity go only to the superclass calls.
        Stone1.a(f5);
        Stone2.a(f5);
        Stone3.a(f5);
        Stone4.a(f5);
        Stone5.a(f5);
        Stone6.a(f5);
        Stone7.a(f5);
        Stone8.a(f5);
        Stone9.a(f5);
        Stone10.a(f5);
        Stone11.a(f5);
        Stone12.a(f5);
        Stone13.a(f5);
        Stone14.a(f5);
        Stone15.a(f5);
        Stone16.a(f5);
    }
    
    /**
     * Visits the same sixteen parts in the same order as a(mp, ...), passing f, so a caller can
     * reach them without an entity.
     */
    public void renderModel(float f) {
        Stone1.a(f);
        Stone2.a(f);
        Stone3.a(f);
        Stone4.a(f);
        Stone5.a(f);
        Stone6.a(f);
        Stone7.a(f);
        Stone8.a(f);
        Stone9.a(f);
        Stone10.a(f);
        Stone11.a(f);
        Stone12.a(f);
        Stone13.a(f);
        Stone14.a(f);
        Stone15.a(f);
        Stone16.a(f);
    }
    
    @Override
    public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }

    private void setRotation(bdi dropModel, float rx, float ry, float rz)
    {
        dropModel.f = rx;
        dropModel.g = ry;
        dropModel.h = rz;
    }
}
