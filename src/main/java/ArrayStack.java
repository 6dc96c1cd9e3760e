/*
 * Push appends and pop removes the last index, so neither shifts elements; popping an empty stack
 * makes ArrayList.remove throw.
 */
import java.util.ArrayList;

/**
 * A Stack kept in an ArrayList; the top is the last element.
 */
public class ArrayStack implements Stack
{
  private ArrayList list = new ArrayList();

  public void push(Object x)
  {
    list.add(x);
  }
  public Object pop()
  {
    return list.remove(list.size() - 1);
  }
  public boolean isEmpty()
  {
    return list.isEmpty();
  }
}
