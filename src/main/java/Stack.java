/**
 * pop takes out the element pushed last.
 */
public interface Stack {
	// Methods:
	public void push(Object x);
	public Object pop();
	/**
	 * Check before pop; ArrayStack throws when popped while empty.
	 */
	public boolean isEmpty();

}//interface Stack
