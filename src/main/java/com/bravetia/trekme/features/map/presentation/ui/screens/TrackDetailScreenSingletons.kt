/*
 * Holds the track detail screen's fixed pieces of UI as composable lambdas: a back icon, an
 * elevation-computing label and icon, a menu icon, a progress bar and an add-photo column. Because
 * each is a val in an object, callers pass the same lambda instance on every recomposition.
 */
package com.bravetia.trekme.features.map.presentation.ui.screens

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bravetia.trekme.R

internal object TrackDetailScreenSingletons {
    val backIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.baseline_arrow_back_24),
            contentDescription = stringResource(R.string.a11y_back_action)
        )
    }

    val computeElevationsText: @Composable () -> Unit = {
        Text(text = stringResource(id = R.string.compute_elevations))
    }

    /**
     * Uses the same string as computeElevationsText for its content description, so screen readers
     * announce the icon with the button's label.
     */
    val terrainIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.terrain),
            contentDescription = stringResource(id = R.string.compute_elevations)
        )
    }

    val openMenuIcon: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.more_vert_24px),
            contentDescription = stringResource(id = R.string.a11y_open_menu),
        )
    }

    /**
     * The Int argument is ignored, and the bar is indeterminate and spans the full width of the
     * enclosing Box.
     */
    val pulsingIndicator: @Composable BoxScope.(Int) -> Unit = {
        LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
    }

    /**
     * Stacks the icon, an 8dp gap and the label vertically within the caller's Column.
     */
    val addPhotoColumn: @Composable ColumnScope.() -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_baseline_add_24),
            contentDescription = stringResource(R.string.a11y_add_photo),
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(text = stringResource(id = R.string.add_photo))
    }
}
