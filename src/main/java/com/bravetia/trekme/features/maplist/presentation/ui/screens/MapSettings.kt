/*
 * Private composables supply the texts, icons and dialog labels of the map settings screen, plus
 * preview content that renders MapSettingsScreen and MapSettingsErrorScreen with sample data.
 * Labels with a RowScope receiver can only be called inside a Row, such as a dialog's button row.
 * The two MapSettingsScreen previews differ only in the update state flow they pass.
 */
package com.bravetia.trekme.features.maplist.presentation.ui.screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.bravetia.trekme.R
import com.bravetia.trekme.features.common.domain.util.makeMapForComposePreview
import com.bravetia.trekme.features.common.presentation.ui.screens.ErrorScreen
import com.bravetia.trekme.features.maplist.presentation.viewmodel.MapSettingsViewModel
import com.bravetia.trekme.util.ResultL
import kotlinx.coroutines.flow.MutableStateFlow

@Composable
private fun mapSettingsTitle() {
    Text(text = stringResource(R.string.map_settings_frgmt_title))
}

@Composable
private fun backArrowIcon() {
    Icon(
        painter = painterResource(id = R.drawable.baseline_arrow_back_24),
        contentDescription = stringResource(R.string.a11y_back_action),
    )
}

@Composable
private fun errorScreen(paddingValues: PaddingValues) {
    // The caller's padding values are applied to the error content so it is laid out inside those
    // insets.
    ErrorScreen(
        Modifier.padding(paddingValues),
        stringResource(R.string.map_settings_error)
    )
}

@Composable
private fun repairRationaleSubscribedUser() {
    Text(text = stringResource(R.string.map_repair_rationale_subscribed_user))
}

@Composable
private fun mapUpdateRationale() {
    Text(text = stringResource(R.string.map_update_rationale))
}

@Composable
private fun RowScope.mapRepairActionText() {
    Text(text = stringResource(R.string.map_repair_action))
}

@Composable
private fun RowScope.mapUpdateActionText() {
    Text(text = stringResource(R.string.map_update_action))
}

@Composable
private fun archiveDialogTitle() {
    // Unlike the other labels, this title sets its own style: primary color, 16 sp and medium
    // weight.
    Text(
        text = stringResource(R.string.archive_dialog_title),
        color = MaterialTheme.colorScheme.primary,
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
    )
}

@Composable
private fun archiveDialogDescription() {
    Text(text = stringResource(R.string.archive_dialog_description))
}

@Composable
private fun RowScope.cancelDialogText() {
    Text(text = stringResource(R.string.cancel_dialog_string))
}

@Composable
private fun RowScope.okDialogText() {
    Text(text = stringResource(R.string.ok_dialog))
}

@Composable
private fun RowScope.cancelUpdateDialogText() {
    // Shows the same cancel string as cancelDialogText.
    Text(text = stringResource(id = R.string.cancel_dialog_string))
}

@Composable
private fun mapSettingsPreviewContent() {
    val map = makeMapForComposePreview()
    // Collecting the map's name flow as state recomposes the preview when the name changes.
    val name by map.name.collectAsState()
    // remember keeps one flow across recompositions, and the flow wraps the fixed value 125468 in
    // a successful ResultL.
    val mapSize = remember { MutableStateFlow(ResultL.success(125468L)) }
    // Arguments go by position: a null update state, then a false flow and a false flag, a
    // remembered snackbar host and the size flow, then eleven empty lambdas for the callbacks.
    MapSettingsScreen(
        map,
        name,
        MutableStateFlow(null),
        MutableStateFlow(false),
        false,
        remember { SnackbarHostState() },
        mapSize,
        {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}
    )
}

@Composable
private fun mapSettingsUpdatePreviewContent() {
    val map = makeMapForComposePreview()
    val name by map.name.collectAsState()
    val mapSize = remember { MutableStateFlow(ResultL.success(125468L)) }
    MapSettingsScreen(
        map,
        name,
        MutableStateFlow(MapSettingsViewModel.MapUpdateState(map.id, 0.4f, true)),
        MutableStateFlow(false),
        false,
        remember { SnackbarHostState() },
        mapSize,
        {}, {}, {}, {}, {}, {}, {}, {}, {}, {}, {}
    )
}

@Composable
private fun mapSettingsErrorPreviewContent() {
    // Renders the error variant, which takes no arguments here.
    MapSettingsErrorScreen()
}
