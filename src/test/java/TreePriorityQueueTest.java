/*
 * Adds eight Integers with repeats, checks that peekMin and removeMin agree at every step in
 * ascending order, and that peekMin on an empty queue throws.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.NoSuchElementException;

import org.junit.Test;

public class TreePriorityQueueTest {
	@Test
	public void removeMinGivesEveryValueInOrderWithItsRepeats() {
		TreePriorityQueue tpq = new TreePriorityQueue();
		int[] added = { 13, 11, 14, 11, 15, 14, 14, 12 };
		for (int k = 0; k < added.length; k++)
			tpq.add(Integer.valueOf(added[k]));
		// 11 comes out twice and 14 three times, so each repeat is returned once per add, not once
		// per distinct value.
		int[] expected = { 11, 11, 12, 13, 14, 14, 14, 15 };
		for (int k = 0; k < expected.length; k++) {
			assertEquals(Integer.valueOf(expected[k]), tpq.peekMin());
			assertEquals(Integer.valueOf(expected[k]), tpq.removeMin());
		}
		assertTrue(tpq.isEmpty());
	}

	@Test(expected = NoSuchElementException.class)
	public void peekMinOfAnEmptyQueueThrows() {
		new TreePriorityQueue().peekMin();
	}
}
