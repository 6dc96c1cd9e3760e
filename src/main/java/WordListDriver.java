/*
 * Runs WordList on five words, printing counts by length, then removing 4-, 3- and 2-letter words
 * in turn.
 */
import java.util.ArrayList;

public class WordListDriver 
{
    public static void main( String[] args )
    {
        ArrayList words = new ArrayList();
        words.add("cat");
        words.add("mouse");
        words.add("frog");
        words.add("dog");
        words.add("pig");
        
        WordList wl = new WordList(words);
        wl.printWordList();
        
        // This prints 1 (frog); the next line prints 3 for cat, dog and pig.
        System.out.println( "four letter count " + wl.numWordsOfLength(4) );
        System.out.println( "three letter count " + wl.numWordsOfLength(3) );
        // No word has two letters, so this prints 0.
        System.out.println( "two letter count " + wl.numWordsOfLength(2) );
        
        wl.removeWordsOfLength( 4 );
        System.out.println( "Four letter words removed" );
        wl.printWordList();
        
        wl.removeWordsOfLength( 3 );
        System.out.println( "Three letter words removed" );
        wl.printWordList();
        
        // Only mouse remains here, so with no two-letter words the list prints unchanged as
        // [mouse].
        wl.removeWordsOfLength( 2 );
        System.out.println( "Two letter words removed" );
        wl.printWordList();
    }
}
