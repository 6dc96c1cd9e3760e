/**
 * A singly linked list of ListNode cells reached from head, which is null when the list is empty.
 * Adding at the front takes one step, while adding at the end, adding in order, finding and
 * removing all walk from head.
 */
public class MyLinkedList { 
  private ListNode head;

  public MyLinkedList(){
  }
  
  public boolean isEmpty() {
    return head == null;
  }
  
  public void addAtFront (Object o) {
    head = new ListNode(o, head);
  }
  
  public void addAtEnd (Object o) {
    if (head == null) {
      head = new ListNode(o, null);
      return;
    }
    ListNode p = head;
    // Walks to the last node, so appending costs one step per element.
    while (p.getNext() != null)
      p = p.getNext();
    p.setNext(new ListNode(o, null));
  }
  
  public void addInOrder(Object o) {
    // goes before the first element greater than o
    if (head == null || ((Comparable)o).compareTo(head.getValue()) < 0) {
      addAtFront(o);
      return;
    }
    ListNode p = head;
    // Using >= steps past equal values, so a new duplicate lands after its existing copies.
    while (p.getNext() != null && ((Comparable)o).compareTo(p.getNext().getValue()) >= 0)
      p = p.getNext();
    p.setNext(new ListNode(o, p.getNext()));
  }
  
  public Object find (Object key) {
    for (ListNode p = head; p != null; p = p.getNext())
      if (p.getValue().equals(key))
        return p.getValue();
    return null;
  }
  
  public boolean remove(Object o){
    if (head == null)
      return false;
    if (head.getValue().equals(o)) {
      head = head.getNext();
      return true;
    }
    ListNode p = head;
    // Stops at the node before the first match, so only that first match is unlinked.
    while (p.getNext() != null && !p.getNext().getValue().equals(o))
      p = p.getNext();
    if (p.getNext() == null)
      return false;
    p.setNext(p.getNext().getNext());
    return true;
  }
  
  public String toString() {
    String result="";
    for (ListNode p = head; p != null; p = p.getNext())
      result += (p == head ? "" : " ") + p.getValue();
    return result;
  }
  
  public static void main(String[] args)
  {
    MyLinkedList l = new MyLinkedList();
    l.addAtFront("minion");
    l.addAtEnd("of");
    l.addAtEnd("Zuul");
    l.addAtFront("Gozer");
    // Prints "Gozer minion of Zuul".
    System.out.println(l);
  }
}
