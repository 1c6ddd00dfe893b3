/*
 * Round-trips a marker and a beacon through the arguments of their edit fragments. Each is built
 * with its Builder, written with toBundle and read back with fromBundle, and the value read must
 * equal the one put in. Both use the same random map id.
 */
package com.bravetia.trekme.features.map.presentation.ui

import com.bravetia.trekme.core.map.domain.models.Beacon
import com.bravetia.trekme.core.map.domain.models.Marker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

/** A marker and a beacon go to their edit screens in their arguments' Bundle. */
@RunWith(RobolectricTestRunner::class)
class EditArgumentsTest {
    @Test
    fun aMarkerAndABeaconComeBackFromTheirArgumentsBundle() {
        val mapId = UUID.randomUUID()
        val marker = Marker("m1", "Hut", 0.2, 0.3)
        val markerArgs = MarkerEditFragmentArgs.Builder(marker, mapId, "m1").build()
        assertEquals(marker, MarkerEditFragmentArgs.fromBundle(markerArgs.toBundle()).marker)
        val beacon = Beacon("b1", "Pass", 0.4, 0.5)
        val beaconArgs = BeaconEditFragmentArgs.Builder(beacon, mapId).build()
        assertEquals(beacon, BeaconEditFragmentArgs.fromBundle(beaconArgs.toBundle()).beacon)
    }
}
