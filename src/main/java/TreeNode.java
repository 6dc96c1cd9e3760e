/**
 * One node of TreePriorityQueue: a value and left and right children, null when absent.
 */
public class TreeNode
{
    private Object value;
    private TreeNode left;
    private TreeNode right;

    /**
     * Both children start null, so a new node is a leaf until setLeft or setRight links it in.
     */
    public TreeNode(Object initValue)
    {
        value = initValue;
    }

    public Object getValue()
    {
        return value;
    }

    public TreeNode getLeft()
    {
        return left;
    }

    public TreeNode getRight()
    {
        return right;
    }

    /**
     * Replaces the whole left subtree, and passing null detaches everything below it; setRight
     * does the same for the right side.
     */
    public void setLeft(TreeNode theNewLeft)
    {
        left = theNewLeft;
    }

    public void setRight(TreeNode theNewRight)
    {
        right = theNewRight;
    }
}
