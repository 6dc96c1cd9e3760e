/*
 * Keeps items first-in, first-out in an ArrayList: enqueue appends at the end and dequeue takes
 * index 0.
 */
import java.util.ArrayList;
import java.util.Iterator;

public class ArrayQueue implements Queue
{
  // The front of the queue is index 0.
  private ArrayList items;
  public ArrayQueue()
  {
    items = new ArrayList();
  }
  public void enqueue(Object x) 
  {
    items.add(x);
  }
  public Object dequeue()
  {
    // On an empty queue ArrayList.remove(0) throws IndexOutOfBoundsException.
    return items.remove(0);
  }
  public Object peekFront()
  {
    return items.get(0); 
  }
  public boolean isEmpty()
  {
    return items.isEmpty();
  }
  public String toString()
  {
    return items.toString();
  }
  public  Iterator iterator()
  {
    return items.iterator(); 
  }
}
