import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * MunchGame simulates a game in which two players manipulate their
 * caterpillars around pellets.
 */
public class MunchGame extends Frame{
	// define start length of caterpillars
	static final int length = 10;
	// dimensions of board in terms of squares
	static final int BoardWidth = 60;
	/**
	 * canMove treats 0 and these bounds as walls, so playable squares are x 1..59 and y 1..39.
	 */
	static final int BoardHeight = 40;
	// size in pixels of one square of the board
	static final int SegmentSize = 10;
	// define the two players
	private Caterpillar playerOne, playerTwo;
	/**
	 * Package access lets Caterpillar.move test for and remove pellets directly.
	 */
	Pellets pellets;
	/**
	 * private innner classs who follows keyboard events
	 */
	private static class KeyReader extends KeyAdapter{
		private final MunchGame game;
		// defines only keyPressed event
		public void keyPressed(KeyEvent e){
			// get the associated character from keyboard
			char c = e.getKeyChar();
			// translate key to action
			switch (c){
			// Only lower-case keys match: w/a/s/d steer player one, i/j/k/l steer player two, and
			// q and p each queue a one-turn pause ('Z').
			case 'w': //caterpillar different direction
				game.playerOne.setDirection('N');
				break;
			case 's':
				game.playerOne.setDirection('S');
				break;
			case 'a':
				game.playerOne.setDirection('W');
				break;
			case 'd':
				game.playerOne.setDirection('E');
				break;
			case 'i': //caterpillar different direction
				game.playerTwo.setDirection('N');
				break;
			case 'k':
				game.playerTwo.setDirection('S');
				break;
			case 'j':
				game.playerTwo.setDirection('W');
				break;
			case 'l':
				game.playerTwo.setDirection('E');
				break;
			case 'p':
				game.playerTwo.setDirection('Z');
				break;
			case 'q':
				game.playerOne.setDirection('Z');
				break;
			}// switch
		} // keyPressed
		
		KeyReader(MunchGame game){
			this.game = game;
		}//KeyReader
	}//KeyReader
	
	/**
	 * private inner class that handles window closing 
	 */
	private static class CloseAndQuit extends WindowAdapter{
		private final MunchGame game;
		public void windowClosing(WindowEvent e){
			System.exit(0);
		}//windowClosing
		CloseAndQuit(MunchGame game){
			this.game = game;
		}//CloseAndQuit
	}//CloseAndQuit
	
/**
 * MunchGame constructor sets up the board and all of the events to move
 * the caterpillars and to check for when pellets are eaten and the
 * game is over
 */
	public MunchGame(){
		//create the two players
		playerOne = new Caterpillar(Color.blue, new Point(20,10), length,40);
		// Both start with 10 segments facing east, heads at x=29; their scores are drawn at x=40
		// and x=560.
		playerTwo = new Caterpillar(Color.red, new Point(20,30), length,560);
		pellets = new Pellets (Color.green, 10);
		
		// The last playable column, x=59, draws at pixels 595 to 605, inside the 610-pixel width.
		setSize(610, 432);
		setTitle("Munch Game");
		addKeyListener(new KeyReader(this));
		addWindowListener(new CloseAndQuit(this));
	}// MunchGame
	
	/**
	 * Runs on the calling thread at about ten moves a second and returns only once every pellet is
	 * eaten.
	 */
	public void run(){
		while(!pellets.allGone()){
			movePieces();
			repaint();
			try{
				// The 100 ms sleep sets the game speed; an interruption is ignored.
				Thread.sleep(100);
			}catch(Exception e){}
		}//while
	}//run
	
	/*
	 * paint points to current positions for caterpillars and pellets
	 */
	public void paint(Graphics g){
		if(pellets.allGone()){
			// get the scores
			int playerOneScore = playerOne.score();
			int playerTwoScore = playerTwo.score();
			
			// determine winner and inform the users
			g.setFont(g.getFont().deriveFont(Font.BOLD, 20.0f));
			// Equal scores fall through to the tie message.
			if (playerOneScore > playerTwoScore){
				g.setColor(Color.blue);
				g.drawString("Blue is the winner!",220,200);
			}//if playerOne is the winner
			else if(playerTwoScore > playerOneScore){
				g.setColor(Color.red);
				g.drawString("Red is the winner!", 220, 200);
			} // else if playertwo is the winner
			else {
				g.setColor(Color.black);
				g.drawString("A tie game!", 250,200);
			}//else it was a tie
		}//if game is over
		else{
		pellets.paint(g);
		playerOne.paint(g);
		playerTwo.paint(g);
		}//else game in play
	}//paint
	
	/*
	 * movePieces asks the caterpillars to move
	 */
	public void movePieces(){
		// Player one moves first, so when both heads aim at one square, player one takes it and
		// player two is blocked.
		playerOne.move(this);
		playerTwo.move(this);
	}//movePieces
	
	public boolean canMove(Point np){
		int x = np.x;
		int y = np.y;
		
		// Coordinate 0 and the board width and height are walls.
		if(x<=0 || y <=0)
			return false;
		if(x>=BoardWidth || y>=BoardHeight)
			return false;
		// A caterpillar's own tail still counts as occupied, because the body shifts only after
		// canMove passes.
		if (playerOne.inPosition(np))
			return false;
		if (playerTwo.inPosition(np))
			return false;
		return true;
	}//canMove
	/**
	 * main instantiates MunchGame, shows frame, and kicks off execution
	 */
	public static void main(String[] args){
		MunchGame world = new MunchGame();
		// The frame is shown before run, which then keeps main busy until the game ends.
		world.show();
		world.run();
	}//main
	
}//MunchGame
