public class LibraryBook extends Book implements LibraryItem{
	
	private String myID;
	private String myHolder;
	
	public LibraryBook(String author, String title, String id){
		super(author, title); //call to constructor of super class
		myID=id;
		// A null holder marks the book as available; Library.checkout sets a holder only while
		// this is null.
		myHolder=null;
	}//constructor
	
	public String id(){
		return myID;
	}//id()
	
	public String holder(){
		return myHolder;
	}//holder()
	
	public void setHolder(String holder){
		myHolder=holder;
	}//setHolder()
	
	public String toString(){
          // Shows "out to: null" while available.
          return myID+" book: "+super.toString()+" out to: "+holder();
     }//toString()
}//LibraryBook
