public class StackandQueue
{
   /**
    * Precondition: the stack is not empty, since the first pop is unchecked. Strings compare by
    * char codes, so uppercase sorts before lowercase.
    */
   public static String findMin( Stack stack )
   {
      String min = (String)stack.pop();

      //BUILD A NEW (EMPTY) STACK
       Stack copy = new ArrayStack(); //this will keep track of the elements
                                       // as you pop them off the original stack
       copy.push(min); //place the first popped element onto the copy stack
        
      //USE A WHILE LOOP TO POP THINGS OFF THE ORIGINAL STACK
       while(!stack.isEmpty())
       {
          String str = (String)stack.pop();
          if (str.compareTo(min) < 0)
           min = str;
        
          // The copy receives the elements in reverse of the original stack order.
          copy.push(str);//place the element onto the new stack
       }
       while(!copy.isEmpty())//put the elements back in their original order
          stack.push(copy.pop());
       return min;
   }

  public static void reverse( Queue q )
  {
     // the first one dequeued is the last one popped
     Stack s = new ArrayStack();
     while( !q.isEmpty() )
        s.push( q.dequeue() );
     while( !s.isEmpty() )
        q.enqueue( s.pop() );
  } 

   public static void main( String[] args )
   {
      String[] list = { "zebra", "monkey", "tiger", "dog", "elephant" };
      // Arguments replace the default list only when at least two are given; a single argument is
      // ignored.
      if( args.length > 1 )
      {
        list = args;
      }

      //test findMin
      Stack s = new ArrayStack();
      for( int k = 0; k < list.length; k++ )
      {
         s.push( list[k] );
      }
      // With the default list this prints "dog".
      String min = findMin( s );
      System.out.println( "min = " + min );
      System.out.println( "here's the stack:" );
      if( s.isEmpty() ) System.out.println( "Empty!" );
      while( !s.isEmpty() ) System.out.println( s.pop() );


      Queue q = new ListQueue();
      for( int k = 0; k < list.length; k++ )
      {
        q.enqueue( list[k] );
      }
      System.out.println("\nOriginal queue: "  + q );
      reverse( q );
      System.out.println("Reversed queue: " + q );
      
   }


}
