/*
 * Defines one private string key constant whose value is mapIndex.
 */
package com.bravetia.trekme.features.common.presentation.ui.dialogs;

public final class MapChoiceDialogKt {
   private static final String KEY_BUNDLE_MAP_INDEX = "mapIndex";
}
