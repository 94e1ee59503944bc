/*
 * Runs the program's main with System.out captured in a buffer, then checks its first and last
 * lines, and that the lines between the two separators, once sorted, match the 42 lines after the
 * second separator.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Runs the whole program and checks what it prints.
 */
public class SortAlgsAppTest {

	/**
	 * The block after the second separator holds the shuffled names in ascending order.
	 */
	@Test
	public void printsShuffledThenSortedNames() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		// Autoflush pushes each println into the buffer before the output is read.
		System.setOut( new PrintStream( out, true ) );
		try {
			SortAlgsApp.main( new String[0] );
		} finally {
			// Restoring in finally keeps System.out correct for later tests even if main throws.
			System.setOut( original );
		}
		// The \R pattern splits on either \n or \r\n endings.
		List<String> lines = Arrays.asList( out.toString().split( "\\R" ) );
		assertEquals( "Welcome to several sorting algorithms.", lines.get( 0 ) );
		assertEquals( "Program done.", lines.get( lines.size() - 1 ) );

		int first = lines.indexOf( "----------" );
		int second = lines.lastIndexOf( "----------" );
		assertEquals( "Insertion Sort:", lines.get( first - 1 ) );
		List<String> shuffled = new ArrayList<String>( lines.subList( first + 1, second ) );
		// The subList end is exclusive, so second + 1 up to second + 43 takes exactly 42 lines.
		List<String> sorted = lines.subList( second + 1, second + 43 );
		assertEquals( "==========", lines.get( second + 43 ) );

		Collections.sort( shuffled );
		assertEquals( 42, shuffled.size() );
		assertEquals( shuffled, sorted );
	}
}
