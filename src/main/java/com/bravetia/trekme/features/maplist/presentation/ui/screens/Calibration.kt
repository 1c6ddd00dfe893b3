/*
 * Private composables that each draw one piece of the calibration screen: the preferences category
 * label, a save icon and a back-arrow icon. Every text and description is read from string
 * resources.
 */
package com.bravetia.trekme.features.maplist.presentation.ui.screens

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.bravetia.trekme.R

@Composable
private fun calibrationCategoryText() {
    Text(text = stringResource(R.string.calibration_preferences_category))
}

@Composable
private fun saveIcon() {
    // The description lets accessibility services announce the save action.
    Icon(
        painterResource(id = R.drawable.ic_save_white_24dp),
        contentDescription = stringResource(id = R.string.save_action),
    )
}

@Composable
private fun backArrowIcon() {
    Icon(
        painter = painterResource(id = R.drawable.baseline_arrow_back_24),
        contentDescription = stringResource(R.string.a11y_back_action),
    )
}
