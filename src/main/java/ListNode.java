/**
 * One node of MyLinkedList: a value and the next node, null at the end.
 */
public class ListNode {
  private Object value;
  private ListNode next;

  public ListNode(Object initValue, ListNode initNext) {
    value = initValue;
    next = initNext;
  }

  public Object getValue() {
    return value;
  }

  public ListNode getNext() {
    return next;
  }

  /**
   * Relinking is the only change a node allows; its value is fixed at construction, so changing an
   * element means replacing its node.
   */
  public void setNext(ListNode theNewNext) {
    next = theNewNext;
  }
}
