/**
 * LoudDog.java
 * 
 * Test 1 for extension of class Dog
 * 
 *
 */
public class LoudDog extends Dog{

	public LoudDog(String name) {
		super(name);
	}

	/* (non-Javadoc)
	 * 
	 * overriding superclass to add something more.
	 */
	public String speak() {
		// Calls Dog's speak twice with a space between, so the sound depends entirely on Dog.
		return super.speak() + " " + super.speak();
	}
}//class LoudDog
