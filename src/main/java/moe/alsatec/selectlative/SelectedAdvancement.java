/*
 * Holds one advancement id and its granted status, which starts true.
 */
package moe.alsatec.selectlative;

public class SelectedAdvancement {
    String id;
    boolean status;

    public SelectedAdvancement(String id) {
        this.id = id;
        status = true;
    }
}
