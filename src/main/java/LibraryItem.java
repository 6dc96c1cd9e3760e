/**
 * Gives a library entry an id plus a holder that can be read and set.
 */
public interface LibraryItem{
	public String id();
	
	public String holder();
	
	public void setHolder(String s);
}//interface
