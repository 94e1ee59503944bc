import java.util.ArrayList;
import java.util.Collections;

/**
 * This class provides a single function, main(), that runs the sorting algorithms
 * implemented in the class files in this folder.
 */
public class SortAlgsApp
{
	/**
	 * The main method for the SortAlgsApp class. This method creates an
	 * ArrayList of String objects, creates several Sorter objects to
	 * manipulate this data, and then uses an enhanced for loop iterator
	 * to print details about the results of each sorter's execution to standard
	 * output.
	 * 
	 * @param args command-line arguments (unused).
	 */
	public static void main( String[] args ) {

		System.out.println( "Welcome to several sorting algorithms.\n" );
		
		// One list is reused, so each sorter receives the previous sorter's output.
		ArrayList<String> data = createListOfStrings();
		ArrayList<Sorter> allSorters = new ArrayList<Sorter>();

		allSorters.add( new InsertionSorter() );


		for ( Sorter sorter : allSorters ) {

			System.out.println( sorter.getDescription() + ":" );
			System.out.println( "----------" );
		    // Reshuffling before each sorter keeps a later sorter from receiving already sorted
		    // input.
		    Collections.shuffle( data );
		    
		    for ( String name : data ) {
		    	
		    	System.out.println( name );	    	
		    }
		    
		    System.out.println( "----------" );
		    // Sorting happens in place; the second loop prints the same list after it has been
		    // reordered.
		    sorter.sort( data );
		    
		    for ( String name : data ) {
		    	
		    	System.out.println( name );	    	
		    }
		    
		    System.out.println( "==========\n" );
		}

		System.out.println( "Program done." );
	}


	/**
	 * Method to create an ArrayList object comprised of a fixed set of
	 * String objects.
	 * 
	 * @return listToReturn an ArrayList of String objects.
	 */
	private static ArrayList<String> createListOfStrings() {
		ArrayList<String> listToReturn = new ArrayList<String>();

		// Several names here are out of alphabetical order, such as Dax before Dale, so ties and
		// near-neighbors get exercised.
		listToReturn.add( "Abel" );
		listToReturn.add( "Anton" );
		listToReturn.add( "Arlo" );
		listToReturn.add( "Aster" );
		listToReturn.add( "Avery" );
		listToReturn.add( "Bram" );
		listToReturn.add( "Brice" );
		listToReturn.add( "Brody D." );
		listToReturn.add( "Brody S." );
		listToReturn.add( "Dax" );
		listToReturn.add( "Dale" );
		listToReturn.add( "Darian" );
		listToReturn.add( "Dorian" );
		listToReturn.add( "Elowen" );
		listToReturn.add( "Ember" );
		listToReturn.add( "Esme" );
		listToReturn.add( "Ezra" );
		listToReturn.add( "Finley" );
		listToReturn.add( "Hollis" );
		listToReturn.add( "Jace" );
		listToReturn.add( "Jarrah" );
		listToReturn.add( "Juniper" );
		listToReturn.add( "Jovan" );
		listToReturn.add( "Kestrel" );
		listToReturn.add( "Kai" );
		listToReturn.add( "Kellan" );
		listToReturn.add( "Linus" );
		listToReturn.add( "Milo" );
		listToReturn.add( "Marlo" );
		listToReturn.add( "Mireille" );
		listToReturn.add( "Nola" );
		listToReturn.add( "Piers" );
		listToReturn.add( "Sable" );
		listToReturn.add( "Soren" );
		listToReturn.add( "Sorrel" );
		listToReturn.add( "Sunniva" );
		listToReturn.add( "Tamsin" );
		listToReturn.add( "Thane" );
		listToReturn.add( "Tobin" );
		listToReturn.add( "Tycho" );
		listToReturn.add( "Xavi" );
		listToReturn.add( "Zephyr" );
		
	    return listToReturn;
	}
}
