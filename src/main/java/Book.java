public class Book
{
  //attributes
	private String theAuthor;
	private String theTitle;
	//constructor
	public Book(String author, String title){
		theAuthor=author;
		theTitle=title;
  }//constructor
	
	public String getAuthor(){
		return theAuthor;
	}//getAuthor()
	public String getTitle(){
		return theTitle;
	}//getTitle()
	public String toString(){
		// Formats as "author, title", which LibraryBook embeds in its own toString.
		return getAuthor()+", "+getTitle();
	}//toString()
}//Book class
