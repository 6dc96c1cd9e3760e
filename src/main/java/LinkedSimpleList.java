import java.util.Iterator;
import java.util.LinkedList;

/**
 * Pellets stores Point objects here and uses iterator, remove and isEmpty to track what is left.
 */
public class LinkedSimpleList implements SimpleList {
  private LinkedList list;

  public LinkedSimpleList() {
    list = new LinkedList();
  }

  public void add(Object o) {
    list.addLast(o);
  }

  public void remove(Object o) {
    // LinkedList.remove takes out only the first equal element, and nothing when there is none.
    list.remove(o);
  }

  public boolean isEmpty() {
    return list.isEmpty();
  }

  public String toString() {
    return list.toString();
  }

  public Iterator iterator() {
    return list.iterator();
  }

}
