/*
 * Checks the output of MyLinkedList's own main, then sorted insertion, lookup and removal on new
 * lists.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MyLinkedListTest {
	@Test
	public void mainPrintsTheListItBuilds() {
		PrintStream oldOut = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			MyLinkedList.main(new String[0]);
		} finally {
			System.setOut(oldOut);
		}
		assertEquals("Gozer minion of Zuul\n", out.toString());
	}

	@Test
	public void addInOrderKeepsTheListAscending() {
		MyLinkedList l = new MyLinkedList();
		l.addInOrder("m");
		l.addInOrder("c");
		l.addInOrder("x");
		l.addInOrder("f");
		// Inserting m, c, x, f in that order must give c f m x, each value going before the first
		// larger one; toString puts single spaces between values.
		assertEquals("c f m x", l.toString());
	}

	@Test
	public void findAndRemoveTheFirstEqualElement() {
		MyLinkedList l = new MyLinkedList();
		l.addAtEnd("a");
		l.addAtEnd("b");
		l.addAtEnd("c");
		// A new String equal to b is still found, so find compares with equals, not identity.
		assertEquals("b", l.find(new String("b")));
		assertNull(l.find("z"));
		// remove returns false when nothing matched; removing the head, then the tail, then the
		// last element covers each relinking case.
		assertFalse(l.remove("z"));
		assertTrue(l.remove("a"));
		assertTrue(l.remove("c"));
		assertEquals("b", l.toString());
		assertTrue(l.remove("b"));
		assertTrue(l.isEmpty());
	}
}
