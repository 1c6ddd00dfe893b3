/*
 * Adapts Android's AccessibilityNodeProvider callbacks to a SharedStateHolder: node lookups return
 * the AccessibilityNodeInfo held by the delegate's AccessibilityNodeWrapper, and extra-data and
 * action requests are forwarded to it.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final SharedStateHolder delegate;

    public NodeProviderAdapter(SharedStateHolder sharedStateHolder) {
        this.delegate = sharedStateHolder;
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int i, AccessibilityNodeInfo accessibilityNodeInfo, String str, Bundle bundle) {
        // Wraps the platform node so the delegate receives it together with the requested key and
        // arguments.
        this.delegate.onEventReceived(i, new AccessibilityNodeWrapper(accessibilityNodeInfo), str, bundle);
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int i) {
        AccessibilityNodeWrapper childAt = this.delegate.getChildAt(i);
        // A missing child yields null, which tells the platform there is no node for that id.
        if (childAt == null) {
            return null;
        }
        return childAt.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String str, int i) {
        SharedStateHolder sharedStateHolder = this.delegate;
        sharedStateHolder.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int i) {
        // The focus type argument is passed to getChildAtIndex unchanged; a null result means no
        // focused node.
        AccessibilityNodeWrapper childAtIndex = this.delegate.getChildAtIndex(i);
        if (childAtIndex == null) {
            return null;
        }
        return childAtIndex.info;
    }

    @Override
    public final boolean performAction(int i, int action, Bundle bundle) {
        return this.delegate.onTransact(i, action, bundle);
    }
}
