import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/** program uses a polymorphic library to illustrate the use of HashMaps */
public class Library{
	private Map items;
	public Library(){
		items = new HashMap();
	}//constructor
	/** add new item to library */
	public void add(LibraryItem theItem){
		// Adding an id that is already present replaces the earlier item.
		items.put(theItem.id(), theItem);
	}//add()
	/** check out an item */
	public void checkout(String id, String holder){
		//make sure id is in library
		if(!items.containsKey(id))
			throw
				new NoSuchElementException("id not in library");
		// is someone already using?
		LibraryItem it = (LibraryItem)items.get(id);
		// if not, allow checkout
		if(it.holder()==null){
			// Checking out an item that already has a holder is silently ignored, and the holder
			// stays unchanged.
			it.setHolder(holder);
		}
	}//checkout()
	/** returns the name of who has the item */
	public String getHolder(String id){
		//make sure id is in library
		if(!items.containsKey(id))
			throw
			new NoSuchElementException("id not in library");
		LibraryItem it = (LibraryItem)items.get(id);
		// Returns null while the item is not checked out.
		return it.holder();
	}//getHolder()
	
	/** lists contents of the library */	
	public void listItems(){
		// HashMap key order, so items need not list in the order added.
		Iterator itr = items.keySet().iterator();
		while(itr.hasNext()){
			System.out.println(items.get(itr.next()));
		}
	}//listItems()
	
}//Library
