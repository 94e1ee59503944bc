import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

/**
 * Checks the insertion sort through the Sorter interface.
 */
public class InsertionSorterTest {

	private Sorter sorter = new InsertionSorter();

	/**
	 * Unsorted input with duplicates comes out ascending, equal strings in their first order.
	 */
	@Test
	public void sortsAscendingAndKeepsEqualStringsInOrder() {
		// Abel appears twice, so duplicates are checked too.
		ArrayList<String> data = new ArrayList<String>( Arrays.asList( "Dax", "Abel", "Dale", "Abel", "Zephyr", "Brice" ) );
		sorter.sort( data );
		assertEquals( Arrays.asList( "Abel", "Abel", "Brice", "Dale", "Dax", "Zephyr" ), data );

		// new String gives two distinct but equal objects; literals would be one shared instance,
		// so assertSame could not tell them apart.
		String firstKai = new String( "Kai" );
		String secondKai = new String( "Kai" );
		ArrayList<String> ties = new ArrayList<String>( Arrays.asList( "Milo", firstKai, "Abel", secondKai ) );
		sorter.sort( ties );
		assertEquals( Arrays.asList( "Abel", "Kai", "Kai", "Milo" ), ties );
		// The identity checks show the sort is stable: the Kai that came first in the input stays
		// first.
		assertSame( firstKai, ties.get( 1 ) );
		assertSame( secondKai, ties.get( 2 ) );
	}

	/**
	 * An empty and a one-item list are left as they are.
	 */
	@Test
	public void leavesEmptyAndSingleListsAlone() {
		ArrayList<String> empty = new ArrayList<String>();
		sorter.sort( empty );
		assertTrue( empty.isEmpty() );

		ArrayList<String> single = new ArrayList<String>( Arrays.asList( "Nola" ) );
		sorter.sort( single );
		assertEquals( Arrays.asList( "Nola" ), single );
	}
}
