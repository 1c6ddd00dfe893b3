/*
 * Packs many small two-argument callbacks into one class: invoke switches on caseIndex and casts
 * the two captured values and the two call arguments to the types that case expects. Most cases
 * are Compose content or recompose bodies taking a Composer and an int of flags; others measure
 * layouts, dispatch slot values, build grid slots or forward to screen helpers. Cases 0 and 1 work
 * together: case 0 builds a case-1 instance around a ConstrainedBoxScope and subcomposes it. If
 * caseIndex does not match the captured values, the casts throw ClassCastException, and any index
 * outside 0 to 28 runs the default case.
 */
package unnamed;

import android.content.Context;

import com.amplifyframework.ui.authenticator.auth.SignInMethod;
import com.amplifyframework.ui.authenticator.forms.FieldConfig;
import com.amplifyframework.ui.authenticator.forms.FieldKey;
import com.amplifyframework.ui.authenticator.forms.FormBuilderImpl;
import com.amplifyframework.ui.authenticator.forms.MutableFieldState;
import com.amplifyframework.ui.authenticator.ui.DateInputFieldKt;
import com.bravetia.trekme.core.excursion.domain.model.ExcursionWaypoint;
import com.bravetia.trekme.core.map.domain.models.ExcursionRef;
import com.bravetia.trekme.events.CustomDialog;
import com.bravetia.trekme.features.map.presentation.ui.MapStatefulKt;
import com.bravetia.trekme.features.map.presentation.ui.components.ImportCoordinatesDialogKt;
import com.bravetia.trekme.features.map.presentation.ui.navigation.MarkerEditArgs;
import com.bravetia.trekme.features.map.presentation.ui.navigation.MarkerEditDestinationKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.MarkersManageScreenKt;
import com.bravetia.trekme.features.map.presentation.viewmodel.LocationStringImportViewModel;
import com.bravetia.trekme.features.map.presentation.viewmodel.MarkersManageViewModel;
import com.bravetia.trekme.features.map.presentation.viewmodel.layers.LocationOrientationLayer;
import com.bravetia.trekme.features.mapcreate.presentation.ui.overlay.LayerOverlayScreenKt;
import com.bravetia.trekme.features.mapimport.presentation.ui.screen.MapImportScreenKt;
import com.bravetia.trekme.features.mapimport.presentation.viewmodel.MapImportViewModel;
import com.bravetia.trekme.features.maplist.presentation.ui.screens.MapSettingsKt;
import com.bravetia.trekme.features.record.presentation.ui.ExcursionListScreenKt;
import com.bravetia.trekme.features.record.presentation.ui.components.topappbar.ExcursionFolderTopAppBarKt;
import com.bravetia.trekme.features.record.presentation.ui.model.TopBarState;
import com.bravetia.trekme.features.record.presentation.viewmodel.ExcursionNavGraphViewModel;
import com.bravetia.trekme.main.ui.MainScreenKt;

import java.util.Collection;
import java.util.List;

/**
 * Two-argument lambda whose body is selected by {@code caseIndex}.
 */
public final class GroupedFunction2 implements Function2 {
    /**
     * Selects the body run by invoke; values 0 to 28 have their own case and every other value,
     * negative ones included, runs the default case.
     */
    public final int caseIndex;
    /**
     * First captured value, typed per case, for example a MeasurePolicy in case 0 or a
     * ConstrainedBoxScope in case 1.
     */
    public final Object first;
    /**
     * Second captured value, also typed per case, for example the StateHolder in cases 0 and 1.
     */
    public final Object second;

    /**
     * Stores caseIndex with first and second in the given order.
     */
    public GroupedFunction2(int id, int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int caseIndex = this.caseIndex;
        // Compared with rememberedValue in cases 7 and 17; on a match, or when the input changed,
        // the case builds a new value and stores it with updateRememberedValue.
        EmptyMarker empty = ComposerConstants.empty;
        // Returned by each case that has no other result to give.
        Unit unit = Unit.instance;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0: {
                // Measures through subcomposition: the content is a case-1 instance holding the
                // StateHolder and a ConstrainedBoxScope built from these constraints, subcomposed
                // under the unit slot id, and the resulting measurables go to measurePolicy with
                // the same constraints value.
                MeasurePolicy measurePolicy = (MeasurePolicy) first;
                StateHolder stateHolder = (StateHolder) second;
                SubcomposeMeasurePolicy subcomposePolicy = (SubcomposeMeasurePolicy) arg1;
                PackedConstraints constraints = (PackedConstraints) arg2;
                ConstrainedBoxScope scope = new ConstrainedBoxScope(subcomposePolicy, constraints.value);
                // Resolves to the (int, StateHolder, Object) constructor, so scope lands in first
                // and stateHolder in second, the layout that case 1 reads back.
                GroupedFunction2 content = new GroupedFunction2(1, stateHolder, scope);
                return measurePolicy.measure_3p2s80s(subcomposePolicy, subcomposePolicy.subcompose(unit, new ContentLambda2(-431986394, content, true)), constraints.value);
            }
            case 1: {
                StateHolder stateHolder = (StateHolder) second;
                ConstrainedBoxScope scope = (ConstrainedBoxScope) first;
                Composer composer = (Composer) arg1;
                int intValue = (int) arg2;
                // Flag decoding shared with cases 7, 17 and 19: low two bits equal to 2 mean
                // unchanged, and bit 0 is passed as the group flag; for example 2 gives
                // changed=false and group 0, while 3 gives changed=true and group 1. When
                // shouldExecute returns false, the group is skipped with skipToGroupEnd.
                boolean changed = (intValue & 3) != 2;
                int group = intValue & 1;
                ComposerState impl = (ComposerState) composer;
                if (impl.shouldExecute(group, changed)) {
                    stateHolder.invoke(scope, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RememberDispatcher holder = (RememberDispatcher) first;
                SlotEditor owner = (SlotEditor) second;
                int intValue = (int) arg1;
                // arg1 is the int index and arg2 the value being handled. The instanceof checks
                // run in order, so a NodeLifecycleCallback is only queued in nodeCallbacks even if
                // it also implements a later type; IgnoredSlotValue and unmatched types do
                // nothing.
                if (arg2 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) arg2;
                    holder.nodeCallbacks.add(callback);
                } else if (!(arg2 instanceof IgnoredSlotValue)) {
                    // ObserverHolder and ReleasableInstance values first have their removal
                    // recorded against owner and the index; then the observer is passed to
                    // recordForget, while the releasable is released at once.
                    if (arg2 instanceof ObserverHolder) {
                        SlotTableUtils.recordSlotRemoval(owner, intValue, arg2);
                        holder.recordForget((ObserverHolder) arg2);
                    } else if (arg2 instanceof ReleasableInstance) {
                        SlotTableUtils.recordSlotRemoval(owner, intValue, arg2);
                        ((ReleasableInstance) arg2).release();
                    }
                }
                return unit;
            }
            case 3: {
                ContentRenderer holder = (ContentRenderer) first;
                ContentSpec spec = (ContentSpec) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                // The Integer cast on the line above only checks that arg2 is a non-null Integer
                // and throws otherwise; its value is ignored and updateChangedFlags(1) is passed
                // instead, as in cases 5, 6, 8, 9 and the default case.
                holder.render(spec, composer, RuntimeUtils.updateChangedFlags(1));
                return unit;
            }
            case 4:
                // Cases 4, 10 to 15 and 20 to 28 pass the four values to a screen or form helper
                // and return whatever it returns.
                return DateInputFieldKt.dateInputFieldRecompose((MutableFieldState) first, (FieldConfig.Date) second, (Composer) arg1, (Integer) arg2);
            case 5: {
                LayoutRenderer holder = (LayoutRenderer) first;
                LayoutModel model = (LayoutModel) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                holder.render(model, composer, RuntimeUtils.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                ElementRenderer holder = (ElementRenderer) first;
                ElementModel model = (ElementModel) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                holder.render(model, composer, RuntimeUtils.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                ContextMenuDataSource source = (ContextMenuDataSource) first;
                ContextMenuState state = (ContextMenuState) second;
                Composer composer = (Composer) arg1;
                int intValue = (int) arg2;
                boolean changed = (intValue & 3) != 2;
                int group = intValue & 1;
                ComposerState impl = (ComposerState) composer;
                if (impl.shouldExecute(group, changed)) {
                    // The derived state reading source's data is rebuilt only when source changed
                    // or nothing was remembered, so later recompositions reuse the same state
                    // object and read its current value.
                    boolean sourceChanged = impl.changed(source);
                    Object remembered = impl.rememberedValue();
                    if (sourceChanged || remembered == empty) {
                        remembered = StateFactory.deriveState(new PropertyGetterReference(0, source, ContextMenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                        impl.updateRememberedValue(remembered);
                    }
                    ContextMenuComposables.contextMenu(state, (ContextMenuData) ((ReadableState) remembered).getValue(), impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ContextMenuState state = (ContextMenuState) first;
                ContextMenuData data = (ContextMenuData) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ContextMenuComposables.contextMenu(state, data, composer, RuntimeUtils.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                List list = (List) first;
                Collection collection = (Collection) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                ListComposables.itemList(list, collection, composer, RuntimeUtils.updateChangedFlags(1));
                return unit;
            }
            case 10:
                return ExcursionFolderTopAppBarKt.topAppBarRecompose((TopBarState) first, (Function0) second, (Composer) arg1, (Integer) arg2);
            case 11:
                return ExcursionListScreenKt.excursionListRecompose((ObservableValue) first, (ReadableState) second, (Composer) arg1, (Integer) arg2);
            case 12:
                return ExcursionListScreenKt.moveDialogRecompose((ScreenStateHolder) first, (ExcursionNavGraphViewModel.MoveData) second, (Composer) arg1, (Integer) arg2);
            case 13:
                // Unlike the Composer cases, arg1 and arg2 here are a FieldKey and its
                // FieldConfig, passed with the captured List and SignInMethod to collectField.
                return FormBuilderImpl.collectField((List) first, (SignInMethod) second, (FieldKey) arg1, (FieldConfig) arg2);
            case 14:
                return ImportCoordinatesDialogKt.importCoordinatesRecompose((LocationStringImportViewModel) first, (ObservableValue) second, (Composer) arg1, (Integer) arg2);
            case 15:
                return LayerOverlayScreenKt.layerOverlayRecompose((List) first, (ObservableValue) second, (Composer) arg1, (Integer) arg2);
            case 16: {
                GridCellSizer sizer = (GridCellSizer) first;
                HorizontalArrangement arranger = (HorizontalArrangement) second;
                DensityScope receiver = (DensityScope) arg1;
                PackedConstraints constraints = (PackedConstraints) arg2;
                // Cell sizes are split from the maximum width, so an unbounded width,
                // Integer.MAX_VALUE, is handed to Checks.throwIllegalArgument with a message
                // before any sizing.
                if (PackedConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Checks.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = PackedConstraints.maxWidth(constraints.value);
                // Spacing is rounded to whole pixels before the sizer splits maxWidth into cells;
                // the arranger then fills positions, one entry per size, laid out left to right,
                // so three sizes give a three-entry positions array.
                int[] sizes = CollectionUtils.toIntArray(sizer.calculateCellSizes(receiver, maxWidth, receiver.roundToPx(arranger.spacing())));
                int[] positions = new int[sizes.length];
                arranger.arrange(receiver, maxWidth, sizes, LayoutDir.Ltr, positions);
                return new GridSlots(sizes, positions);
            }
            case 17: {
                ItemContentFactory itemsProvider = (ItemContentFactory) first;
                CachedItemContent saveable = (CachedItemContent) second;
                Composer composer = (Composer) arg1;
                int intValue = (int) arg2;
                boolean changed = (intValue & 3) != 2;
                int group = intValue & 1;
                ComposerState impl = (ComposerState) composer;
                if (impl.shouldExecute(group, changed)) {
                    // The provider is fetched again on each run, so the index checks below use the
                    // current item count and keys.
                    ItemProvider items = (ItemProvider) itemsProvider.itemProvider.invoke();
                    int index = saveable.lastKnownIndex;
                    Object key = saveable.key;
                    // Re-resolve the index when the cached one no longer points at this key.
                    if (index >= items.getItemCount() || !items.getKey(index).equals(key)) {
                        // The count check comes first, so getKey is never called with an index
                        // past the end; when getIndex gives -1 the cached lastKnownIndex is kept.
                        index = items.getIndex(key);
                        if (index != -1) {
                            saveable.lastKnownIndex = index;
                        }
                    }
                    // Both branches open a replace group with its own key and close it at the
                    // shared endGroup below, so groups stay balanced whether or not the item is
                    // still present; a missing item composes nothing.
                    if (index != -1) {
                        impl.startReplaceGroup(-1664741271);
                        ItemComposables.skippableItem(items, itemsProvider.stateHolder, index, saveable.key, impl, 0);
                    } else {
                        impl.startReplaceGroup(-1668376610);
                    }
                    impl.endGroup(false);
                    // The dispose lambda is rebuilt only for a different saveable instance, and
                    // the effect is keyed on the item key.
                    boolean saveableChanged = impl.changedInstance(saveable);
                    Object remembered = impl.rememberedValue();
                    if (saveableChanged || remembered == empty) {
                        remembered = new DispatchLambda(1, saveable);
                        impl.updateRememberedValue(remembered);
                    }
                    EffectComposables.disposableEffect(key, (Function1) remembered, impl);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                ItemContentFactory itemsProvider = (ItemContentFactory) first;
                ItemMeasurePolicy policy = (ItemMeasurePolicy) second;
                SubcomposeMeasurePolicy subcomposePolicy = (SubcomposeMeasurePolicy) arg1;
                PackedConstraints constraints = (PackedConstraints) arg2;
                // Measures items through an ItemMeasureScope that joins the item factory with the
                // subcompose policy, using the raw packed constraints value.
                return policy.measure(new ItemMeasureScope(itemsProvider, subcomposePolicy), constraints.value);
            }
            case 19: {
                ContentLambda2 content = (ContentLambda2) first;
                ItemScope scope = (ItemScope) second;
                Composer composer = (Composer) arg1;
                int intValue = (int) arg2;
                boolean changed = (intValue & 3) != 2;
                int group = intValue & 1;
                ComposerState impl = (ComposerState) composer;
                if (impl.shouldExecute(group, changed)) {
                    // Runs the captured content with the item scope and a flags value of 0.
                    content.invoke(scope, impl, Integer.valueOf(0));
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 20:
                return LocationOrientationLayer.orientationRecompose((LocationOrientationLayer) first, (OrientationState) second, (Composer) arg1, (Integer) arg2);
            case 21:
                return MainScreenKt.customDialogRecompose((ObservableValue) first, (CustomDialog) second, (Composer) arg1, (Integer) arg2);
            case 22:
                return MapImportScreenKt.mapImportRecompose((ObservableValue) first, (MapImportViewModel) second, (Composer) arg1, (Integer) arg2);
            case 23:
                return MapSettingsKt.mapSettingsRecompose((MapSettingsState) first, (ObservableValue) second, (Composer) arg1, (Integer) arg2);
            case 24:
                return MapSettingsKt.valueRowRecompose((Float) first, (Long) second, (Composer) arg1, (Integer) arg2);
            case 25:
                return MapSettingsKt.settingsDialogRecompose((ObservableValue) first, (ObservableValue) second, (Composer) arg1, (Integer) arg2);
            case 26:
                return MapStatefulKt.mapStatefulRecompose((Context) first, (ObservableValue) second, (Composer) arg1, (Integer) arg2);
            case 27:
                // Here second is passed before first, followed by a String argument and an
                // Integer.
                return MarkerEditDestinationKt.markerEditRoute((StateHolder) second, (MarkerEditArgs) first, (String) arg1, (Integer) arg2);
            case 28:
                // arg1 and arg2 are the excursion reference and the selected waypoint rather than
                // a Composer and flags.
                return MarkersManageScreenKt.onWaypointSelected((Function0) first, (MarkersManageViewModel) second, (ExcursionRef) arg1, (ExcursionWaypoint) arg2);
            default: {
                // Reached for any caseIndex outside 0 to 28; passes value and content to
                // RuntimeUtils.provideLocal with the same flag handling as case 3.
                ProvidedValue value = (ProvidedValue) first;
                ContentLambda2 content = (ContentLambda2) second;
                Composer composer = (Composer) arg1;
                ((Integer) arg2).getClass();
                RuntimeUtils.provideLocal(value, content, composer, RuntimeUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Stores its StateHolder argument in second and the other value in first, the reverse of the
     * parameter order; a call whose second argument is statically a StateHolder picks this
     * overload over the (int, Object, Object) one.
     */
    public GroupedFunction2(int caseIndex, StateHolder stateHolder, Object first) {
        this.caseIndex = caseIndex;
        this.second = stateHolder;
        this.first = first;
    }

    /**
     * Stores first and second in parameter order.
     */
    public GroupedFunction2(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }
}
