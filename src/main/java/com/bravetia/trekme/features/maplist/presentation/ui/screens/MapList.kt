/*
 * Private composables for the map list screen: a pending-state wrapper, the app name title and two
 * menu icons, each reading its text or drawable from resources.
 */
package com.bravetia.trekme.features.maplist.presentation.ui.screens

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.bravetia.trekme.R
import com.bravetia.trekme.features.maplist.presentation.ui.components.PendingScreen

@Composable
private fun pendingScreen() {
    // Delegates to the shared PendingScreen component with its default arguments.
    PendingScreen()
}

@Composable
private fun appNameText() {
    Text(text = stringResource(id = R.string.app_name))
}

@Composable
private fun menuIcon() {
    Icon(
        painter = painterResource(R.drawable.menu_24px),
        contentDescription = stringResource(R.string.a11y_open_menu)
    )
}

@Composable
private fun moreMenuIcon() {
    // Reuses the open-menu description of menuIcon and differs only in the drawable.
    Icon(
        painter = painterResource(R.drawable.more_vert_24px),
        contentDescription = stringResource(R.string.a11y_open_menu)
    )
}
