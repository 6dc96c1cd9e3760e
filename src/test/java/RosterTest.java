/*
 * Builds a Roster from four text lines before each test and captures System.out, so each test sees
 * only what its own print calls add.
 */
import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RosterTest {
	private final PrintStream oldOut = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Roster roster;

	@Before
	public void read() throws Exception {
		System.setOut(new PrintStream(out));
		// Each line holds a name, two numbers, a flag, a gender, a sport, then zero to three stats
		// whose count depends on the sport.
		roster = new Roster(new BufferedReader(new StringReader(
				"Ann Lee 5.9 140 true female volleyball 120 85 40\n"
				+ "Dana Ruiz 5.6 130 true female soccer 7 12\n"
				+ "Gil Ray 5.7 150 true male tennis\n"
				+ "Carl Diaz 6.4 190 false male volleyball 15 70 110\n")));
	}

	@After
	public void restore() {
		System.setOut(oldOut);
	}

	@Test
	public void printRosterListsOnlyThatSport() {
		roster.printRoster("volleyball");
		roster.printRoster("soccer");
		// Players print in file order within a sport, and Gil Ray, the only tennis player, never
		// appears.
		assertEquals("Ann Lee volleyball\nCarl Diaz volleyball\nDana Ruiz soccer\n", out.toString());
	}

	@Test
	public void printStatsShowsEachSportsOwnStats() {
		roster.printStats("volleyball");
		roster.printStats("soccer");
		// Labels follow the sport: assists, digs and kills for volleyball, and assists and goals
		// for soccer, matching the number of stats on each line.
		assertEquals("Ann Lee 120 assists 85 digs 40 kills\nCarl Diaz 15 assists 70 digs 110 kills\n"
				+ "Dana Ruiz 7 assists 12 goals\n", out.toString());
	}
}
