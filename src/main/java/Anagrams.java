import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.StringTokenizer;

/**
 * Program reads a file of words and for a specified group of letters
 * and locates anagrams of those letters.
 *
 */
public class Anagrams{
	private WordCollection w;
	
	/**
	 * Each line is split on whitespace, so one line may add several words; the reader is closed at
	 * the end.
	 */
	public Anagrams(BufferedReader file) throws IOException{
		w = new WordCollection();
		String s;
		//read a word from the list
		while((s = file.readLine())!=null){
			
			StringTokenizer sTok = new StringTokenizer(s);
			while(sTok.hasMoreTokens () ){
				String word = sTok.nextToken( );
				w.addWord(word);
			}
		}//while
		file.close();
	}//constructor
	/**
	 * after the collection has been fillled with the words of the text,
	 * this routine generates anagrams -- words whose letters are
	 * the same.
	 */
	public void generateAnagrams() throws IOException{
		String searchKey;
		BufferedReader input = new BufferedReader(
				new InputStreamReader(System.in));
		do{
			System.out.print(
				"\nletters to search [#] to stop: ");
			searchKey = input.readLine();
			if(searchKey == null) searchKey = "#"; //end of input stops too
			// The stop key is checked before searching, so "#" is never passed to printMatches.
			if(!searchKey.equals("#"))
				w.printMatches(searchKey);
		}while(!searchKey.equals("#"));
	}//generateAnagrams
	
	public static void main(String[] args) throws IOException{
		Anagrams a = new Anagrams(new BufferedReader(new FileReader("small-words.txt")));
		a.generateAnagrams();
	}//main
	
}//class
