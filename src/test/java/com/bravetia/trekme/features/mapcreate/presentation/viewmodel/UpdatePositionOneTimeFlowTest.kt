package com.bravetia.trekme.features.mapcreate.presentation.viewmodel

import androidx.lifecycle.ViewModelProvider
import com.bravetia.trekme.core.location.domain.model.Location
import com.bravetia.trekme.main.MainActivity
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdatePositionOneTimeFlowTest {
    @Test
    fun eachLocationReachesTheViewModelBeforeItIsEmitted() = runBlocking {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val model = ViewModelProvider(controller.get())[WmtsViewModel::class.java]
            val locations = listOf(Location(), Location())
            val seen = mutableListOf<Location?>()

            UpdatePositionOneTimeFlow(flowOf(*locations.toTypedArray()), model).collect {
                seen.add(model.lastLocation.value)
            }

            assertEquals(locations, seen)
            assertSame(locations.last(), model.lastLocation.value)
        }
    }
}
