/*
 * Uses ArrayStack and ListQueue to check that findMin leaves the stack unchanged and that reverse
 * flips a queue, an empty one included.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StackandQueueTest {
	@Test
	public void findMinReturnsTheSmallestWord() {
		Stack s = new ArrayStack();
		String[] list = { "zebra", "monkey", "dog", "tiger" };
		for (int k = 0; k < list.length; k++)
			s.push(list[k]);
		assertEquals("dog", StackandQueue.findMin(s));
		// the stack keeps its elements, top first
		for (int k = list.length - 1; k >= 0; k--)
			assertEquals(list[k], s.pop());
		assertEquals(true, s.isEmpty());
	}

	@Test
	public void reverseTurnsTheQueueAround() {
		Queue q = new ListQueue();
		q.enqueue("zebra");
		q.enqueue("monkey");
		q.enqueue("tiger");
		StackandQueue.reverse(q);
		assertEquals("[tiger, monkey, zebra]", q.toString());
		Queue empty = new ListQueue();
		// An empty queue must come back empty, not throw.
		StackandQueue.reverse(empty);
		assertEquals("[]", empty.toString());
	}
}
