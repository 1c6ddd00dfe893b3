/*
 * When a fragment is attached, finds the back stack entry whose id equals the fragment's tag. If
 * one exists, it wires the fragment to the FragmentNavigator: it observes the fragment's view
 * lifecycle owner, adds the navigator's lifecycle observer to the fragment lifecycle, and calls
 * attachEntry with the shared navigator state. The state and navigator are fixed at construction.
 */
package unnamed;

import android.util.Log;

import java.util.List;
import java.util.ListIterator;

public final class FragmentNavigatorObserver implements FragmentEventListener {
    public final NavigatorState state;
    public final FragmentNavigator navigator;

    public FragmentNavigatorObserver(NavigatorState navigatorState, FragmentNavigator fragmentNavigator) {
        this.state = navigatorState;
        this.navigator = fragmentNavigator;
    }

    @Override // unnamed.FragmentEventListener
    public final void onAttachFragment(ContentFactoryDelegate contentFactoryDelegate, Fragment fragment) {
        Object entry;
        // Throws NullPointerException for a null delegate, although nothing else here reads it.
        contentFactoryDelegate.getClass();
        List backStack = (List) this.state.backStack.flow.getValue();
        ListIterator backStackEntries = backStack.listIterator(backStack.size());
        // Scans from the end of the back stack, so when ids repeat, the most recently pushed
        // matching entry wins. If nothing matches, entry stays null.
        while (true) {
            if (!backStackEntries.hasPrevious()) {
                entry = null;
                break;
            } else {
                entry = backStackEntries.previous();
                if (Intrinsics.areEqual(((NavBackStackEntry) entry).id, fragment.getTag())) {
                    break;
                }
            }
        }
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        if (FragmentNavigator.isLoggingEnabled()) {
            Log.v("FragmentNavigator", "Attaching fragment " + fragment + " associated with entry " + navBackStackEntry + " to FragmentManager " + this.navigator.fragmentManager);
        }
        // An unmatched fragment is only logged. No observers are added and attachEntry is not
        // called.
        if (navBackStackEntry != null) {
            LiveData viewLifecycleOwnerLiveData = fragment.getViewLifecycleOwnerLiveData();
            AttachCallback attachCallback = new AttachCallback(this.navigator, fragment, navBackStackEntry, 10);
            viewLifecycleOwnerLiveData.observe(fragment, new ObserverAdapter(attachCallback));
            fragment.getLifecycle().addObserver(this.navigator.lifecycleObserver);
            this.navigator.attachEntry(fragment, navBackStackEntry, this.state);
        }
    }
}
