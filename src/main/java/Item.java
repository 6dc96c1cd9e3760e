/**
 * A value in TreePriorityQueue with the number of times it was added.
 */
public class Item
{
    private Comparable data;
    /**
     * Starts at 1 because an Item is made on the first add; decrementCount has no floor, so the
     * count can reach zero or go below.
     */
    private int count;

    public Item(Comparable obj)
    {
        data = obj;
        count = 1;
    }

    public Comparable getData()
    {
        return data;
    }

    public int getCount()
    {
        return count;
    }

    public void incrementCount()
    {
        count++;
    }

    public void decrementCount()
    {
        count--;
    }

    public String toString()
    {
        // For example "14 (3)" for 14 added three times.
        return data + " (" + count + ")";
    }
}
