/*
 * Tallies how many ballots in a list include each candidate name and reports the tally and the
 * leaders. The constructor fills voteCounts once, and the other methods only read it, so later
 * changes to the ballot list are not reflected.
 */
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class VoterBallots
{
    private Map voteCounts;
    
    public VoterBallots(List ballotList)
    {
        voteCounts = new HashMap();
        
        Iterator itr = ballotList.iterator();
        
        //counts how many ballots name each candidate
        while(itr.hasNext())
        {
            // Each ballot is a Set, so a name appears at most once in it and gains at most one
            // vote per ballot.
            Set ballot = (Set)itr.next();
            Iterator itrB = ballot.iterator();
            while(itrB.hasNext())
            {
                String candidate = (String)itrB.next();
                if(voteCounts.containsKey(candidate))
                {
                    Integer count = (Integer)voteCounts.get(candidate);
                    voteCounts.put(candidate, new Integer(count.intValue()+1));
                }
                else //hasn't been recorded yet
                {
                    voteCounts.put(candidate, new Integer(1));
                }
            }
        }
    }
   
    private Integer maxVotes()
    {
        // Starting at 0 means an empty map yields 0, and candidatesWithMost then returns an empty
        // set.
        Integer max = new Integer(0);
        
        Iterator itr = voteCounts.keySet().iterator();
        while(itr.hasNext())
        {
            Integer count = (Integer)voteCounts.get(itr.next());
            if(count.compareTo(max) > 0)
                max = count;
        }
        return max;
    }
    
    //returns a set of all candidates with the max # of votes
    public Set candidatesWithMost()
    {
        Integer max = maxVotes();
        
        Set result = new HashSet();
        Iterator itr = voteCounts.keySet().iterator();
        while(itr.hasNext())
        {
            String candidate = (String)itr.next();
            // equals compares the Integer values; == would compare separately created objects and
            // could miss ties.
            if(max.equals(voteCounts.get(candidate)))
            {
                result.add(candidate);
            }
        }
        
        return result;
    }
    
    public void listVotes()
    {
        // HashMap keys come back in no guaranteed order, so the printed list is unsorted.
        Iterator itr = voteCounts.keySet().iterator();
        while(itr.hasNext())
        {
            String candidate = (String)itr.next();
            System.out.println(candidate + "\t" + voteCounts.get(candidate));
        }
    }
}
