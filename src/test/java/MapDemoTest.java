/*
 * Runs the same counting over a TreeMap and a HashMap, so the result must not depend on the kind
 * of map.
 */
import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class MapDemoTest {
	/**
	 * Lower-casing merges The, the and THE, leaving five keys (the, cat, saw, a, dog), with the
	 * counted 3 times.
	 */
	private static final String TEXT = "The cat saw a dog\nthe dog saw THE cat\n";

	@Test
	public void wordsAreCountedWithoutCaseInEitherMap() throws Exception {
		Map[] maps = { new TreeMap(), new HashMap() };
		for (int k = 0; k < maps.length; k++) {
			MapDemo.testMap(new BufferedReader(new StringReader(TEXT)), maps[k]);
			assertEquals(5, maps[k].size());
			assertEquals("the", MapDemo.mostFrequent(maps[k]));
			assertEquals(3, ((Counter) maps[k].get("the")).getValue());
		}
	}
}
