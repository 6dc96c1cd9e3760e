/*
 * Athlete.java
 * 
 * This class represents an Athlete.
 */

public abstract class Athlete
{
  //Attributes
  private String firstName;
  private String lastName;
  private double height;
  private int weight;
  private boolean medFormsIn;
  private String gender;
  private String sport;
  
//Constructor
  public Athlete(String first, String last, double ht, int wt, boolean forms, String gen, String sp){
    // Any values are accepted as given; ht is stored as height and wt as weight.
    firstName = first;
    lastName = last;
    height = ht;
    weight = wt;
    medFormsIn = forms;
    gender = gen;
    sport = sp;
  }//End constructor
/*
 * getName -- returns first name then last name separated by a space.
 */
  public String getName(){
    // A null first or last name prints as "null".
    return firstName+" "+lastName;
  }//End getName()
//getForms -- returns true if medical forms are in
  public boolean getForms(){
    return medFormsIn;
  }//end getForms()
  /*
   * getSport -- post: returns the athletes sport
   */
  public String getSport(){
    return sport;
  }
//setFirst -- pre: String f to update firstName
  public void setFirst(String f){
    firstName = f;
  }//End setFirst()
/*
 * setForms -- pre Boolean forms
 * post: updates boolean medFormsIn to new information
 */
  public void setForms(boolean forms){
    medFormsIn = forms;
  }//end setForms()

  
  /*
   * displayStats
   * Abstract method due to finding no general way to implement this method
   */
  public abstract void displayStats();
  /*
   * printInfo -- post: prints name and sport of athlete
   */
  public void printInfo( ){
    // Prints the full name followed by the sport.
    System.out.println
    (getName()+" "+sport);
  }//end printInfo()
  
  /*
   * toString -- pre: object of athlete
   * post: returns string of all information about athlete
   */
  public String toString(){
    // Fields are joined by single spaces, so a name containing spaces cannot be split back out of
    // this string.
    return getName()+" "+height+" "+weight+" "+medFormsIn+" "+gender+" "+sport;
  }//end toString()
}//End class Athlete
