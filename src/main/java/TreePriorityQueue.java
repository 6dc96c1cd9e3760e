import java.util.NoSuchElementException;

/**
 * A binary search tree holding one node per distinct value, with an Item count for repeats. The
 * minimum is always the leftmost node.
 */
public class TreePriorityQueue implements PriorityQueue
{
    private TreeNode root;

    //*************************************************************
    //   Constructor: Sets up this empty tree priority queue.
    //*************************************************************
    public TreePriorityQueue()
    {
        root  = null;
    }

    //*************************************************************
    //   Returns true if this BST is empty; otherwise, returns false.
    //*************************************************************
    public boolean isEmpty()
    {
        return(root == null);
    }


    //*************************************************************
    //   Adds element to this BST. Calls the private addHelper method,
    //   passing element and the reference to the root of the tree.
    //*************************************************************
    public void add(Object obj)
    {
        // Elements must be Comparable and mutually comparable, or the cast or compareTo throws.
        root = addHelper( (Comparable)obj, root );
    }


    //***************************************************************
    //Adds the given element to a leaf of the BST whose root is t.
    //If element is equal to an item already in the BST, this
    //node's count is incremented by 1. Returns the modified BST.
    //***************************************************************

    private TreeNode addHelper(Comparable obj, TreeNode t)
    {
        if (t ==  null)
            t = new TreeNode(new Item(obj));
        else 
        {
        	Item it = (Item)t.getValue();
        	Comparable data = it.getData();
            // Equal values raise the count instead of adding a node, so tree size equals the
            // number of distinct values.
            if (obj.compareTo(data) ==  0)
            	it.incrementCount();

        	else if (obj.compareTo(data) <  0)
        		t.setLeft(addHelper(obj, t.getLeft()));
        	else
        		t.setRight(addHelper(obj, t.getRight()));
        }
        return t;
    }
    
    //pre: queue is not empty
    public Object removeMin()
    {
    	//make note of min, return it later
    	if( root.getLeft() ==  null )
    	{
    		Item it = (Item)root.getValue();
    		Object min = it.getData();
    		it.decrementCount();
    		// The node stays while its count is above zero, so a value added n times is returned
    		// by n calls.
    		if( it.getCount() ==  0 )
    		{
    			// The root has no left child, so its right subtree already holds every remaining
    			// value.
    			root = root.getRight();
    		}
    		return min;
    	}
    	else
    	{
	    	TreeNode ptr = root.getLeft();
	    	TreeNode parent = root;
	    	
	    	while( ptr.getLeft() != null )
	    	{
	    		parent = ptr;
	    		ptr = ptr.getLeft();
	    	}
	    	Item it = (Item)ptr.getValue();
	    	Object min = it.getData();
	    	it.decrementCount();
	    	if( it.getCount() ==  0 )
	    	{
	    		// The leftmost node has no left child, so moving its right subtree into the
	    		// parent's left keeps BST order.
	    		parent.setLeft( ptr.getRight() );
	    	}
	    	return min;
    	}
    }
    
    //throws NoSuchElementException if the queue is empty
    public Object peekMin()
    {
    	if( root == null )
    		throw new NoSuchElementException();
    	//traverse to left most node
    	TreeNode ptr = root;
    	while( ptr.getLeft() != null )
    		ptr = ptr.getLeft();
    	Item it = (Item)ptr.getValue();
    	return it.getData();
    }
    
    public void display()
    {
           displayHelper(0, root);
    }
    
    private void displayHelper(int level, TreeNode t)
    {
       if (t != null)
       {
           // The right subtree prints first, indented two spaces per level, so the output reads as
           // the tree turned on its side with larger values on top.
           displayHelper(level+1, t.getRight());
           for ( int k = 0; k < level; k++ )
               System.out.print( "  " );
           System.out.println(t.getValue());
           displayHelper(level+1, t.getLeft());
       }
   }

  
}
