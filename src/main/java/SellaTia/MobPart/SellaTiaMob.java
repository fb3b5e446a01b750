/*
 * Common contract of the animal, aquatic and flying bases.
 */
package SellaTia.MobPart;

public interface SellaTiaMob {
	
	public void getMobType();
	
	public void setAdult(boolean isAdult);

}
