/*
 * Builds a Roster from a reader on athletes.txt in the working directory, then calls printRoster
 * for volleyball and for soccer and printStats for volleyball, each after a heading.
 */
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/*
 * AthleteDriver.java
 */

public class AthleteDriver {
  
  public static void main(String[] args) throws IOException {
    
    Roster r = new Roster (new BufferedReader(new FileReader("athletes.txt")));
    System.out.println("Volleyball players: ");
    r.printRoster("volleyball");
    
    System.out.println();
    System.out.println("Soccer players: ");
    r.printRoster("soccer");
    
    System.out.println("\n\nVolleyball Player Stats");
    r.printStats("volleyball");
    
    
    
  }//end main()

}//end class AthleteDriver
