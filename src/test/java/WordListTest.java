/*
 * cat, dog and pig give three words of length 3; removing them changes the very list passed in,
 * leaving mouse and frog.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class WordListTest {
	@Test
	public void countsAndRemovesAdjacentWordsOfOneLength() {
		ArrayList words = new ArrayList(Arrays.asList(new String[] { "cat", "mouse", "dog", "pig", "frog" }));
		WordList wl = new WordList(words);
		assertEquals(3, wl.numWordsOfLength(3));
		assertEquals(0, wl.numWordsOfLength(2));
		wl.removeWordsOfLength(3);
		assertEquals("[mouse, frog]", words.toString());
	}
}
