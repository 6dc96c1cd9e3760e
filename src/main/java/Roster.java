/*
 * Reads one player per line from a text file into a shared list of VballPlayer and SoccerPlayer
 * objects. printRoster and printStats filter that list by getSport and let each object's own
 * printInfo or displayStats do the printing.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.StringTokenizer;

public class Roster
{
  //reads data from file, creates players
  public Roster( BufferedReader file )throws IOException
  {
	  String line;
	  
	  // allPlayers is declared below, but its initializer runs before this constructor body, so
	  // the list already exists here.
	  while ((line = file.readLine()) != null)
	  {
	     // Tokens split on whitespace. A short line throws NoSuchElementException, and a
	     // non-numeric number field throws NumberFormatException.
	     StringTokenizer sTok = new StringTokenizer( line );
	     String first = sTok.nextToken();
	     String last = sTok.nextToken();
	     double ht = Double.parseDouble( sTok.nextToken() );
	     int wt = Integer.parseInt( sTok.nextToken() );
	     // Only the text "true", in any letter case, gives true; any other token gives false.
	     boolean meds = new Boolean(sTok.nextToken()).booleanValue();
		 String gender = sTok.nextToken();
		 String sport = sTok.nextToken();
		 
		 // A line whose sport is neither value is parsed up to the sport and then dropped.
		 if ( sport.equals("volleyball") )
		 {
		   int assists = Integer.parseInt( sTok.nextToken() );
		   int digs = Integer.parseInt( sTok.nextToken() );
		   int kills = Integer.parseInt( sTok.nextToken() );
		   allPlayers.add(new VballPlayer( first, last, ht, wt, meds, gender, sport, assists, digs, kills));
		 }
		 else if ( sport.equals("soccer") )
		 {			 
		   int assists = Integer.parseInt( sTok.nextToken() );
		   int goals = Integer.parseInt( sTok.nextToken() );
		   allPlayers.add(new SoccerPlayer( first, last, ht, wt, meds, gender, sport, assists, goals ));
	     }
	  }
      file.close();
   }

   //declare and default construct array to hold all athletes' info.
   private ArrayList allPlayers = new ArrayList();

   //method to print out roster - this is where we'll demonstrate
   //polymorphism
   public void printRoster( String sp )
   {
		for( int i = 0; i < allPlayers.size(); i++)
			if( ((Athlete)allPlayers.get(i)).getSport().equals(sp))
				((Athlete)allPlayers.get(i)).printInfo();
   }

   public void printStats( String sp )
   {
		for ( int i = 0; i < allPlayers.size(); i++ )
		{
			Athlete a = (Athlete)allPlayers.get( i );
			if ( a.getSport().equals( sp ) )
				a.displayStats();
		}
   }
}
