import java.util.ArrayList;

/**
 * Support generic sorting over n elements.
 */
public interface Sorter {
    
    public String getDescription();
    /**
     * Implementations reorder the given list in place rather than returning a new one.
     */
    public void   sort(ArrayList<String> data);
    
}
