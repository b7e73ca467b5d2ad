/*
 * Keeps SelectedAdvancement entries saved to selectlative.json in the working directory. read
 * swaps in the list from that file, and SetGranted updates the list and rewrites the whole file at
 * once. Selectlative also uses the static Load to read its config.
 */
package moe.alsatec.selectlative;

import com.google.gson.Gson;
import java.io.*;
import java.util.*;

public class Data {
    List<SelectedAdvancement> Advancement_List = new ArrayList<>();

    void read() {
        Advancement_List = Load("selectlative.json", Data.class).Advancement_List;
    }

    void SetGranted(String id) {
        // Removing first keeps one entry per id, moved to the end.
        Advancement_List.removeIf(ad -> ad.id.equals(id));
        Advancement_List.add(new SelectedAdvancement(id));
        try (Writer writer = new FileWriter("selectlative.json")) {
            new Gson().toJson(this, writer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static <T> T Load(String file, Class<T> type) {
        try (Reader reader = new FileReader(file)) {
            return new Gson().fromJson(reader, type);
        } catch (IOException e) {
            // A missing or unreadable file yields a fresh instance, so field defaults such as the
            // empty list remain.
            return new Gson().fromJson("{}", type);
        }
    }
}
