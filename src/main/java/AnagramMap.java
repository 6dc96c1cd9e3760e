import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Program reads a file of words and for a specified group of letters searches
 * and locates anagrams of those letters. Each word in the file is summarized by
 * a Word object that is associated with a Sorted version of the word.
 * 
 */
public class AnagramMap {
	/**
	 * The key is the sorted form of a word, and the value lists every input line with that key, in
	 * file order.
	 */
	private Map<String, ArrayList<String>> map;

	public AnagramMap(BufferedReader file) throws IOException {
		String s;
		map = new HashMap<String, ArrayList<String>>();
		// read a word from the list
		while ((s = file.readLine()) != null) {
			// create a Word object
			Word w = new Word(s);
			// use the Sorted string as the key, the word
			// as the value
			String sorted = w.getSorted();
			// add to the map
			if (map.containsKey(sorted)) {
				// get the existing list, add the word to it
				ArrayList<String> alist = map.get(sorted);
				// A line repeated in the file is added again, so one list can hold the same word
				// twice.
				alist.add(w.getWord());
			} else {
				// need to create the list, add to map
				ArrayList<String> alist = new ArrayList<String>();
				alist.add(w.getWord());
				map.put(sorted, alist);
			}
		}// while
		// The constructor closes the reader it is given, so callers must not read from it
		// afterwards.
		file.close();
		// Size counts distinct sorted keys, not lines read.
		System.out.println("Size = " + map.size());
	}// constructor

	/**
	 * after map has been fillled with the words of the text, this routine
	 * generates anagrams -- words whose letters are the same.
	 */
	public void generateAnagrams() throws IOException {
		String searchKey;
		BufferedReader input = new BufferedReader(new InputStreamReader(
				System.in));
		Word searchWord;
		do {
			System.out
					.print("\nletters to search [#] to stop: ");
			searchKey = input.readLine();
			if (searchKey == null) searchKey = "#"; // end of input stops too
			// create a word object from the search key
			searchWord = new Word(searchKey);
			// search the map using the sorted version of the word
			if (map.containsKey(searchWord.getSorted())) {
				// get the list, print it
				System.out.println(map.get(searchWord.getSorted()));
			}
		} while (!"#".equals(searchKey));
	}// generateAnagrams

	public static void main(String[] args) throws IOException {
		AnagramMap a = new AnagramMap(new BufferedReader(new FileReader(
				"words.txt")));
		a.generateAnagrams();
	}// main

}// class
