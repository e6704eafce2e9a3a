/*
 * Common entry point that logs a startup line and then hands off to DalnoRelModPaintings.load for
 * the mod's entries.
 */
package dalnorel;

import dalnorel.init.DalnoRelModPaintings;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DalnoRelMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    /**
     * Namespace for every identifier built in DalnoRelModPaintings, so changing it renames all
     * eight entries.
     */
    public static final String MODID = "kawaii_paintings";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing DalnoRelMod");
        DalnoRelModPaintings.load();
    }
}
