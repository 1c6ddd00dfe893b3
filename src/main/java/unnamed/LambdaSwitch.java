/*
 * Bundles many unrelated one-argument callbacks into one Lambda1 class: the kind field picks which
 * body invoke runs, and three captured objects supply that body's inputs. The constructors fill
 * kind and the captures. Some fix kind themselves (9, 2 or 4) and others take it from the caller.
 * invoke then casts the captures and its argument to the types that branch expects. Most branches
 * act on UI state, drawing, scrolling, lifecycles or client configuration and return the shared
 * UnitMarker, while some return a DisposeHandle or whatever a delegated function returns. Any
 * throwable from a branch is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.amplifyframework.auth.cognito.RealAWSCognitoAuthPlugin;
import com.amplifyframework.core.Consumer;
import com.amplifyframework.statemachine.StateChangeListenerToken;
import com.amplifyframework.statemachine.codegen.states.AuthState;
import com.bravetia.trekme.core.location.di.LocationCoreKoinModuleKt;
import com.bravetia.trekme.core.location.domain.model.ExternalBtProducer;
import com.bravetia.trekme.core.map.domain.interactors.MapDownloadInteractor;
import com.bravetia.trekme.core.map.domain.models.UpdateSpec;
import com.bravetia.trekme.core.wmts.domain.model.Layer;
import com.bravetia.trekme.events.AppEventBus;
import com.bravetia.trekme.events.gpspro.GpsProEvents;
import com.bravetia.trekme.features.map.presentation.ui.screens.ExcursionWaypointEditScreenKt;
import com.bravetia.trekme.features.map.presentation.ui.screens.MarkersManageScreenKt;
import com.bravetia.trekme.features.map.presentation.viewmodel.MarkersManageViewModel;
import com.bravetia.trekme.features.mapcreate.presentation.ui.bottomsheet.PrimaryLayerBottomsheetKt;
import com.bravetia.trekme.features.mapcreate.presentation.ui.overlay.LayerOverlayScreenKt;
import com.bravetia.trekme.features.mapimport.presentation.ui.screen.MapImportScreenKt;
import com.bravetia.trekme.features.record.presentation.ui.ExcursionListScreenKt;
import com.bravetia.trekme.features.record.presentation.viewmodel.ExcursionFolderViewModel;
import com.bravetia.trekme.features.record.presentation.viewmodel.TopBarViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

public final class LambdaSwitch implements Lambda1 {
  /**
   * Branch selector for invoke; 0 to 28 each have their own case, and every other value falls into
   * the default client-builder branch.
   */
  public final int kind;
  /**
   * The three captured slots have no fixed type: each case casts them to its own inputs, so a kind
   * paired with captures of the wrong types fails with ClassCastException inside invoke.
   */
  public final Object captured2;
  public final Object captured1;
  public final Object captured3;

  /**
   * Fixes kind 9, whose branch passes these on to onExpandChange in the order second, first,
   * third, together with the Boolean argument.
   */
  public LambdaSwitch(MutableValue second, StateRef first, MutableValue third) {
    kind = 9;
    this.captured2 = second;
    this.captured1 = first;
    this.captured3 = third;
  }

  @Override
  public final Object invoke(Object arg) {
    // Every throwable, checked or not, leaves invoke through rethrowUnchecked unchanged.
    try {
      int kind = this.kind;
      // color and boxedColor are only used by case 3, and flag is a 0/1 boolean used by cases 10
      // and 26.
      ColorValue color = null;
      Object boxedColor = null;
      int flag = 0;
      UnitMarker unit = UnitMarker.instance;
      Object third = this.captured3;
      Object second = this.captured2;
      Object first = this.captured1;
      switch (kind) {
        case 0:
          {
            // Stores the whole new edit value first, then compares the previous text with the new
            // one. onTextChanged fires only when the text itself changed, so moving the cursor in
            // "ab" without typing updates valueState but raises no callback.
            Lambda1 onTextChanged = (Lambda1) first;
            MutableValue valueState = (MutableValue) second;
            MutableValue textState = (MutableValue) third;
            EditValue newValue = (EditValue) arg;
            valueState.setValue(newValue);
            boolean unchanged = Checks.areEqual((String) textState.getValue(), newValue.text.string);
            StyledText text = newValue.text;
            textState.setValue(text.string);
            if (!unchanged) {
              onTextChanged.invoke(text.string);
            }
            return unit;
          }
        case 1:
          {
            String label = (String) first;
            Scope scope = (Scope) second;
            ActionHost host = (ActionHost) third;
            SemanticsReceiver receiver = (SemanticsReceiver) arg;
            // Registers a click semantics action carrying label, whose action runs a ScopeAction
            // over scope and host.
            ScopeAction action = new ScopeAction(scope, host, 0);
            PropertyRef[] properties = SemanticsSupport.properties;
            receiver.set(ActionKeys.click, new LabeledAction(label, action));
            return unit;
          }
        case 2:
          {
            ScrollAnimation animation = (ScrollAnimation) first;
            Resumable continuation = (Resumable) second;
            ScrollSession session = (ScrollSession) third;
            float delta = (Float) arg;
            float sign;
            // The sign turns the delta into the logic's direction before conversion. The same sign
            // is applied again after dispatch, so consumed is compared in the caller's units.
            if (animation.reverse) {
              sign = 1.0F;
            } else {
              sign = -1.0F;
            }
            float scaled = sign * delta;
            ScrollLogic logic = animation.logic;
            long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
            ScrollLogic sessionLogic = session.logic;
            float consumed = logic.toFloat(logic.reverseIfNeeded(sessionLogic.dispatchScroll(sessionLogic.scrollScope, offset, 1))) * sign;
            // If less than the full delta was taken, the animation is cancelled through the
            // continuation; for delta 10 and consumed 6 the message ends "(6.0 < 10.0)".
            if (Math.abs(consumed) < Math.abs(delta)) {
              continuation.fail(Cancellations.cancellation("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                      + delta + ")", null));
            }
            return unit;
          }
        case 3:
          {
            FieldState state = (FieldState) first;
            EditValue value = (EditValue) second;
            OffsetMap offsetMap = (OffsetMap) third;
            DrawingScope drawScope = (DrawingScope) arg;
            LayoutProxy layout = state.layoutResult();
            // With no layout result yet nothing is drawn and the branch still returns unit.
            if (layout != null) {
              CanvasOps canvas = drawScope.drawTarget().canvas();
              long primary = ((TextSpan) state.primaryRange.getValue()).packed;
              long secondary = ((TextSpan) state.secondaryRange.getValue()).packed;
              LayoutResult result = layout.result;
              Paragraphs paragraphs = result.paragraphs;
              LayoutInput input = result.input;
              PaintSpec paint = state.highlightPaint;
              long highlightColor = state.highlightColor;
              // highlights the first non-collapsed range, then draws the text
              if (!TextSpan.isCollapsed(primary)) {
                paint.setColor(highlightColor);
                // Range ends are mapped from original to transformed text offsets; a range whose
                // mapped ends are equal draws no path.
                int start = offsetMap.originalToTransformed(TextSpan.min(primary));
                int end = offsetMap.originalToTransformed(TextSpan.max(primary));
                if (start != end) {
                  canvas.drawPath(result.pathForRange(start, end), paint);
                }
              } else if (!TextSpan.isCollapsed(secondary)) {
                // The secondary range is tinted with the text style colour at a fifth of its
                // alpha, so an alpha of 1.0 becomes 0.2. A style colour equal to 16L is replaced
                // by ColorValue.unspecified.
                long textColor = input.style.color();
                ColorValue boxed = new ColorValue(textColor);
                if (textColor != 16L) {
                  color = boxed;
                  boxedColor = color;
                }
                long baseColor;
                if (boxedColor != null) {
                  baseColor = color.packed;
                } else {
                  baseColor = ColorValue.unspecified;
                }
                paint.setColor(ColorValue.withAlpha(baseColor, ColorValue.alpha(baseColor) * 0.2F));
                int start = offsetMap.originalToTransformed(TextSpan.min(secondary));
                int end = offsetMap.originalToTransformed(TextSpan.max(secondary));
                if (start != end) {
                  canvas.drawPath(result.pathForRange(start, end), paint);
                }
              } else if (!TextSpan.isCollapsed(value.selection)) {
                // Only when both ranges are collapsed is the editor selection highlighted, using
                // the same highlight colour as the primary range.
                paint.setColor(highlightColor);
                long selection = value.selection;
                int start = offsetMap.originalToTransformed(TextSpan.min(selection));
                int end = offsetMap.originalToTransformed(TextSpan.max(selection));
                if (start != end) {
                  canvas.drawPath(result.pathForRange(start, end), paint);
                }
              }
              int clip;
              // Clipping is applied only when the layout overflows and input.overflow is not 3; in
              // every other case no clip is set.
              if (result.hasOverflow() && input.overflow != 3) {
                clip = 1;
              } else {
                clip = 0;
              }
              if (clip != 0) {
                long size = result.size;
                // result.size packs the width in its upper 32 bits and the height in its lower 32
                // as ints. Each is converted to float and repacked as the clip corner, so a 200 by
                // 50 layout clips to the rectangle from (0,0) to (200,50).
                Bounds bounds = Geometry.rectOf(0L,
                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                // This save is balanced by the restore in the finally block below, which also runs
                // only when clip is set.
                canvas.save();
                CanvasOps.clipToRect(canvas, bounds);
              }
              SpanAttributes span = input.style.spanStyle;
              Decoration decorationOrNull = span.decoration;
              Foreground foreground = span.foreground;
              // A missing decoration, shadow or draw style falls back to none, none or fill, so
              // the paragraph painters get non-null values.
              Decoration decoration = decorationOrNull == null ? Decoration.none : decorationOrNull;
              ShadowSpec shadowOrNull = span.shadow;
              ShadowSpec shadow = shadowOrNull == null ? ShadowSpec.none : shadowOrNull;
              PaintStyle styleOrNull = span.drawStyle;
              PaintStyle drawStyle = styleOrNull == null ? FillStyle.instance : styleOrNull;
              try {
                BrushSpec brush = foreground.brush();
                NoForeground unspecifiedForeground = NoForeground.instance;
                // A brush foreground paints with the foreground alpha, or with 1.0 when the
                // foreground is the NoForeground instance. Otherwise a solid colour is used,
                // unspecified for NoForeground.
                if (brush != null) {
                  paragraphs.paintWithBrush(canvas, brush, foreground != unspecifiedForeground ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                } else {
                  long textColor;
                  if (foreground != unspecifiedForeground) {
                    textColor = foreground.color();
                  } else {
                    textColor = ColorValue.unspecified;
                  }
                  paragraphs.paintWithColor(canvas, textColor, shadow, decoration, drawStyle);
                }
              } finally {
                if (clip != 0) {
                  canvas.restore();
                }
              }
              return unit;
            }
            return unit;
          }
        case 4:
          {
            FloatBox previous = (FloatBox) first;
            ScrollHost host = (ScrollHost) second;
            FloatBox velocity = (FloatBox) third;
            AnimScope scope = (AnimScope) arg;
            // Each animation frame scrolls by how far the animated value moved since the last
            // frame, then records the new value and velocity for the next frame.
            float delta = ((Number) scope.valueState.getValue()).floatValue() - previous.value;
            float consumed = host.scrollBy(delta);
            previous.value = ((Number) scope.valueState.getValue()).floatValue();
            velocity.value = ((Number) scope.velocity()).floatValue();
            // If more than 0.5 of the delta was left unconsumed the animation is cancelled; moving
            // from 100 to 110 with 9 consumed leaves 1 and cancels.
            if (Math.abs(delta - consumed) > 0.5F) {
              scope.cancel();
            }
            return unit;
          }
        case 5:
          {
            MenuModel model = (MenuModel) first;
            Context context = (Context) second;
            MenuController controller = (MenuController) third;
            MenuBuilder builder = (MenuBuilder) arg;
            List items = model.items;
            int size = items.size();
            // Entries are added in list order: action entries become items, system entries only
            // from API level 28, dividers become separators, and other entry types are skipped.
            for (int index = 0; index < size; index++) {
              MenuEntry entry = (MenuEntry) items.get(index);
              if (entry instanceof ActionEntry) {
                ActionEntry action = (ActionEntry) entry;
                EntryLambda label = new EntryLambda(6, action);
                ComposableBlock icon;
                // An icon value of 0 means no icon block is built for that item.
                if (action.icon == 0) {
                  icon = null;
                } else {
                  IconLambda iconContent = new IconLambda(0, action);
                  icon = new ComposableBlock(-1930700965, iconContent, true);
                }
                MenuBuilder.addItem(builder, label, icon, new ClickLambda(15, action, controller), 6);
              } else if (entry instanceof SystemEntry) {
                if (Build.VERSION.SDK_INT >= 28) {
                  MenuSupport.addSystemEntry(builder, context, (SystemEntry) entry);
                }
              } else if (entry instanceof DividerEntry) {
                builder.entries.add(Separators.separator);
              }
            }
            return unit;
          }
        case 6:
          {
            ObserverList observers = (ObserverList) first;
            ObserverItem observer = (ObserverItem) second;
            EventSource source = (EventSource) third;
            DisposeScope scope = (DisposeScope) arg;
            // The observer is added now, and the returned DisposeHandle holds the source, the
            // observer and the list together.
            observers.add(observer);
            return new DisposeHandle(source, observer, observers);
          }
        case 7:
          {
            NodeScope node = (NodeImpl) first;
            OffsetNode offsetNode = (OffsetNode) second;
            PlacedItem placeable = (PlacedItem) third;
            Placer placer = (Placer) arg;
            // In lookahead the item goes to the anchor position of the target value; otherwise it
            // goes to the state's current offset.
            boolean lookahead = node.isLookahead();
            AnchorState state = offsetNode.state;
            float offset;
            if (lookahead) {
              offset = state.anchors().positionOf(offsetNode.state.target.getValue());
            } else {
              offset = state.offset();
            }
            Axis axis = offsetNode.axis;
            // The offset is applied on x for a horizontal axis and on y for a vertical one,
            // rounded to whole numbers.
            float x = axis == Axis.Horizontal ? offset : 0.0F;
            float y = axis != Axis.Vertical ? 0.0F : offset;
            // inPlacement is true only for the duration of the place call.
            placer.inPlacement = true;
            placer.place(placeable, MathUtil.roundToInt(x), MathUtil.roundToInt(y), 0.0F);
            placer.inPlacement = false;
            return unit;
          }
        case 8:
          return ExcursionListScreenKt.excursionListEffect((TopBarViewModel) first, (ExcursionFolderViewModel) second, (StateRef) third, (DisposeScope) arg);
        case 9:
          return ExcursionWaypointEditScreenKt.onExpandChange((MutableValue) second, (StateRef) first, (MutableValue) third, (Boolean) arg);
        case 10:
          {
            FragmentWatcher watcher = (FragmentWatcher) first;
            ScreenFragment fragment = (ScreenFragment) second;
            ObserverItem observer = (ObserverItem) third;
            LifeOwner owner = (LifeOwner) arg;
            ArrayList entries = watcher.entries;
            // flag becomes 1 when an entry already carries this fragment's tag
            found: {
              // Scans entries in order and stops at the first whose tag equals the fragment's tag.
              if (entries == null || !entries.isEmpty()) {
                int size = entries.size();
                int index = 0;
                Object entry;
                do {
                  if (index >= size) {
                    break found;
                  }
                  entry = entries.get(index);
                  index++;
                } while (!Checks.areEqual(((TagEntry) entry).tag, fragment.getTag()));
                flag = 1;
              }
            }
            // A new observer from observerFactory is added to the fragment view lifecycle only
            // when an owner is given, no entry matched, and that lifecycle is at least CREATED.
            if (owner != null && flag == 0) {
              LifecycleRef lifecycle = fragment.getViewLifecycleOwner().getLifecycle();
              if (((RegistryImpl) lifecycle).state.isAtLeast(LifeState.CREATED)) {
                lifecycle.addObserver((LifeObserver) watcher.observerFactory.invoke(observer));
              }
            }
            return unit;
          }
        case 11:
          return LayerOverlayScreenKt.layerOverlayContent((List) first, (MutableValue) second, (Callback2) third, (UiComposer) arg);
        case 12:
          {
            LifeOwner owner = (LifeOwner) second;
            StateTarget target = (StateTarget) third;
            Lambda1 callback = (Lambda1) first;
            DisposeScope scope = (DisposeScope) arg;
            // The same new box is handed to both the lifecycle observer and the returned
            // DisposeHandle; case 13 does the same for a flow target, with other variant numbers.
            ObjectBox box = new ObjectBox();
            LifeEventObserver observer = new LifeEventObserver(1, box, target, callback);
            owner.getLifecycle().addObserver(observer);
            return new DisposeHandle(owner, observer, box, 2);
          }
        case 13:
          {
            LifeOwner owner = (LifeOwner) second;
            FlowTarget target = (FlowTarget) third;
            Lambda1 callback = (Lambda1) first;
            DisposeScope scope = (DisposeScope) arg;
            ObjectBox box = new ObjectBox();
            LifeEventObserver observer = new LifeEventObserver(0, box, target, callback);
            owner.getLifecycle().addObserver(observer);
            return new DisposeHandle(owner, observer, box, 3);
          }
        case 14:
          return LocationCoreKoinModuleKt.locationProducer((Context) first, (AppEventBus) second, (GpsProEvents) third,
                  (ExternalBtProducer) arg);
        case 15:
          return MapDownloadInteractor.onUpdateProgress((MapDownloadInteractor) second, (UpdateSpec) third, (Lambda1) first, (Integer) arg);
        case 16:
          return MapImportScreenKt.mapImportContent((List) second, (UUID) third, (Lambda1) first, (UiComposer) arg);
        case 17:
          {
            OffsetValue targetOffset = (OffsetValue) first;
            TransformState transform = (TransformState) second;
            ScaleFactorValue targetScale = (ScaleFactorValue) third;
            AnimState animation = (AnimState) arg;
            // Each frame interpolates from the transform's live offset and scale toward the
            // targets by the animation's value; a null target leaves that part untouched.
            if (targetOffset != null) {
              long current = transform.currentOffset();
              long target = targetOffset.packed;
              long offset = Helpers.lerpOffset(((Number) animation.value()).floatValue(), current, target);
              transform.offsetState.setValue(new OffsetValue(offset));
            }
            if (targetScale != null) {
              long current = ((ScaleFactorValue) transform.scaleState.getValue()).packed;
              long target = targetScale.packed;
              float fraction = ((Number) animation.value()).floatValue();
              float scaleX = MathHelpers.lerp(ScaleFactorValue.xOf(current), ScaleFactorValue.xOf(target), fraction);
              float scaleY = MathHelpers.lerp(ScaleFactorValue.yOf(current), ScaleFactorValue.yOf(target), fraction);
              // Scale is repacked with x in the upper 32 bits and y in the lower; from scale (1,1)
              // to (2,2) at fraction 0.5 this stores (1.5,1.5), and the next frame starts from
              // there.
              long packed = (long) Float.floatToRawIntBits(scaleX) << 32 | Float.floatToRawIntBits(scaleY) & 0xffffffffL;
              transform.scaleState.setValue(new ScaleFactorValue(packed));
            }
            return unit;
          }
        case 18:
          return MarkersManageScreenKt.onMarkerAction((MarkersManageViewModel) first, (StateRef) second, (StateRef) third, (String) arg);
        case 19:
          {
            Scope scope = (Scope) first;
            BottomSheetModel sheet = (BottomSheetModel) second;
            Lambda0 onDone = (Lambda0) third;
            float target = (Float) arg;
            // Launches the sheet animation toward target in scope and attaches a completion
            // callback built from sheet and onDone.
            Coroutines.launch(scope, null, null, new SheetLambda(sheet, target, null, 1), 3).onCompletion(new CompletionLambda(sheet, onDone, 1));
            return unit;
          }
        case 20:
          {
            String title = (String) first;
            DrawerModel drawer = (DrawerModel) second;
            Scope scope = (Scope) third;
            SemanticsReceiver receiver = (SemanticsReceiver) arg;
            SemanticsSupport.applyTitle(title, receiver);
            // A dismiss action that closes the drawer in scope is exposed only while the drawer's
            // current anchored position is Open; the title is set in every case.
            if ((DrawerPosition) drawer.anchored.current.getValue() == DrawerPosition.Open) {
              CloseDrawerLambda close = new CloseDrawerLambda(drawer, scope);
              receiver.set(ActionKeys.dismiss, new LabeledAction(null, close));
            }
            return unit;
          }
        case 21:
          {
            SizeSource sizeSource = (SizeSource) first;
            PaddingSpec padding = (PaddingSpec) second;
            HorizontalAlign alignment = (HorizontalAlign) third;
            ContentScope content = (ContentScope) arg;
            // size packs width in the upper 32 bits and height in the lower, both as float bits. A
            // zero or negative width skips clipping and draws the content as is.
            long size = ((SizeValue) sizeSource.get()).packed;
            float width = Float.intBitsToFloat((int) (size >> 32));
            if (width > 0.0F) {
              NodeDrawScope scope = (NodeDrawScope) content;
              // gap is 4 converted through toPx and widens the clip on both sides.
              float gap = scope.toPx(4.0F);
              DrawScopeImpl drawScope = scope.drawScope;
              float startPadding = scope.toPx(padding.start(scope.getLayoutDirection()));
              float endPadding = scope.toPx(padding.end(scope.getLayoutDirection()));
              // left is where the alignment places an item of this width inside the canvas width
              // minus both paddings, shifted right by the start padding.
              float left = alignment.align(MathUtil.roundToInt(width),
                      MathUtil.roundToInt(Float.intBitsToFloat((int) (drawScope.size() >> 32)) - startPadding - endPadding), scope.getLayoutDirection())
                      + startPadding;
              float halfWidth = width / 2.0F;
              float center = left + halfWidth;
              float rawStart = center - halfWidth - gap;
              // The horizontal clip runs from left minus gap to left plus width plus gap, clamped
              // to the canvas. For width 100, canvas 300, no padding, gap 4 and a left of 100, it
              // spans 96 to 204.
              float clipStart = rawStart < 0.0F ? 0.0F : rawStart;
              float rawEnd = center + halfWidth + gap;
              float canvasWidth = Float.intBitsToFloat((int) (drawScope.size() >> 32));
              float clipEnd = rawEnd > canvasWidth ? canvasWidth : rawEnd;
              float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
              // Vertically the clip is centred on y = 0, running from minus half the height to
              // plus half.
              float top = -height / 2.0F;
              float bottom = height / 2.0F;
              DrawTarget target = drawScope.context;
              // The target size is saved before drawing and handed back to DrawSupport.restoreSize
              // in the finally block, even if drawContent throws.
              long savedSize = target.size();
              target.canvas().save();
              // draws the content clipped around a horizontal band of the measured size plus a small gap
              try {
                ((DrawTarget) ((TargetHolder) target.owner).target).canvas().clipRect(clipStart, top, clipEnd, bottom, 0);
                scope.drawContent();
              } finally {
                DrawSupport.restoreSize(target, savedSize);
              }
            } else {
              ((NodeDrawScope) content).drawContent();
            }
            return unit;
          }
        case 22:
          return PrimaryLayerBottomsheetKt.primaryLayerContent((List) second, (Layer) third, (Lambda1) first, (SheetComposer) arg);
        case 23:
          return RealAWSCognitoAuthPlugin.l((RealAWSCognitoAuthPlugin) first, (StateChangeListenerToken) second,
                  (CountDownLatch) third, (AuthState) arg);
        case 24:
          return RealAWSCognitoAuthPlugin.p((RealAWSCognitoAuthPlugin) first, (StateChangeListenerToken) second,
                  (Consumer) third, (AuthState) arg);
        case 25:
          {
            StateRegistry registry = (StateRegistry) first;
            RegistryEntry entry = (RegistryEntry) third;
            DisposeScope scope = (DisposeScope) arg;
            Object handle = null;
            // Each key may be registered once. A new key is removed from pending, stored with its
            // entry and returned as a DisposeHandle. A key already present goes to
            // Errors.throwWithObject with the pieces "Key " and " was used multiple times ".
            KeyMap entries = registry.entries;
            if (!entries.contains(second)) {
              registry.pending.remove(second);
              entries.put(second, entry);
              handle = new DisposeHandle(registry, second, entry, 4);
            } else {
              Errors.throwWithObject(second, " was used multiple times ", "Key ");
            }
            return handle;
          }
        case 26:
          {
            SelectionGestures gestures = (SelectionGestures) first;
            SelectionMode mode = (SelectionMode) second;
            BooleanBox consumed = (BooleanBox) third;
            PointerChange change = (PointerChange) arg;
            long position = change.position;
            TextFieldManager manager = (TextFieldManager) gestures.manager;
            // The selection is updated only when the field is focused, its text is non-empty and a
            // layout result exists; only then is the pointer change consumed and consumed set to
            // true.
            if (manager.isFocused() && manager.value().text.string.length() != 0) {
              FieldState state = manager.state;
              if (state != null && state.layoutResult() != null) {
                gestures.updateSelection(manager.value(), position, false, mode);
                flag = 1;
              }
            }
            if (flag != 0) {
              change.consume();
              consumed.value = true;
            }
            return unit;
          }
        case 27:
          {
            ErrorHandler onError = (ErrorHandler) first;
            ChannelHolder holder = (ChannelHolder) second;
            UndeliveredHandler onUndelivered = (UndeliveredHandler) third;
            Throwable cause = (Throwable) arg;
            // onError is called before the channel is closed with the same cause.
            onError.invoke(cause);
            BufferChannel channel = (BufferChannel) holder.channel;
            channel.close(cause, false);
            // hands every element still buffered to the undelivered handler
            while (true) {
              // Draining stops at the first null result from valueOrNull.
              Object element = ChannelResults.valueOrNull(channel.tryReceive());
              if (element == null) {
                return unit;
              }
              onUndelivered.invoke(element, cause);
            }
          }
        case 28:
          {
            ConfigSource source = (ConfigSource) first;
            ClientParams params = (ClientParams) second;
            Attributes attributes = (Attributes) third;
            ClientConfigBuilder builder = (ClientConfigBuilder) arg;
            // Copies region, endpoint, params and the provider looked up in attributes into the
            // builder; the region is copied as is, even when null.
            builder.region = source.region;
            builder.setEndpoint(source.endpointUrl);
            builder.params = params;
            builder.provider = (ServiceProvider) attributes.get(AttributeKeys.provider);
            return unit;
          }
        default:
          {
            GlobalConfigSource source = (GlobalConfigSource) first;
            ClientParams params = (ClientParams) second;
            Attributes attributes = (Attributes) third;
            GlobalClientBuilder builder = (GlobalClientBuilder) arg;
            String region = source.region;
            builder.region = region == null ? "aws-global" : region;
            builder.flags = source.flags;
            builder.setEndpoint(source.endpointUrl);
            builder.params = params;
            builder.provider = (ServiceProvider) attributes.get(AttributeKeys.provider);
            return unit;
          }
      }
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Fixes kind 2, the scroll-animation branch, keeping the animation, continuation and session as
   * its captures.
   */
  public LambdaSwitch(ScrollAnimation first, MotionSpec spec, Resumable second, ScrollSession third) {
    kind = 2;
    this.captured1 = first;
    this.captured2 = second;
    this.captured3 = third;
  }

  /**
   * Fixes kind 4, the animation-frame scroll branch; first and third are the previous-value and
   * velocity boxes that branch updates.
   */
  public LambdaSwitch(FloatBox first, ScrollHost second, FloatBox third, DecaySpec decay) {
    kind = 4;
    this.captured1 = first;
    this.captured2 = second;
    this.captured3 = third;
  }

  /**
   * Stores the captures as second, third, then the Lambda1 as captured1, so branches that cast
   * first to Lambda1 find the callback there.
   */
  public LambdaSwitch(Object second, Object third, Lambda1 first, int kind) {
    this.kind = kind;
    captured2 = second;
    captured3 = third;
    captured1 = first;
  }

  /**
   * General form that stores the captures in their natural order with a kind chosen by the caller.
   */
  public LambdaSwitch(Object first, Object second, Object third, int kind) {
    this.kind = kind;
    captured1 = first;
    captured2 = second;
    captured3 = third;
  }

  // lets checked throwables pass through invoke without being declared
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // Declared to return RuntimeException so callers can write throw rethrowUnchecked(...); it
    // never returns normally because it always throws its argument.
    throw (T) thrown;
  }
}
