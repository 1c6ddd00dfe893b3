/*
 * Consumer bound to a fragment host activity. Whatever kind it was built with, accept ignores its
 * argument and calls noteHostChange on the activity's fragment controller.
 */
package unnamed;

public final class FragmentDispatchConsumer implements ValueConsumer {
    public final int kind;
    public final FragmentHostActivity host;

    public FragmentDispatchConsumer(FragmentHostActivity activity, int i) {
        this.kind = i;
        this.host = activity;
    }

    // kind 0 receives configuration changes, the other kind receives new intents
    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        FragmentHostActivity activity = this.host;
        // Both branches make the same call, so kind does not change the outcome.
        switch (i) {
            case 0:
                activity.mFragments.noteHostChange();
                return;
            default:
                activity.mFragments.noteHostChange();
                return;
        }
    }
}
