/*
 * Pet.java
 */

public abstract class Pet {

	// Attributes:
	private String myName;

	/**
	 * Stores the name once; getName returns it and no setter exists.
	 */
	public Pet(String name){
		myName = name;
	}//Pet()

	public String getName(){
		return myName;
	}//getName()

	/** returns the sound this pet makes */
	public abstract String speak();
}//Pet class
