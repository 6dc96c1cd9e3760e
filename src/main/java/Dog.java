/**
 * A Pet that passes its name to Pet and always speaks Woof.
 */
public class Dog extends Pet{

	public Dog(String name) {
		super(name);
	}

	public String speak() {
		return "Woof";
	}
}//class Dog
