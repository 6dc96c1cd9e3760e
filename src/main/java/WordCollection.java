import java.util.ArrayList;

public class WordCollection
{
  //declare private array list
  private ArrayList allWords;

  //constructor
  public WordCollection()
  {
    allWords = new ArrayList();
  }

  public void addWord( String newString )
  {     //wraps the string in a new Word and adds it to the ArrayList
    allWords.add(new Word(newString));
  }

  /**
   * Matches are found by sorted letters, so a key of "god" prints "dog".
   */
  public void printMatches( String key )
  {// pre: key is not null
   // post: all words in the collection
   //  that are anagrams of key are
   // printed on one line, each preceded by a tab.

    Word temp = new Word( key );
    int tally = 0;

    System.out.println( "Matches for letters: " + key );

    //tally counts the matches found

    for(int i = 0; i < allWords.size(); i++)
    {
        // get returns Object, but the call still dispatches to Word.equals(Object), which compares
        // sorted letters.
        if(allWords.get(i).equals(temp))
        {
          System.out.print("\t" + ((Word)allWords.get(i)).getWord());
          tally++;
        }
    }

    System.out.println();

    // The no-match message follows the empty line printed just above.
    if (tally == 0) System.out.println("No matches were found.");
  }

  public void printWords() //print all words
  {
    for( int i = 0; i < allWords.size(); i++)
    {
      System.out.println( allWords.get(i) );
    }
  } 
}
