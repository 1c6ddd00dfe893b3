package com.bravetia.trekme.repositories.recording;

public final class ElevationRepositoryKt {
    /**
     * Host of the elevation service provided by IGN.
     */
    private static final String elevationServiceHost = "wxs.ign.fr";
}
