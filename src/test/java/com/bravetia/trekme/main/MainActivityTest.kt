/*
 * Checks that starting MainActivity builds the Hilt graph and injects the activity. It also checks
 * that the default ViewModel factory builds each listed view model with the app's singletons. The
 * singletons are read through CommonBridgeEntryPoint and compared by identity with what the
 * activities and view models hold.
 */
package com.bravetia.trekme.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bravetia.trekme.TrekMeApp
import com.bravetia.trekme.di.CommonBridgeEntryPoint
import com.bravetia.trekme.features.account.presentation.viewmodel.AccountViewModel
import com.bravetia.trekme.features.common.presentation.viewmodel.MapSelectionDialogViewModel
import com.bravetia.trekme.features.gpspro.presentation.viewmodel.GpsProViewModel
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.LayerOverlayViewModel
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsOnBoardingViewModel
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.WmtsViewModel
import com.bravetia.trekme.main.viewmodel.MainActivityViewModel
import com.bravetia.trekme.main.viewmodel.RecordingEventHandlerViewModel
import dagger.hilt.EntryPoints
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startBuildsTheGraphAndInjectsTheActivity() {
        // Two activities live at once so that their injected fields can be compared by identity.
        Robolectric.buildActivity(MainActivity::class.java).setup().use { first ->
            Robolectric.buildActivity(MainActivity::class.java).setup().use { second ->
                val activity = first.get()
                assertTrue(activity.application is TrekMeApp)
                val bridge = EntryPoints.get(activity.application, CommonBridgeEntryPoint::class.java)
                assertSame(bridge.appEventBus(), activity.appEventBus)
                assertNotNull(activity.gpsProEvents)
                assertNotNull(activity.mapArchiveEvents)
                // Singletons: a second activity is injected with the same instances.
                assertSame(activity.gpsProEvents, second.get().gpsProEvents)
                assertSame(activity.mapArchiveEvents, second.get().mapArchiveEvents)
                assertSame(activity.appEventBus, second.get().appEventBus)

                // The activity's viewModel is the one its ViewModelProvider returns, since both
                // use the activity's store.
                assertSame(activity.viewModel, ViewModelProvider(activity)[MainActivityViewModel::class.java])
            }
        }
    }

    @Test
    fun theDefaultFactoryBuildsTheEightViewModelsFromTheSingletons() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val bridge = EntryPoints.get(activity.application, CommonBridgeEntryPoint::class.java)
            val provider = ViewModelProvider(activity)
            fun <T : ViewModel> vm(c: Class<T>): T = provider[c]
            // Finds the one declared field whose type is the singleton's class, or a type other
            // than Any that the singleton is an instance of. It opens that field by reflection and
            // requires it to hold that very instance; no match, or more than one, makes single
            // fail.
            fun ViewModel.holds(singleton: Any) = assertSame(singleton, javaClass.declaredFields
                .single { it.type == singleton.javaClass || it.type.isInstance(singleton) && it.type != Any::class.java }
                .apply { isAccessible = true }.get(this))

            vm(AccountViewModel::class.java).holds(bridge.appEventBus())
            vm(GpsProViewModel::class.java).holds(bridge.settings())
            // This one is only required to be built; no singleton is checked.
            assertNotNull(vm(LayerOverlayViewModel::class.java))
            vm(MainActivityViewModel::class.java).holds(bridge.mapRepository())
            vm(MapSelectionDialogViewModel::class.java).holds(bridge.mapRepository())
            vm(RecordingEventHandlerViewModel::class.java).holds(bridge.appEventBus())
            vm(WmtsOnBoardingViewModel::class.java).holds(bridge.onBoardingRepository())
            // That makes eight view models in all, each obtained from the same provider.
            vm(WmtsViewModel::class.java).holds(bridge.downloadRepository())
        }
    }
}
