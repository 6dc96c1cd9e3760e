import java.util.Iterator;

/**
 * Caterpillar casts its body queue to this class to call iterator, so that cast requires an
 * ArrayQueue.
 */
public class ArrayQueue implements Queue
{
  public ArrayQueue()
  {}
  public void enqueue(Object x) 
  {}
  public Object dequeue()
  {
    return null;
  }
  public Object peekFront()
  {
    return null; 
  }
  public boolean isEmpty()
  {
    return true;
  }
  public String toString()
  {
    return null;
  }
  public  Iterator iterator()
  {
    return null; 
  }
}
