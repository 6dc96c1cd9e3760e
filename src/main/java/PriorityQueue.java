/**
 * Declares operations to add items and to remove or peek at a minimum.
 */
public interface PriorityQueue {
	// Methods:
	public boolean isEmpty();
	public void add(Object item);
	public Object removeMin();
	public Object peekMin();
	
}//interface PriorityQueue
