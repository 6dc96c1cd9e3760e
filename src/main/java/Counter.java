/** A counter class that counts up */
public class Counter {
	
	/**
	 * Starts at 0 or the given start; increment has no upper bound and wraps past
	 * Integer.MAX_VALUE.
	 */
	private int myCount;
	
	/** constructor initializes counter to 0 */
	public Counter(){
		myCount = 0;
	}//constructor
	/** constructor with integer parameter initializes counter */
	public Counter(int start){
		myCount = start;
	}//constructor
	/** return count */
	public int getValue(){
		return myCount;
	}//getValue()
	/** clears value to 0 */
	public void clear(){
		myCount=0;
	}//clear()
	/** increments counter */
	public void increment(){
		myCount++;
	}//increment()
	/* returns count as string */
	public String toString(){
		// Just the number, so printing a counter shows the bare count.
		return String.valueOf(myCount);
	}//toString()
}//Counter
