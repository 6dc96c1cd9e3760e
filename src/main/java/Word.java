/**
 * A word paired with its letters in sorted order. Equality, hashing and ordering all use the
 * sorted form, so anagrams count as equal.
 */
public class Word implements Comparable
{
   private String word; //the word
   private String sortWord; //same word in alphabetical order

   public Word(String fw)
   {
     word = fw;
     sortWord = sort(); //the method that creates sorted version of word

   }

   //returns the word with its characters in ascending order

   private String sort()
   {
     // An exchange sort by char code, for example "hoser" becomes "ehors" and "fred" becomes
     // "defr".
     StringBuffer sbuf = new StringBuffer(word);

     for (int i = 0; i < sbuf.length() - 1; i++)
       for (int j = i + 1; j < sbuf.length(); j++)
	  if ( sbuf.charAt(j) < sbuf.charAt(i))
	  {
            char temp = sbuf.charAt(j);
	    sbuf.setCharAt(j, sbuf.charAt(i));
	    sbuf.setCharAt(i, temp);
          }
     return new String(sbuf);
   }

   //accessor methods
   public String getWord()
   {
     return word;
   }

   public String getSorted()
   {
     return sortWord;
   }

   //true if key equals this word's sorted letters
   public boolean equals(String key)
   {
     // The key must already be in sorted order; a raw word such as "god" will not equal the sorted
     // form of "dog".
     return sortWord.equals(key);
   }

   public boolean equals(Object o)
   {
     return sortWord.equals(((Word)o).getSorted());
   }
   
   public int hashCode()
   {
    return sortWord.hashCode();
   }

   public int compareTo( Object other ) 
   {
     Word w = (Word) other;
     return sortWord.compareTo( w.sortWord ); 
   }

   public String toString()
   {
     return word+" "+sortWord;
   }

   public static void main(String[] args)
   {
      Word w = new Word("hoser");
      Word w2 = new Word("fred");
      // This compares "ehors" with "defr"; 'e' minus 'd' gives 1.
      System.out.println(w.compareTo(w2) );
   }   
   
}
