// Stand-in for StationAPI's Namespace.
package net.modificationstation.stationapi.api.util;

import java.util.Scanner;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public record Namespace(String id) {
    public static Namespace resolve() {
        // Here the namespace is the first id in /fabric.mod.json, whichever mod calls; a missing
        // file throws NullPointerException, and a missing id makes match() throw
        // IllegalStateException.
        Scanner json = new Scanner(Namespace.class.getResourceAsStream("/fabric.mod.json"));
        json.findWithinHorizon("\"id\": *\"(\\w+)\"", 0);
        return new Namespace(json.match().group(1));
    }

    public Logger getLogger() {
        return LogManager.getLogger(id);
    }

    public String toString() {
        return id;
    }
}
