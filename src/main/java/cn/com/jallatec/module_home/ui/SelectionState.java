/*
 * Mutable pair of a label and an index, starting at an empty label and index -1; setters accept
 * any value unchecked.
 */
package cn.com.jallatec.module_home.ui;

public class SelectionState {
    private String label ="";
    private int index=-1 ;

    public int getIndex() {
        return index;
    }

    public String getLabel() {
        return label;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
