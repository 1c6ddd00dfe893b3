package com.bravetia.trekme.features.maplist.presentation.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Shown while the map list loads: a progress indicator in the middle of the screen. */
@Composable
fun PendingScreen() {
    // fillMaxSize gives the Box all the space its parent allows, so Center puts the indicator in
    // its middle.
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
