import java.util.ArrayList;

/**
 * The InsertionSorter class which implements the Sorter interface in order
 * to perform an insertion sort on the provided data.
 */
public class InsertionSorter implements Sorter{
    
	private String description = "Insertion Sort";
    
    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Method to perform insertion sort algorithm.
     */
    @Override
    public void sort(ArrayList<String> data) {
    	
    	// Index 0 starts as a sorted run of one, so each pass inserts data[focus] into the sorted
    	// prefix 0..focus-1. Empty or single-element lists skip the loop.
    	for (int focus = 1; focus < data.size(); focus++) {
    		// The value must be saved first, because findInsertionPoint overwrites this slot while
    		// shifting.
    		String temp = data.get(focus);
    		int insertionIndex = findInsertionPoint(data, temp, focus);
    		data.set(insertionIndex, temp);
    	}
    	
    }

    /**
     * Method that takes an arraylist, a temp variable, and an index as parameters to
     * find the correct place to insert the element provided into the list. Returns an integer
     * that represents a position within the list which could possible be the index of the
     * provided element.
     */
    private int findInsertionPoint(ArrayList<String> data, String comparison, int startIndex) {
    
    // Walks left from focus-1, shifting every larger element one slot right, e.g. [B, D, C] with
    // focus 2 copies D to index 2 and returns 1.
    for (int k = startIndex - 1; k >= 0; k--) {
    		// Using <= stops at an equal value, so equal strings keep their original order.
    		if (data.get(k).compareTo(comparison) <= 0) {
    			return k + 1;
    		}
    		
    		// move the values to make room for the insertion
    		else {
    		data.set(k + 1, data.get(k));
    		}
    	}
    	// Every prefix element was larger, so the value belongs at the front.
    	return 0;
    }
    
}
