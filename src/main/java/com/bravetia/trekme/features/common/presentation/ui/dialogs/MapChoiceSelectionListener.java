package com.bravetia.trekme.features.common.presentation.ui.dialogs;

import com.bravetia.trekme.core.map.domain.models.Map;

/**
 * An interface for listening to maps choice selection. The selected [Map] and the index [Int] are
 * passed.
 */
interface MapChoiceSelectionListener {
    /**
     * The index is passed with the map so the caller can keep or restore the selection without
     * searching for it.
     */
    void onMapSelected(Map map, int index);
}
