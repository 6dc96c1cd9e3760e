/**
 * Fills a Library with four books and two CDs keyed by id, lists them, checks out three ids, lists
 * again and prints the holder of g8.
 */
public class LibraryDriver {

	public static void main(String[] args) {
		Library lib = new Library();
          
          lib.add (new LibraryBook("Mark Twain", "Huckleberry Finn", "a1"));
          lib.add(new LibraryBook("Mark Twain", "Tom Sawyer", "a2"));
          lib.add (new LibraryBook ("Tolstoy", "War and Peace", "c3"));
          lib.add (new LibraryBook("Charles Dickens", "Oliver Twist", "f4"));
          lib.add(new LibraryCD("Beatles", "A Hard Day's Night", "b5"));
          lib.add(new LibraryCD("Paul Simon", "Collected works", "g8"));
          // Items print in HashMap key order, which need not match the order added.
          lib.listItems();

          System.out.println();
          // Checkout sets a holder only when the item has none; an unknown id throws
          // NoSuchElementException.
          lib.checkout("a2", "Chris");
          lib.checkout("g8", "Barbara");
          lib.checkout("f4", "John");
          lib.listItems();

          System.out.println();
          System.out.println("g8 is out to "+lib.getHolder("g8"));
		

	}//main
}//Driver
