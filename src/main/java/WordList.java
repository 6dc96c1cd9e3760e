/*
 * Counts or removes the strings of a given length in an ArrayList of Strings, and prints the list.
 */
import java.util.ArrayList;

public class WordList 
{
    // instance variables
    private ArrayList myList;
    
    /**
     * Constructor for objects of class WordList
     */
    public WordList( ArrayList words )
    {
        // The caller's list is stored, not copied, so removals change it too.
        myList = words;
    }//end constructor
    
    public int numWordsOfLength( int len )
    {
        int count = 0;
        for( int k = 0; k < myList.size(); k++ )
        {
            String word = (String)myList.get( k );
            if( word.length() == len )
                count++;
        }
        return count;
    }//end numWordsOfLength
    
    public void removeWordsOfLength( int len )
    {
        int k = 0;
        // k advances only when no word is removed, because remove(k) shifts the next word into
        // slot k.
        while( k < myList.size() )
        {
            String word = (String)myList.get( k );
            if( word.length() == len )
                myList.remove( k );
            else
                k++;
        }
    }//end removeWordsOfLength

    public void printWordList()
    {
        System.out.println( myList );
    }
    
}//end class WordList
