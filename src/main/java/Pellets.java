/*
 * Scatters num pellets over random squares held in a SimpleList; the game checks inPosition for
 * each new head square, remove drops an eaten pellet, and allGone ends play once none remain.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.util.Iterator;
import java.util.Random;

/**
 * create abstraction of pellets on the board
 */
public class Pellets {
	private Color color;
	private SimpleList pellets;
	private int numPellets;
	private Random gen;
	
	public Pellets(Color c, int num){
		pellets = new LinkedSimpleList();
		gen = new Random(); 
		color = c;
		numPellets = num;
		for(int i=0; i < num; i++){
			// x falls in 1 to 59 and y in 1 to 39, inside the 60 by 40 board; two pellets can land
			// on the same square.
			Point p = new Point(gen.nextInt(59)+1, gen.nextInt(39)+1);
			pellets.add(p);
		}
	}//constructor
	
	public boolean inPosition(Point p){
		Iterator i = pellets.iterator();
		while(i.hasNext()){
			Point pellet = (Point) i.next();
			if(p.equals(pellet))
				return true;
		}//while
		return false;
	}//inPosition
	
	public void remove(Point p){
		pellets.remove(p);
	}//remove
	
	public boolean allGone(){
		return pellets.isEmpty();
	}//allgone
	
	public void paint(Graphics g){
		g.setColor(color);
		Iterator i = pellets.iterator();
		while(i.hasNext()){
			Point pellet = (Point) i.next();
			g.fillOval(5+(MunchGame.SegmentSize*pellet.x)+2, 15+(MunchGame.SegmentSize * pellet.y)+2, 6, 6);
		}//while 
	}//paint
	
	
}//class
