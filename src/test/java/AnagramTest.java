/*
 * Checks three anagram tools by swapping System.out and System.in for in-memory streams, giving
 * each word list through a StringReader and the typed letters through stdin, then comparing the
 * exact captured text. restore puts the real streams back after every test.
 */
import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AnagramTest {
	private static final String PROMPT = "\nletters to search [#] to stop: ";
	private final PrintStream oldOut = System.out;
	private final InputStream oldIn = System.in;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void capture() {
		System.setOut(new PrintStream(out));
		// odg should find dog and god, xyz should find nothing, and # ends the loop, which is why
		// the prompt shows once more at the end.
		System.setIn(new ByteArrayInputStream("odg\nxyz\n#\n".getBytes()));
	}

	@After
	public void restore() {
		System.setOut(oldOut);
		System.setIn(oldIn);
	}

	@Test
	public void anagramMapPrintsTheWordsOfTheTypedLetters() throws Exception {
		new AnagramMap(new BufferedReader(new StringReader("dog\ngod\ncat\n"))).generateAnagrams();
		// Three words giving Size = 2 means dog and god share one entry; xyz adds only the next
		// prompt.
		assertEquals("Size = 2\n" + PROMPT + "[dog, god]\n" + PROMPT + PROMPT, out.toString());
	}

	@Test
	public void anagramsPrintsMatchesAndSaysWhenThereAreNone() throws Exception {
		new Anagrams(new BufferedReader(new StringReader("dog cat\ngod\n"))).generateAnagrams();
		assertEquals(PROMPT + "Matches for letters: odg\n\tdog\tgod\n"
				+ PROMPT + "Matches for letters: xyz\n\nNo matches were found.\n" + PROMPT, out.toString());
	}

	@Test
	public void wordComparesBySortedLetters() {
		Word.main(new String[0]);
		assertEquals("1\n", out.toString());
	}
}
