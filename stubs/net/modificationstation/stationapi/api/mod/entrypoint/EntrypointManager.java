// Stand-in for StationAPI's EntrypointManager: main posts InitEvent to InitListener.
package net.modificationstation.stationapi.api.mod.entrypoint;

import java.lang.invoke.MethodHandles;

import net.modificationstation.stationapi.api.event.mod.InitEvent;

public class EntrypointManager {
    /**
     * Empty in this stub, so the lookup is dropped, whereas StationAPI keeps registered lookups
     * for reaching listener classes.
     */
    public static void registerLookup(MethodHandles.Lookup lookup) {
    }

    /**
     * Here init is just a reflective call to InitListener.serverInit with a new InitEvent, with no
     * event bus.
     */
    public static void main(String[] args) throws Exception {
        var serverInit = Class.forName("io.github.miremex.shyslimes.events.init.InitListener")
                .getDeclaredMethod("serverInit", InitEvent.class);
        serverInit.setAccessible(true);
        serverInit.invoke(null, new InitEvent());
    }
}
