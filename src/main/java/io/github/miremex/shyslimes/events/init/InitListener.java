/*
 * Registers this class's lookup with the entrypoint manager and, on the init event, logs the
 * resolved namespace through that namespace's logger.
 */
package io.github.miremex.shyslimes.events.init;

import java.lang.invoke.MethodHandles;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.mod.InitEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import net.modificationstation.stationapi.api.util.Namespace;

import org.apache.logging.log4j.Logger;

public class InitListener {

    static {
        // Passing this class's own lookup lets the manager reach its private members, such as the
        // serverInit listener.
        EntrypointManager.registerLookup(MethodHandles.lookup());
    }

    public static final Namespace NAMESPACE = Namespace.resolve();

    public static final Logger LOGGER = NAMESPACE.getLogger();

    @EventListener
    private static void serverInit(InitEvent event) {
        LOGGER.info(NAMESPACE.toString());
    }


}
