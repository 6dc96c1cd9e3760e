import java.util.Iterator;

/**
 * Pellets stores Point objects here and uses iterator, remove and isEmpty to track what is left.
 */
public class LinkedSimpleList implements SimpleList {

  public LinkedSimpleList() {
    
  }

  public void add(Object o) {
    
  }

  public void remove(Object o) {
    
  }

  public boolean isEmpty() {
    return true;
  }

  public String toString() {
    return null;
  }

  public Iterator iterator() {
    return null;
  }

}
