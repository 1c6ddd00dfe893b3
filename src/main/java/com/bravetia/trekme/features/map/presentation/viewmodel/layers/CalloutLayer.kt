package com.bravetia.trekme.features.map.presentation.viewmodel.layers

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import mapengine.MapState

/**
 * A callout of the map shown that holds a text, such as the name of a route tapped.
 */
class CalloutLayer(private val mapState: MapState) {
    /**
     * A Compose state, so the callout's content shows the text set last.
     */
    internal var text by mutableStateOf("")

    /** Shows the text in the callout at x, y. */
    fun show(text: String, x: Double, y: Double) {
        this.text = text
        // Every text shown uses this one callout id.
        mapState.addCallout(CALLOUT_ID, x, y, GeoStatisticsAction(0, this), null)
    }

    private companion object {
        const val CALLOUT_ID = "callout-layer"
    }
}

/** The content of the callout. */
object `CalloutLayer$1$1` {
    @JvmStatic
    @Composable
    fun calloutContent(layer: CalloutLayer): Any {
        Text(layer.text)
        return Unit
    }
}
