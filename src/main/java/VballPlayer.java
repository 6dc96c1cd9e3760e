/**
 * Volleyball athlete that adds assists, digs and kills to the fields Athlete keeps.
 */
public class VballPlayer extends Athlete
{
   //instance variables unique to volleyball
   private int assists;
   private int digs;
   private int kills;

   //constructor
   public VballPlayer(String first, String last, double ht, int wt, boolean forms, String gen, String sp, int asts, int dgs, int kls)
   {
      super(first, last, ht, wt, forms, gen, sp);
      assists = asts;
      digs = dgs;
      kills = kls;
   }

   //inherits printInfo from Athlete class, but overrides method
   //to print out statistics
   public void displayStats()
   {
      // Prints the name and volleyball stats on one line.
      System.out.println( getName() + " " + assists +" assists " + digs + " digs " + kills + " kills");
   }

   
   public String toString()
   {
	   // Adds the stats on a second, indented line after Athlete's text.
	   return super.toString() + "\n  "+ assists + " assists " + digs + " digs " + kills + " kills";
   }
}
