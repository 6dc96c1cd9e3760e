/*
 * Tracks one player's caterpillar as a queue of board squares, with the tail at the front and the
 * head at the back. Each move applies at most one command queued by setDirection, steps the head
 * one square in the current direction if the game allows it, eats a pellet there and drops the
 * tail. inPosition and paint walk the same queue.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Point;
import java.util.Iterator;

/*
 * Caterpillar class
 */

public class Caterpillar
{
  // Attributes
  private Color color;
  private Point position;
  private int length;
  private char direction = 'E';
  private Queue body = new ArrayQueue();
  private int score = 0;
  private int scoreLoc;
  private Queue commands = new ArrayQueue();

  /**
   * Public constructor
   */
  public Caterpillar(Color c, Point sp, int len, int loc)
  {
    color = c;
    scoreLoc = loc;
    // With sp (20,10) and len 10, the body fills x 20 to 29 on row 10, and position is left at the
    // head, (29,10).
    for(int i=0;i<len;i++){
      position = new Point(sp.x+i,sp.y);
      body.enqueue(position);
    }
    
  }
  
  public void setDirection(char d){
    commands.enqueue(new Character(d));
  }
  
  public int score(){
    return score;
  }
  
  /**
   * move
   *   pre: Game is a game object used to get info about the game
   */
  public void move(MunchGame game){
    if(!commands.isEmpty()){
      // A queued 'Z' spends this turn; newPosition has no case for 'Z', so later moves return the
      // head's own square, which canMove rejects, until another command arrives.
      Character c = (Character)commands.dequeue();
      direction = c.charValue();
      if(direction=='Z'){
        return;
      }
    }
    Point np = newPosition();
    if(game.canMove(np)){
      if(game.pellets.inPosition(np)){
        game.pellets.remove(np);
        score++;
      }
      // Dequeuing the tail before enqueuing np keeps the length fixed.
      body.dequeue();
      body.enqueue(np);
      position = np;
    }
  }
  
  /*
   * Point newPosition() gives a new point on the trail
   */
  private Point newPosition(){
    int x = position.x;
    int y = position.y;
    switch (direction){
    case 'N':
      y--;
      break;
    case 'S':
      y++;
      break;
    case 'E':
      x++;
      break;
    case 'W':
      x--;
      break;
    }
    return new Point(x,y);
  }
  
  public boolean inPosition(Point np){
    Iterator i = ((ArrayQueue) body).iterator();
    while(i.hasNext()){
      Point location = (Point) i.next();
      if(np.equals(location)){
        return true;
      }
    }
    return false;
  }
  
  public void paint(Graphics g){
    g.setColor(color);
    Iterator i = ((ArrayQueue) body).iterator();
    while(i.hasNext()){
      Point p = (Point)i.next();
      g.fillOval(5+(MunchGame.SegmentSize*p.x), 15+(MunchGame.SegmentSize*p.y), MunchGame.SegmentSize, MunchGame.SegmentSize);
    }
    g.drawString(Integer.toString(score), scoreLoc, 420);
  }
  
  
  
} // end Caterpillar class
