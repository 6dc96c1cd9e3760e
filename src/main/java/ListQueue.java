/**
 * The Queue that StackandQueue builds: an ArrayQueue, kept in a list, whose toString shows the
 * elements front to back, for example [zebra, monkey].
 */
public class ListQueue extends ArrayQueue
{
}
