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
	}

}
