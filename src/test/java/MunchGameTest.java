/*
 * Checks movement on fresh MunchGame instances and the two containers the game uses,
 * LinkedSimpleList and ArrayQueue. canMove returns false for a point a caterpillar now covers, so
 * squares are probed through it. Key presses go straight to the first registered key listener, not
 * through the window.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.util.Iterator;

import org.junit.Test;

/** MunchGame is a Frame, so these tests need a display (xvfb-run). */
public class MunchGameTest {
	@Test
	public void bothCaterpillarsMoveOneSquareEast() {
		MunchGame game = new MunchGame();
		game.movePieces();
		// After one move the points at x 30 are taken and those at x 20 are free again, so both
		// caterpillars moved one step east.
		assertFalse(game.canMove(new Point(30, 10)));
		assertFalse(game.canMove(new Point(30, 30)));
		assertTrue(game.canMove(new Point(20, 10)));
		assertTrue(game.canMove(new Point(20, 30)));
	}

	@Test
	public void keyWTurnsPlayerOneNorth() {
		MunchGame game = new MunchGame();
		game.getKeyListeners()[0].keyPressed(new KeyEvent(game, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_W, 'w'));
		game.movePieces();
		// After W, (30, 10) is free and (29, 9) is taken, so player one moved north, not east.
		assertFalse(game.canMove(new Point(29, 9)));
		assertTrue(game.canMove(new Point(30, 10)));
	}

	@Test
	public void aCaterpillarFacingAWallStays() {
		MunchGame game = new MunchGame();
		Caterpillar c = new Caterpillar(Color.blue, new Point(50, 5), 10, 0);
		c.move(game);
		// Both points still covered after move show the caterpillar did not shift.
		assertTrue(c.inPosition(new Point(50, 5)));
		assertTrue(c.inPosition(new Point(59, 5)));
	}

	@Test
	public void linkedSimpleListRemovesOnlyTheFirstEqualElement() {
		LinkedSimpleList list = new LinkedSimpleList();
		list.add(new Point(1, 1));
		list.add(new Point(2, 2));
		list.add(new Point(1, 1));
		// Only the first Point equal by equals is removed, and removing an absent one changes
		// nothing.
		list.remove(new Point(1, 1));
		list.remove(new Point(9, 9));
		Iterator i = list.iterator();
		assertEquals(new Point(2, 2), i.next());
		assertEquals(new Point(1, 1), i.next());
		assertFalse(i.hasNext());
	}

	@Test
	public void arrayQueueIsFirstInFirstOut() {
		ArrayQueue q = new ArrayQueue();
		q.enqueue("a");
		q.enqueue("b");
		assertEquals("a", q.dequeue());
		q.enqueue("c");
		// peekFront leaves b in place, so b is still the next dequeue.
		assertEquals("b", q.peekFront());
		assertEquals("[b, c]", q.toString());
		assertEquals("b", q.dequeue());
		assertEquals("c", q.dequeue());
		assertTrue(q.isEmpty());
	}
}
