/*
 * Routes a two-argument invoke to one of thirty composable-singleton functions for the excursion
 * folder, list, rename, waypoint-edit and elevation-fetch screens, chosen by an index fixed at
 * construction. Each call casts its first argument to mn0 and its second to Integer, hands both on
 * unchanged and returns whatever the target returns. One class thus stands in for many separate
 * lambdas that differ only in index.
 */
package unnamed;

import com.bravetia.trekme.features.map.presentation.ui.modal.ComposableSingletons$FetchingElevationsDialogKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.ComposableSingletons$ExcursionWaypointEditScreenKt;
import com.bravetia.trekme.features.record.presentation.ui.ComposableSingletons$ExcursionListScreenKt;
import com.bravetia.trekme.features.record.presentation.ui.components.ComposableSingletons$ExcursionFolderItemKt;
import com.bravetia.trekme.features.record.presentation.ui.components.ComposableSingletons$ExcursionListItemKt;
import com.bravetia.trekme.features.record.presentation.ui.components.dialogs.ComposableSingletons$ExcursionRenameDialogKt;
import com.bravetia.trekme.features.record.presentation.ui.components.topappbar.ComposableSingletons$ExcursionFolderTopAppBarKt;

public final class ExcursionComposableLambda implements j82 {
    /**
     * Never changes after construction; 0 to 28 pick a named case and every other value, negatives
     * included, reaches the default.
     */
    public final int index;

    public ExcursionComposableLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both casts happen before the switch, so a wrong argument type throws ClassCastException
        // whatever the index, while a null changed value passes the cast and reaches the target as
        // null.
        int index = this.index;
        mn0 composer = (mn0) composerArg;
        Integer num = (Integer) changedArg;
        switch (index) {
            // Indices 0 to 2 all belong to the folder item and 3 to 5 to the folder top app bar;
            // the target letters are not in index order, so renumbering a case changes what every
            // existing index draws.
            case 0:
                return ComposableSingletons$ExcursionFolderItemKt.b(composer, num);
            case 1:
                return ComposableSingletons$ExcursionFolderItemKt.d(composer, num);
            case 2:
                return ComposableSingletons$ExcursionFolderItemKt.e(composer, num);
            case 3:
                return ComposableSingletons$ExcursionFolderTopAppBarKt.b(composer, num);
            case 4:
                return ComposableSingletons$ExcursionFolderTopAppBarKt.a(composer, num);
            case 5:
                return ComposableSingletons$ExcursionFolderTopAppBarKt.c(composer, num);
            // Indices 6 to 13 cover eight list-item singletons and 14 to 23 ten list-screen ones.
            case 6:
                return ComposableSingletons$ExcursionListItemKt.c(composer, num);
            case 7:
                return ComposableSingletons$ExcursionListItemKt.a(composer, num);
            case 8:
                return ComposableSingletons$ExcursionListItemKt.h(composer, num);
            case 9:
                return ComposableSingletons$ExcursionListItemKt.i(composer, num);
            case 10:
                return ComposableSingletons$ExcursionListItemKt.g(composer, num);
            case 11:
                return ComposableSingletons$ExcursionListItemKt.d(composer, num);
            case 12:
                return ComposableSingletons$ExcursionListItemKt.f(composer, num);
            case 13:
                return ComposableSingletons$ExcursionListItemKt.b(composer, num);
            case 14:
                return ComposableSingletons$ExcursionListScreenKt.i(composer, num);
            case 15:
                return ComposableSingletons$ExcursionListScreenKt.f(composer, num);
            case 16:
                return ComposableSingletons$ExcursionListScreenKt.v(composer, num);
            case 17:
                return ComposableSingletons$ExcursionListScreenKt.n(composer, num);
            case 18:
                return ComposableSingletons$ExcursionListScreenKt.p(composer, num);
            case 19:
                return ComposableSingletons$ExcursionListScreenKt.l(composer, num);
            case 20:
                return ComposableSingletons$ExcursionListScreenKt.y(composer, num);
            case 21:
                return ComposableSingletons$ExcursionListScreenKt.k(composer, num);
            case 22:
                return ComposableSingletons$ExcursionListScreenKt.j(composer, num);
            case 23:
                return ComposableSingletons$ExcursionListScreenKt.s(composer, num);
            // Index 24 is the only rename-dialog entry; 25 to 27 go to the waypoint edit screen.
            case 24:
                return ComposableSingletons$ExcursionRenameDialogKt.b(composer, num);
            case 25:
                return ComposableSingletons$ExcursionWaypointEditScreenKt.e(composer, num);
            case 26:
                return ComposableSingletons$ExcursionWaypointEditScreenKt.b(composer, num);
            case 27:
                return ComposableSingletons$ExcursionWaypointEditScreenKt.a(composer, num);
            // Both elevation-fetch entries sit at the end: 28 explicitly and every other index
            // through the default.
            case 28:
                return ComposableSingletons$FetchingElevationsDialogKt.b(composer, num);
            default:
                return ComposableSingletons$FetchingElevationsDialogKt.a(composer, num);
        }
    }
}
