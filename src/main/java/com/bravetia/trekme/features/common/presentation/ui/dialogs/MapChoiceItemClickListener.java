/*
 * Callback that receives the integer position of a clicked map choice item.
 */
package com.bravetia.trekme.features.common.presentation.ui.dialogs;

interface MapChoiceItemClickListener {
    void onItemClick(int position);
}
