/**
 * Exercises TreePriorityQueue with eight Integers, three of them repeats (11 twice, 14 three
 * times), which addHelper folds into the existing node's count instead of adding nodes. Four
 * rounds of peekMin, removeMin and display follow. display draws the tree rotated, right subtree
 * above, two spaces per level. removeMin unlinks a node only once its count reaches zero, so a
 * repeated minimum stays in the tree.
 */
public class TPQDriver
{

    public static void main(String[] args)
    { 
        TreePriorityQueue tpq  = new TreePriorityQueue();
       
        tpq.add(new Integer(13));
        tpq.add(new Integer(11));
        tpq.add(new Integer(14));
        tpq.add(new Integer(11));
        tpq.add(new Integer(15));
        tpq.add(new Integer(14));
        tpq.add(new Integer(14));
        tpq.add(new Integer(12));
        
        System.out.println("initial tree");
        tpq.display();
        System.out.println();
        System.out.println("peekMin  " + tpq.peekMin());
        System.out.println("removeMin  " + tpq.removeMin() );
        
        System.out.println("tree after removeMin");
        tpq.display();
        System.out.println();
        System.out.println("peekMin  " + tpq.peekMin());
        System.out.println("removeMin  " + tpq.removeMin() );
        
        System.out.println("tree after second removeMin");
        tpq.display();
        System.out.println();
        System.out.println("peekMin  " + tpq.peekMin());
        System.out.println("removeMin  " + tpq.removeMin() );
        
        System.out.println("tree after third removeMin");
        tpq.display();
        System.out.println();
        System.out.println("peekMin  " + tpq.peekMin());
        System.out.println("removeMin  " + tpq.removeMin() );
        
        System.out.println("tree after fourth removeMin");
        tpq.display();

    }

}
