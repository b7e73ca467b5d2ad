/*
 * Mod class whose static fields hold the shared logger, the config loaded from
 * config/selectlative.json (defaults if missing) and a new, empty Data.
 */
package moe.alsatec.selectlative;

import java.util.logging.Logger;
import net.minecraftforge.fml.common.Mod;

@Mod("selectlative")
public class Selectlative {
    static final Logger LOGGER = Logger.getLogger("selectlative");
    static final Config CONFIG = Data.Load("config/selectlative.json", Config.class);
    static final Data DATA = new Data();
}
