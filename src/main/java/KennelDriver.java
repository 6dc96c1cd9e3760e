/*
 * Fills an ArrayList with Cat, Dog and LoudDog pets and passes it to a Kennel, whose allSpeak
 * prints each name with its speak result in list order.
 */
import java.util.ArrayList;

/*
 * KennelDriver.java
 */

public class KennelDriver {

	/**
	 * Main method
	 * @param args
	 */
	public static void main(String[] args) {

		ArrayList pets = new ArrayList();
		pets.add(new Cat("Mahitabel"));
		pets.add(new Cat("Calico"));
		pets.add(new Dog("Bo"));
		pets.add(new LoudDog("Barkeley"));
		pets.add(new Dog("Dottie"));
		pets.add(new Cat("KK"));
		
		Kennel theKennel = new Kennel(pets);			
		theKennel.allSpeak();

	}//main()
}//KennelDriver class
