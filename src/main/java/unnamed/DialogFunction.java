/*
 * Adapts a two-argument call into one of eight target functions, chosen by $id$ when the object is
 * built. invoke casts its first argument to mn0 and unboxes the second to an int. It then passes
 * onDismiss, onConfirm and changed unchanged, followed by those two values, and returns whatever
 * the target returns. Ids 0 to 6 each pick their own target, and every other id lands on
 * TrackCreateStatefulKt.g.
 */
package unnamed;

import com.bravetia.trekme.features.account.presentation.ui.LoginScreenKt;
import com.bravetia.trekme.features.map.presentation.ui.trackcreate.TrackCreateStatefulKt;
import com.bravetia.trekme.features.mapcreate.presentation.ui.dialogs.AdvertOsmHdDialogKt;
import com.bravetia.trekme.features.mapcreate.presentation.ui.dialogs.MapSizeLimitRationaleDialogKt;
import com.bravetia.trekme.features.mapimport.presentation.ui.screen.MapImportScreenKt;
import com.bravetia.trekme.features.record.presentation.ui.components.dialogs.FormerPremiumIsOverFolderLimitDialogKt;
import com.bravetia.trekme.features.record.presentation.ui.components.dialogs.NewFolderRequiresPremiumDialogKt;

public final class DialogFunction implements j82 {

    /**
     * Selects the target in invoke and never changes after construction, so one instance always
     * forwards to the same function.
     */
    public final int $id$;
    public final t72 onDismiss;
    public final t72 onConfirm;
    /**
     * Passed through as the third argument of every target, ahead of the composer and flags.
     */
    public final int changed;

    public DialogFunction(t72 onDismiss, t72 onConfirm, int changed, int id) {
        this.$id$ = id;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        mn0 composer;
        int flags;
        switch ($id$) {
            case 0:
                composer = (mn0) p1;
                flags = (Integer) p2;
                return AdvertOsmHdDialogKt.b(this.onDismiss, this.onConfirm, this.changed, composer, flags);

            case 1:
                composer = (mn0) p1;
                flags = (Integer) p2;
                return FormerPremiumIsOverFolderLimitDialogKt.a(this.onDismiss, this.onConfirm, this.changed, composer, flags);

            case 2:
                composer = (mn0) p1;
                flags = (Integer) p2;
                return LoginScreenKt.a(this.onDismiss, this.onConfirm, this.changed, composer, flags);

            case 3:
                composer = (mn0) p1;
                flags = (Integer) p2;
                return MapImportScreenKt.p(this.onDismiss, this.onConfirm, this.changed, composer, flags);

            case 4:
                composer = (mn0) p1;
                flags = (Integer) p2;
                return MapSizeLimitRationaleDialogKt.d(this.onDismiss, this.onConfirm, this.changed, composer, flags);

            case 5:
                composer = (mn0) p1;
                flags = (Integer) p2;
                return NewFolderRequiresPremiumDialogKt.c(this.onDismiss, this.onConfirm, this.changed, composer, flags);

            case 6:
                composer = (mn0) p1;
                flags = (Integer) p2;
                return TrackCreateStatefulKt.M(this.onDismiss, this.onConfirm, this.changed, composer, flags);

            // Catches id 7 and any other value outside 0 to 6, such as -1, so an unexpected id
            // still calls TrackCreateStatefulKt.g instead of failing.
            default:
                composer = (mn0) p1;
                flags = (Integer) p2;
                return TrackCreateStatefulKt.g(this.onDismiss, this.onConfirm, this.changed, composer, flags);
        }
    }

}
