import java.util.Iterator;

/**
 * A minimal list contract holding untyped Object elements.
 */
public interface SimpleList
{
    /**Add the given object to this list.
     *@param obj  The object to be added to the list.
     */
    public void add(Object obj);

    /**Remove the given object from the list, at the position of its first
     * occurrence.  If obj is not in the list, then the list is not changed.
     *@param obj  The object to be removed.
     */
    public void remove(Object obj);

    /**Determines whether this list is empty.
     *@return true if this list is empty, false otherwise.
     */
    public boolean isEmpty();
    
	/**
	 * Steps through the elements; the order is set by the implementing class.
	 */
	public Iterator iterator();
}
