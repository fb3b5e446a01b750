/*
 * Builds a fourteen-part ant model and draws it at half size. The constructor creates every part
 * with the same (this, 0, 0) arguments and gives each a size call and a placement call. The draw
 * method runs the superclass draw, then the pose method, then renders all parts inside a pushed,
 * scaled and translated GL matrix, but only while isAdult is true.
 */
package SellaTia.MobPart.Ants;

import org.lwjgl.opengl.GL11;

import unnamed.bcd;
import unnamed.bdi;
import unnamed.mp;

public class ModelAnt extends bcd
{

  //fields
    bdi Head;
    /**
     * Each side has two ear parts one unit apart in y and z, e.g. EarR1 at (-2, 19.5, -3) and
     * EarR2 at (-2, 19, -4).
     */
    bdi EarR1;
    bdi EarR2;
    bdi EarL1;
    bdi EarL2;
    bdi Body;
    bdi LegR1;
    bdi LegR2;
    bdi LegR3;
    bdi Neck;
    bdi Tail;
    bdi LegL1;
    bdi LegL2;
    bdi LegL3;

    /**
     * Right-named parts sit at x = -2 (the head at -1.5) and left-named parts at x = 0. The three
     * legs per side share y = 22 and step through z = -1, 1, 3.
     */
    public ModelAnt()
    {
      Head = new bdi(this, 0, 0);
      Head.a(0F, 0F, 0F, 2, 2, 2);
      Head.a(-1.5F, 20F, -3F);
      EarR1 = new bdi(this, 0, 0);
      EarR1.a(0F, 0F, 0F, 1, 1, 1);
      EarR1.a(-2F, 19.5F, -3F);
      EarR2 = new bdi(this, 0, 0);
      EarR2.a(0F, 0F, 0F, 1, 1, 1);
      EarR2.a(-2F, 19F, -4F);
      EarL1 = new bdi(this, 0, 0);
      EarL1.a(0F, 0F, 0F, 1, 1, 1);
      EarL1.a(0F, 19.5F, -3F);
      EarL2 = new bdi(this, 0, 0);
      EarL2.a(0F, 0F, 0F, 1, 1, 1);
      EarL2.a(0F, 19F, -4F);
      Body = new bdi(this, 0, 0);
      Body.a(0F, 0F, 0F, 1, 1, 5);
      Body.a(-1F, 22F, -1F);
      LegR1 = new bdi(this, 0, 0);
      LegR1.a(0F, 0F, 0F, 1, 2, 1);
      LegR1.a(-2F, 22F, -1F);
      LegR2 = new bdi(this, 0, 0);
      LegR2.a(0F, 0F, 0F, 1, 2, 1);
      LegR2.a(-2F, 22F, 1F);
      LegR3 = new bdi(this, 0, 0);
      LegR3.a(0F, 0F, 0F, 1, 2, 1);
      LegR3.a(-2F, 22F, 3F);
      Neck = new bdi(this, 0, 0);
      Neck.a(0F, 0F, 0F, 1, 2, 1);
      Neck.a(-1F, 21F, -2F);
      Tail = new bdi(this, 0, 0);
      Tail.a(0F, 0F, 0F, 1, 2, 2);
      Tail.a(-1F, 21F, 3F);
      LegL1 = new bdi(this, 0, 0);
      LegL1.a(0F, 0F, 0F, 1, 2, 1);
      LegL1.a(0F, 22F, -1F);
      LegL2 = new bdi(this, 0, 0);
      LegL2.a(0F, 0F, 0F, 1, 2, 1);
      LegL2.a(0F, 22F, 1F);
      LegL3 = new bdi(this, 0, 0);
      LegL3.a(0F, 0F, 0F, 1, 2, 1);
      LegL3.a(0F, 22F, 3F);
    }
    
    /**
     * Draw entry point: f5 is passed both to the GL translation and to each part's own call, so
     * the two stay in the same units.
     */
    public void a(mp entity, float f, float f1, float f2, float f3, float f4, 
            float f5)
        {
            super.a(entity, f, f1, f2, f3, f4, f5);
            a(f, f1, f2, f3, f4, f5, entity);
            // isAdult starts as true and nothing shown changes it, so in this class the parts are
            // drawn on every call.
            if (isAdult)
            {
                float f6 = 2.0F;
                GL11.glPushMatrix();
                // With f6 = 2, every axis is scaled by 0.5, so the ant is drawn at half the size
                // its part coordinates give.
                GL11.glScalef(1.0F / f6, 1.0F / f6, 1.0F / f6);
                // The translation comes after the scale, so it is halved too. A point at y = 22*f5
                // ends up at (22 + 24)*f5 / 2 = 23*f5.
                GL11.glTranslatef(0.0F, 24F * f5, 0.0F);
                
                Head.a(f5);
                EarR1.a(f5);
                EarR2.a(f5);
                EarL1.a(f5);
                EarL2.a(f5);
                Body.a(f5);
                LegR1.a(f5);
                LegR2.a(f5);
                LegR3.a(f5);
                Neck.a(f5);
                Tail.a(f5);
                LegL1.a(f5);
                LegL2.a(f5);
                LegL3.a(f5);
                // The pop matches the push above, so the half-size scale does not leak into
                // whatever is drawn after this model.
                GL11.glPopMatrix();
            }
        }

        private void setRotation(bdi model, float x, float y, float z)
        {
            model.f = x;
            model.g = y;
            model.h = z;
        }
        
        /**
         * The pose hook adds no motion of its own; it only passes its arguments to the superclass.
         */
        public void a(float f, float f1, float f2, float f3, float f4, float f5, mp entity)
        {
            super.a(f, f1, f2, f3, f4, f5, entity);
        }

    public boolean isAdult = true;

}
