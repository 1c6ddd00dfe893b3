/*
 * The component from generatedComponent() is cast to this to inject an ActionsView.
 */
package com.bravetia.trekme.ui.record.components;

public interface ActionsView_GeneratedInjector {
  void injectActionsView(ActionsView actionsView);
}
