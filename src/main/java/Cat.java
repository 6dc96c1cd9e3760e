/**
 * A Pet that passes its name to Pet and always speaks Meow.
 */
public class Cat extends Pet{

	public Cat(String name) {
		super(name);
	}

	public String speak() {
		return "Meow";
	}
}//class Cat
