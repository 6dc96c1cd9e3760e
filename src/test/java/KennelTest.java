/*
 * Puts a Cat, a Dog and a LoudDog in one list, has Kennel make them all speak with System.out
 * captured, and expects one line per pet in list order, with the LoudDog saying Woof twice.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;

import org.junit.Test;

public class KennelTest {
	@Test
	public void everyPetSaysItsNameAndSoundAndALoudDogBarksTwice() {
		ArrayList pets = new ArrayList();
		pets.add(new Cat("KK"));
		pets.add(new Dog("Bo"));
		pets.add(new LoudDog("Barkeley"));
		PrintStream oldOut = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			new Kennel(pets).allSpeak();
		} finally {
			System.setOut(oldOut);
		}
		assertEquals("KK Meow\nBo Woof\nBarkeley Woof Woof\n", out.toString());
	}
}
