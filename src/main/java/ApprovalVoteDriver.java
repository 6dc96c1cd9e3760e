import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.StringTokenizer;

import javax.swing.JFileChooser;

/*
 * This driver takes a file with a list of candidates and stores them in a list.
 */

public class ApprovalVoteDriver {
  
  public static void main(String[] args) {
    
    
    // Each element is the Set of tokens from one line; a candidate named twice on a line counts
    // once.
    ArrayList ballotList = new ArrayList();
    
    //Gets input file
    JFileChooser fileInput = new JFileChooser(".");
    int chooserChoice = fileInput.showOpenDialog(null);
    // Only CANCEL_OPTION exits here; any other result goes on to read the selected file.
    if (chooserChoice == JFileChooser.CANCEL_OPTION)
      System.exit(1);
    File file = fileInput.getSelectedFile();
    
    /*Creates a BufferedReader object from the chosen 
     * file.
     */
    BufferedReader in = null;
    try {
      in = new BufferedReader(new FileReader(file));
    } catch (FileNotFoundException e) {
      System.out.println(e.getMessage());
      System.exit(1);
    }
    
    /* Reads in the file one line at a time and adds all 
     * candidates to the list.
     */ 
    String str = null;
    try {
      str = in.readLine();
    } catch (IOException e) {}
    
    // A blank line still adds a ballot, an empty one.
    while (str != null) {
      Set ballot = new HashSet();
      StringTokenizer st = new StringTokenizer(str);
      while (st.hasMoreTokens())
        ballot.add(st.nextToken());
      
      ballotList.add(ballot);
      try {
        str = in.readLine();
      } catch (IOException e) {}
    }
    try {
      in.close();
    } catch (IOException e) {}
    
    //Prints everything read in from the file.
    Iterator itr = ballotList.iterator();
    while (itr.hasNext()){
      // Ballots print in file order, but names within one ballot follow HashSet order, not the
      // line's order.
      System.out.println(itr.next());
    }
      System.out.println();
      VoterBallots vb = new VoterBallots(ballotList);
      vb.listVotes();
      
      System.out.println();
      System.out.println(vb.candidatesWithMost());
    
    
    
  }//end main
}//end class ApprovalVoteDriver
