/*
 * Holds an integer index with a text label and a flag. Only the index and the flag have getters.
 */
package unnamed;

public class IndexedLabel {
    private int index;
    private String label;
    private boolean flagged;

    public IndexedLabel(int index, String label) {
        this.index = index;
        this.label = label;
    }

    public int getIndex() {
        return index;
    }

    public boolean isFlagged() {
        return flagged;
    }
}
