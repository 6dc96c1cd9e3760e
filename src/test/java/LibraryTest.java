/*
 * Checks holders by id: a second checkout of an item already out keeps the first holder, an item
 * never checked out has a null holder, and an unknown id throws NoSuchElementException.
 */
import static org.junit.Assert.assertEquals;

import java.util.NoSuchElementException;

import org.junit.Test;

public class LibraryTest {
	@Test
	public void aSecondCheckoutKeepsTheFirstHolder() {
		Library lib = new Library();
		lib.add(new LibraryBook("Mark Twain", "Tom Sawyer", "a2"));
		lib.add(new LibraryCD("Paul Simon", "Collected works", "g8"));
		lib.checkout("g8", "Barbara");
		lib.checkout("g8", "John");
		assertEquals("Barbara", lib.getHolder("g8"));
		assertEquals(null, lib.getHolder("a2"));
	}

	@Test(expected = NoSuchElementException.class)
	public void checkoutOfAnUnknownIdThrows() {
		new Library().checkout("zz", "Chris");
	}
}
