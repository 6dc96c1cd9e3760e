/**
 * Soccer athlete that adds assists and goals to the fields Athlete keeps.
 */
public class SoccerPlayer extends Athlete
{
   //instance variables specific to soccer
   private int assists;
   private int goals;

   //constructor
   public SoccerPlayer(String first, String last, double ht, int wt, boolean forms, String gen, String sp, int asts, int gls)
   {
      super( first, last, ht, wt, forms, gen, sp);
      assists = asts;
      goals = gls;
   }

   //inherits printInfo from Athlete.
   
   //overrides methods to display statistics
   public void displayStats()
   {
      // Prints the name and soccer stats on one line.
      System.out.println( getName() + " " + assists +" assists " + goals + " goals");
   }

   public String toString()
   {
	   // Adds the stats on a second, indented line after Athlete's text.
	   return super.toString() +"\n  "+ assists + " assists " + goals + " goals";
   }
}
