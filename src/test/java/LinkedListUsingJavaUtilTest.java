/*
 * Runs main with System.out captured, then calls removeDupes directly on a list of three equal
 * values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedList;

import org.junit.Test;

public class LinkedListUsingJavaUtilTest {
	@Test
	public void mainRemovesTheDuplicatesOfTheDoubledList() {
		PrintStream oldOut = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			LinkedListUsingJavaUtil.main(new String[0]);
		} finally {
			System.setOut(oldOut);
		}
		// Only the ending is pinned, so main may print anything before it; A and A* both stay
		// because the strings differ.
		assertTrue(out.toString().endsWith("List with duplicates removed:\n( A A* B B* C C* D D* )\n\n"));
	}

	@Test
	public void removeDupesKeepsOneOfARepeatedValue() {
		// Three equal values must collapse to a single x.
		LinkedList list = LinkedListUsingJavaUtil.createOriginalList(new String[] { "x", "x", "x" });
		LinkedListUsingJavaUtil.removeDupes(list);
		assertEquals("[x]", list.toString());
	}
}
