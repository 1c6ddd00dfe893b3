package com.bravetia.trekme.features.mapcreate.presentation.viewmodel

import com.bravetia.trekme.core.location.domain.model.Location
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold flow that calls [WmtsViewModel.onLocationReceived] with the [Location] coming from
 * [upstream], and emits [Unit].
 */
class UpdatePositionOneTimeFlow(
    private val upstream: Flow<Location>,
    private val model: WmtsViewModel
) : Flow<Unit> {
    /**
     * Each collection starts a fresh collection of the upstream, so every collector triggers its
     * own location updates.
     */
    override suspend fun collect(collector: FlowCollector<Unit>) {
        upstream.collect {
            model.onLocationReceived(it)
            // Emits only after the model has handled the location, so downstream sees an
            // already-updated model.
            collector.emit(Unit)
        }
    }
}
