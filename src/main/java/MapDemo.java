import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.TreeMap;

import javax.swing.JFileChooser;

/**
 * MapDemo.java program does a word frequency count of any text source program
 * and stores results in both a TreeMap and a HashMap. For each map the
 * program outputs its size, the elapsed time to process the file and store
 * results in the map, and the most frequently occuring word
 */
public class MapDemo {
	/**
	 * testMap performs the frequency count of the words in the source text and
	 * stores results in a Map object
	 * 
	 * @param r
	 *            reference to file
	 * @param map
	 *            reference to Map
	 * @return elapsed time in seconds
	 */
	public static double testMap(BufferedReader r, Map map) throws IOException {
		String line;
		// get time in milliseconds
		double start = System.currentTimeMillis();
		while ((line = r.readLine()) != null) {
			// create a stringtokenizer using white space delimeter
			StringTokenizer toks = new StringTokenizer(line);
			// go through tokenizer picking out the words
			while (toks.hasMoreTokens()) {
				String s = toks.nextToken();
				// Lowercasing merges "The" and "the"; only whitespace splits tokens, so "word,"
				// and "word" count separately.
				s = s.toLowerCase();
				Counter c = (Counter) map.get(s);
				// The first occurrence stores Counter(1); later ones increment that same object,
				// so no second put is needed.
				if (c == null) // 1st occurrence, add to map
					map.put(s, new Counter(1));
				else
					// increment count
					c.increment();
			}// while tokenizing a string
		}// while messing with text
		double end = System.currentTimeMillis();
		// The time includes reading the file as well as the map updates.
		return (end - start) / 1000.0;
	}// testMap

	/**
	 * mostFrequent(Map), uses an iterator to find the word in the Map that
	 * occurs most often and returns the word
	 */
	public static String mostFrequent(Map map) {
		// get an iterator from keys in the map
		Iterator it = map.keySet().iterator();
		int max = 0;
		String smax = null;
		while (it.hasNext()) {
			String s = (String) it.next();
			int count = ((Counter) map.get(s)).getValue();
			// Strict > keeps the first key reached on a tie, and TreeMap and HashMap iterate
			// differently, so the two printed words can differ; an empty map returns null.
			if (count > max) {
				max = count;
				smax = s;
			}
		}// while
		return smax;
	}// mostFrequent

	/** main method gets filename and process the text, storing results */
	public static void main(String[] args) throws IOException {
		BufferedReader reader;
		String filename = null;
		if (args.length > 0)
			filename = args[0];
		else {
			// JFileChooser comes from javax.swing.JFileChooser
			JFileChooser chooser = new JFileChooser(".");
			int retval = chooser.showOpenDialog(null);
			if (retval == JFileChooser.APPROVE_OPTION) {
				filename = chooser.getSelectedFile().getPath();
				System.out.println("testing " + filename);
			} else
				filename = "MapDemo.java";
		}
		reader = new BufferedReader(new FileReader(filename));
		// use TreeMap
		TreeMap tmap = new TreeMap();
		double treeTime = testMap(reader, tmap);
		reader.close();
		// testMap reads the first reader to the end, so a fresh one is opened for the HashMap run.
		reader = new BufferedReader(new FileReader(filename));
		HashMap hmap = new HashMap();
		double hashTime = testMap(reader, hmap);
		reader.close();
		String max = mostFrequent(tmap);
		System.out.print("TreeMap size = " + tmap.size());
		System.out.println(" in time " + treeTime);
		System.out.println("most frequent word is: " + max);
		max = mostFrequent(hmap);
		System.out.print("HashMap size = " + hmap.size());
		System.out.println(" in time " + hashTime);
		System.out.println("most frequent word is: " + max);
		// Exits explicitly, because the Swing dialog can leave the event thread running.
		System.exit(0);
	}// main method
}// MapDemo class
