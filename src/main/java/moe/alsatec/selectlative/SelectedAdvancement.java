package moe.alsatec.selectlative;

public class SelectedAdvancement {
    String id;
    boolean status;

    public SelectedAdvancement(String id) {
        this.id = id;
        // New entries start granted; entries with false status are skipped at login.
        status = true;
    }
}
