/*
 * When a transition ends, removes it from the list of running transitions kept for the scene root.
 * It then unregisters itself from that transition, so it acts once per transition. The map must
 * already hold a list for that root.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;

public final class TransitionEndListener extends TransitionListenerBase {
    public final SceneRootHolder sceneRoot;
    public final RunningTransitionMap runningTransitions;

    public TransitionEndListener(SceneRootHolder sceneRoot, RunningTransitionMap runningTransitions) {
        this.sceneRoot = sceneRoot;
        this.runningTransitions = runningTransitions;
    }

    @Override
    public final void onTransitionEnd(TransitionNode transition) {
        ViewGroup root = this.sceneRoot.root;
        ((ArrayList) this.runningTransitions.get(root)).remove(transition);
        transition.removeListener(this);
    }
}
