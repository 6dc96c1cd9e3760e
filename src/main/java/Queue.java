/**
 * dequeue takes out the element that has waited longest; enqueue puts one at the back.
 */
public interface Queue {
	// Methods:
	public void enqueue(Object x);
	public Object dequeue();
	/**
	 * Callers check this before dequeue, whose empty-queue behaviour each implementation decides.
	 */
	public boolean isEmpty();

}//interface Queue
