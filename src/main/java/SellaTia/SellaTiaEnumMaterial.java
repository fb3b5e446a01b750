/*
 * Holds fixed stats per material, read through public final fields or the two getters.
 */
package SellaTia;

public enum SellaTiaEnumMaterial
{
	/**
	 * The arguments follow constructor order: durability 400, damage 1, strength 1F, stack size 1.
	 */
	CROSSBOW(400,1,1F,1);
	
	public final int durabilityBase;
	public final int damageBase;
	public final float strVsBlock;
	public final int maxStackSize;

	SellaTiaEnumMaterial(int durability, int damage, float strength, int maxStacksize)
	{
		this.durabilityBase = durability;
		this.damageBase = damage;
		this.strVsBlock = strength;
		this.maxStackSize=maxStacksize;
	}

	public float getStrVsBlock()
	{
		return this.strVsBlock;
	}

	public int getMaxStackSize() { return this.maxStackSize; }
}
