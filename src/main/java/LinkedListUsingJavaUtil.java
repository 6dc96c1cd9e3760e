import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

public class LinkedListUsingJavaUtil {

	/*
	 * createOriginalList()
	 *
	 * creates a list of the given String objects and returns a reference.
	 */
	public static LinkedList createOriginalList(String[] values) {
		// Elements keep array order; an empty array gives an empty list.
		LinkedList list = new LinkedList();
		for (int k = 0; k < values.length; k++)
			list.add(values[k]);
		return list;
	} // createOriginalList()



	/*
	 * doubleList()
	 *
	 * Takes in the reference to the list and inserts after each String a copy
	 * of it with "*" added to the end.
	 *
	 */
	public static LinkedList doubleList(LinkedList list) {
		ListIterator iter = list.listIterator();
		while (iter.hasNext()) {
			String s = (String) iter.next() + "*";
			// ListIterator.add inserts before the cursor, so next() skips the new copy and it is
			// never doubled again; A,B becomes A,A*,B,B*.
			iter.add(s);
		} // while
		// The same list is modified in place and returned.
		return list;
	} // doubleList()



	/*
	 * displayList()
	 *
	 * prints the contents of the list, with each object separated by a blank space
	 * Output is to be given in the order stored in the list, enclosed in parentheses.
	 */
	public static void displayList(LinkedList list) {
		Iterator iter = list.iterator();
		System.out.print("( ");
		while (iter.hasNext()) {
			System.out.print(iter.next() + " ");
		} // while
		System.out.println(")");
	} // displayList()



	/*
	 * displayListInReverse()
	 *
	 * prints the contents of the list in the REVERSE order of the way they are stored,
	 * with each object separated by a blank space.  Output is enclosed in parentheses.
	 *
	 */
	public static void displayListInReverse(LinkedList list) {
		// Starting the cursor at size() puts it after the last element, so previous() walks back
		// to the first.
		ListIterator iter = list.listIterator(list.size());
		System.out.print("( ");
		while (iter.hasPrevious()) {
			System.out.print(iter.previous() + " ");
		} // while
		System.out.println(")");

	}
	 // displayListInReverse()
		
	public static void removeDupes(LinkedList list) {
		// for each element kept, remove every later one equal to it
		for (int k = 0; k < list.size(); k++) {
			Object first = list.get(k);
			ListIterator iter = list.listIterator(k + 1);
			while (iter.hasNext()) {
				if (iter.next().equals(first))
					iter.remove();
			} // while
		} // for
	}



	/*
	 * main()
	 *
	 * Calls the methods above and displays the list at the various stages.
	 *
	 */
	public static void main(String[] args) {
		// Adjacent duplicates; after doubling the list is A A* A A* B B* C C* C C* D D*.
		String[] values = { "A", "A", "B", "C", "C", "D" };
		LinkedList list = createOriginalList(values);
		System.out.println("\nOriginal List: ");
		displayList(list);
		list = doubleList(list);
		System.out.println("\nModified List:");
		displayList(list);
		System.out.println("\nModified List IN REVERSE:");
		displayListInReverse(list);
		removeDupes(list);
		System.out.println("\nList with duplicates removed:");
		displayList(list);
		
		System.out.println();
	} // main()


}
