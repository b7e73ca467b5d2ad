/*
 * Loaded settings: a log flag and the id list that contain checks.
 */
package moe.alsatec.selectlative;

import java.util.List;

public class Config {
    boolean Advancement_LogInfo;
    List<String> Advancement_List = List.of();

    boolean contain(String id) {
        return Advancement_List.contains(id);
    }
}
