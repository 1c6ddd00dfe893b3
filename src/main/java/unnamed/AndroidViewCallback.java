/*
 * Wraps a one-argument callback whose job depends on variant: variant 0 forwards an
 * AccessibilityEvent to the parent of the delegate's view, and any other variant starts observing
 * state reads for a scope through the view's snapshot observer. Both branches reach the view
 * through the shared delegate.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class AndroidViewCallback extends LambdaBase implements UnaryFunction {
    public final int variant;
    public final ViewAccessibilityDelegate delegate;

    public AndroidViewCallback(ViewAccessibilityDelegate object, int n) {
        super(1);
        this.variant = n;
        this.delegate = object;
    }

    @Override
    public final Object invoke(Object object) {
        // Variant 0 returns the parent's boolean answer, and every other variant returns the unit
        // value.
        switch (this.variant) {
            case 0: {
                AccessibilityEvent event = (AccessibilityEvent)object;
                View view = this.delegate.view;
                return view.getParent().requestSendAccessibilityEvent(view, event);
            }
            default: {
                ObservationScope scope = (ObservationScope)object;
                // only observe scopes that are still registered
                if (scope.allScopes.contains(scope)) {
                    SnapshotObserverHolder snapshotObserver = this.delegate.view.getSnapshotObserver();
                    ViewAccessibilityDelegate delegate = this.delegate;
                    // The DelegateLambda is built with the scope and the delegate, so the observed
                    // block runs against the same delegate.
                    snapshotObserver.stateObserver.observe(scope, delegate.scrollCallback, new DelegateLambda(2, scope, delegate));
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
