/*
 * A three-argument StateHolder whose kind picks one of four Compose calls. Kinds 0 and 2 and the
 * default forward first, enabled, second and the three invoke arguments to screen-level UI
 * functions. Kind 1 instead builds a scrollbar modifier inline from a controller and a style,
 * keeping three values in the composer's remembered slots. It reads those slots in a fixed order
 * between a start and end group.
 */
package unnamed;

import com.bravetia.trekme.features.common.presentation.ui.scrollbar.ScrollbarKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.TrackDetailScreenKt;
import com.bravetia.trekme.features.map.presentation.viewmodel.trackdetails.TrackDetailsViewModel;
import com.bravetia.trekme.features.trailsearch.presentation.ui.screen.TrailMapScreenKt;
import com.bravetia.trekme.features.trailsearch.presentation.viewmodel.MapDownloadState;

public final class ComposeFunctionWrapper implements StateHolder {
    public final int kind;
    public final Object first;
    public final boolean enabled;
    public final Object second;

    public ComposeFunctionWrapper(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.enabled = z;
        this.second = obj2;
    }

    /**
     * Always kind 3, which lands in the default branch of invoke.
     */
    public ComposeFunctionWrapper(Func0 function0, MapDownloadState mapDownloadState, boolean z) {
        this.kind = 3;
        this.first = function0;
        this.second = mapDownloadState;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return ScrollbarKt.scrollbarUi((ScrollAxis) this.first, this.enabled, (ContentSlot) this.second, (UiModifier) obj, (ComposeContext) obj2, ((Integer) obj3).intValue());
            case 1: {
                // Scrollbar branch. first must be a ScrollbarController and second a
                // ScrollbarStyle, and the modifier comes in as obj.
                ScrollbarController wrapper2 = (ScrollbarController) this.first;
                ValueState state = wrapper2.axisState;
                ScrollbarStyle scrollbarStyle = (ScrollbarStyle) this.second;
                UiModifier modifier = (UiModifier) obj;
                ComposeContext composer = (ComposeContext) obj2;
                ((Integer) obj3).getClass();
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Opens a group that the endGroup(false) before the return must close on every
                // path.
                composerImpl.startGroup(-2137546592);
                boolean isRtl = composerImpl.read(UiLocals.layoutDirection) == LayoutDir.Rtl;
                // reverse is false only for a horizontal axis in right-to-left layout. Both a
                // vertical axis and left-to-right layout give true.
                boolean reverse = ((ScrollAxis) state.getValue()) == ScrollAxis.Vertical || !isRtl;
                boolean changed = composerImpl.changed(wrapper2);
                Object nextScrollPosition = composerImpl.rememberedValue();
                EmptyMarker Companion = ComposeSentinels.EMPTY;
                // Rebuilds the callback when the controller changed or when the slot still holds
                // the EMPTY sentinel, as on the first pass.
                if (changed || nextScrollPosition == Companion) {
                    nextScrollPosition = new IndexedCallback(15, wrapper2);
                    composerImpl.updateRememberedValue(nextScrollPosition);
                }
                CallbackSource wrapper = Checks.rememberLatest((Func1) nextScrollPosition, composerImpl);
                Object nextScrollPosition2 = composerImpl.rememberedValue();
                // This slot is filled only while empty, so the DerivedValue adapter is created
                // once and kept even when the controller changes.
                if (nextScrollPosition2 == Companion) {
                    IndexedAction izationState = new IndexedAction(11, wrapper);
                    DerivedValue inetSocketAddress = new DerivedValue(izationState);
                    composerImpl.updateRememberedValue(inetSocketAddress);
                    nextScrollPosition2 = inetSocketAddress;
                }
                ScrollAdapter scrollbarAdapter = (ScrollAdapter) nextScrollPosition2;
                // The non-short-circuit | makes both changed() calls run on every pass.
                boolean adapterChanged = composerImpl.changed(scrollbarAdapter) | composerImpl.changed(wrapper2);
                Object nextScrollPosition3 = composerImpl.rememberedValue();
                if (adapterChanged || nextScrollPosition3 == Companion) {
                    // The binding is rebuilt whenever either the adapter or the controller reports
                    // a change.
                    nextScrollPosition3 = new ScrollbarBinding(scrollbarAdapter, wrapper2);
                    composerImpl.updateRememberedValue(nextScrollPosition3);
                }
                ScrollbarBinding binding = (ScrollbarBinding) nextScrollPosition3;
                // The scrollbar is active only when enabled is true and the scroll state's current
                // value is not exactly 0.0f.
                UiModifier result = ScrollbarModifiers.create(binding, (ScrollAxis) state.getValue(), this.enabled && wrapper2.scrollState.current() != 0.0f, reverse, scrollbarStyle);
                composerImpl.endGroup(false);
                return result;
            }
            case 2:
                return TrackDetailScreenKt.trackDetailUi((TrackDetailsViewModel.TrackDetailsData) this.first, this.enabled, (Func0) this.second, (ItemScope) obj, (ComposeContext) obj2, ((Integer) obj3).intValue());
            default:
                // Reached by kind 3 from the dedicated constructor and by any other unlisted kind.
                return TrailMapScreenKt.trailMapUi((Func0) this.first, (MapDownloadState) this.second, this.enabled, (ContainerScope) obj, (ComposeContext) obj2, ((Integer) obj3).intValue());
        }
    }
}
