import java.util.ArrayList;

/*
 * Kennel.java
 */

public class Kennel {

	// Attributes:
	private ArrayList myPets;

	/**
	 * Constructor:
	 * 
	 * pre: pets must be an ArrayList
	 */
	public Kennel(ArrayList pets){
		// The caller's list itself is kept, so later changes to it show up here.
		myPets = pets;
	}//Kennel()

	/**
	 * allSpeak ()
	 * 
	 * post: loop that asks every pet through an ArrayList to speak
	 * 		and its name.
	 */
	public void allSpeak(){
		for (int k = 0; k < myPets.size(); k++){
			// Every element must be a Pet, or this cast throws ClassCastException.
			Pet p = (Pet)myPets.get(k);
			System.out.println(p.getName()+ " " + p.speak());
		}
	}//allSpeak()
}//Kennel class
