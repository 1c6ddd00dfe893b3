/*
 * Drives a saved-state core through attach, restore and save. Restore runs at most once, only
 * before the owner's lifecycle reaches STARTED, and takes its state from one fixed key in the
 * incoming Bundle. Save merges that restored state with the output of each registered provider and
 * writes the result back under the same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateController {

    public final SavedStateCore core;
    public final SavedStateFacade registry;

    public SavedStateController(SavedStateCore savedStateRegistryOwner) {
        this.core = savedStateRegistryOwner;
        this.registry = new SavedStateFacade(savedStateRegistryOwner);
    }

    public final void performAttach() {
        this.core.performAttach();
    }

    public final void performRestore(Bundle bundle) {
        SavedStateCore core = this.core;
        LifecycleHolder owner = core.owner;
        // Restore attaches the core first if needed, so callers may skip performAttach.
        if (!core.attached) {
            core.performAttach();
        }
        // Restoring is allowed only while the lifecycle is below STARTED; otherwise it fails with
        // the current state named in the message.
        if (!((LifecycleTracker) owner.getLifecycle()).state.isAtLeast(LifecycleStage.STARTED)) {
            // A second restore is rejected.
            if (core.restored) {
                StateErrors.fail("SavedStateRegistry was already restored.");
                return;
            }
            Bundle restoredState = null;
            // A null bundle, or one without the key, leaves restoredState null; a key that is
            // present but maps to a null Bundle is an error.
            if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key") && (restoredState = bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")) == null) {
                BundleChecks.requireFailed("androidx.lifecycle.BundlableSavedStateRegistry.key");
                throw null;
            }
            core.restoredState = restoredState;
            core.restored = true;
            return;
        }
        StateMessages.failWithState(((LifecycleTracker) owner.getLifecycle()).state, "performRestore cannot be called when owner is ");
    }

    public final void performSave(Bundle bundle) {
        SavedStateCore core = this.core;
        // Starts from an empty bundle.
        Bundle savedState = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        Bundle restoredState = core.restoredState;
        // Restored entries are copied first, so provider output saved under the same key replaces
        // them, while keys with no provider now are carried into the new save.
        if (restoredState != null) {
            savedState.putAll(restoredState);
        }
        // Holding the core lock keeps the provider map unchanged while it is iterated.
        synchronized (core.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) core.providers.entrySet()) {
                String bundleKey = (String) entry.getKey();
                Bundle providerState = ((SavedStateSupplier) entry.getValue()).saveState();
                savedState.putBundle(bundleKey, providerState);
            }
        }
        // With no restored state and no providers, nothing is written and the outer bundle is left
        // unchanged.
        if (!savedState.isEmpty()) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
        }
    }
}
