/*
 * bob and carol each appear on two ballots and alice on one, so both tied leaders are returned;
 * the HashSet collapses the repeated bob before VoterBallots sees it.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class VoterBallotsTest {
	@Test
	public void tiedCandidatesAllWinAndARepeatedNameCountsOnce() {
		ArrayList ballots = new ArrayList();
		ballots.add(new HashSet(Arrays.asList(new String[] { "alice", "bob" })));
		ballots.add(new HashSet(Arrays.asList(new String[] { "bob", "carol", "bob", "bob" })));
		ballots.add(new HashSet(Arrays.asList(new String[] { "carol" })));
		VoterBallots vb = new VoterBallots(ballots);
		assertEquals(new HashSet(Arrays.asList(new String[] { "bob", "carol" })), vb.candidatesWithMost());
	}
}
