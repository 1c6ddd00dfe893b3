/*
 * Packs many unrelated one-argument callbacks into a single class. invoke switches on kind and
 * casts target and the argument to whatever that branch expects. Most branches update or forward
 * to the captured object and return Unit.INSTANCE; others return a computed value such as a
 * clamped delta, a copied range or a boolean match. Kinds 0 to 24 each have their own branch, and
 * every other value falls to the default branch.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.bravetia.trekme.core.georecord.domain.logic.TrackStatCalculator;
import com.bravetia.trekme.features.common.presentation.ui.buttons.ToggleFloatingActionButtonDefaults;
import com.bravetia.trekme.features.map.presentation.ui.screens.TracksManageScreenKt;
import com.bravetia.trekme.features.map.presentation.ui.trackcreate.TrackCreateStatefulKt;
import com.bravetia.trekme.features.map.presentation.viewmodel.SearchViewModel;
import com.bravetia.trekme.features.map.presentation.viewmodel.trackcreate.TrackCreateViewModel;
import com.bravetia.trekme.features.map.presentation.viewmodel.trackedit.TrackExtractSegmentViewModel;
import com.bravetia.trekme.features.mapcreate.presentation.ui.wmts.screen.WmtsScreenKt;
import com.bravetia.trekme.features.mapcreate.presentation.viewmodel.AreaSelection;
import com.bravetia.trekme.features.settings.presentation.ui.SettingsScreenKt;
import com.bravetia.trekme.features.trailsearch.presentation.ui.screen.TrailMapScreenKt;
import com.bravetia.trekme.features.wifip2p.presentation.ui.WifiP2pScreenKt;
import com.bravetia.trekme.features.wifip2p.presentation.viewmodel.WifiP2pViewModel;

import java.util.UUID;

// One-argument function whose behaviour is selected by kind; target is the captured value.
public final class SwitchFunction implements Function1 {
   /**
    * Selects the invoke branch and is fixed after construction.
    */
   public final int kind;
   /**
    * The captured object. Its runtime type must match the cast in the branch that kind selects, or
    * invoke throws ClassCastException.
    */
   public final Object target;

   // Traversal function (kind 13) that passes the menu data of each visited node to target.
   public SwitchFunction(SwitchFunction target, ConstructorMarker marker) {
      this.kind = 13;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0:
         ((EventHandler)this.target).handle((HandlerEvent)arg);
         return Unit.INSTANCE;
      case 1: {
         // A null target leaves the builder untouched. A value below 1, such as 0, throws before
         // the builder is changed.
         Integer maxAttempts = (Integer)this.target;
         NumericParserBuilder builder = (NumericParserBuilder)arg;
         if (maxAttempts != null) {
            int intValue = maxAttempts.intValue();
            if (intValue < 1) {
               throw new InvalidConfigurationException(StringHelpers.concat("max attempts was ", intValue, ", but should be at least 1"));
            }
            builder.maxAttempts = intValue;
         }
         return Unit.INSTANCE;
      }
      case 2: {
         NumericParser parser = (NumericParser)this.target;
         Callback callback = (Callback)arg;
         parser.callback = callback;
         return Unit.INSTANCE;
      }
      case 3: {
         // With no filter installed, every argument is accepted and TRUE is returned.
         Filter filter = ((FilterHolder)this.target).filter;
         return filter != null ? filter.test(arg) : Boolean.TRUE;
      }
      case 4: {
         ScrollLogic logic = (ScrollLogic)this.target;
         PackedOffset offset = (PackedOffset)arg;
         // The offset is a packed long. It is dispatched through the logic's own scope and source,
         // and the consumed amount is wrapped again.
         long scrolled = logic.dispatchScroll(logic.scrollScope, offset.value, logic.scrollSource);
         return new PackedOffset(scrolled);
      }
      case 5: {
         SelectionController controller = (SelectionController)this.target;
         PointerChange change = (PointerChange)arg;
         long position = change.position;
         FieldState state = (FieldState)controller.state;
         LayoutResultHolder layout;
         boolean handled;
         // Word-level selection is updated only when the field is focused, its text is non-empty
         // and a layout result with a value exists.
         if (state.isFocused() && state.currentValue().annotatedString.text.length() != 0 && (layout = state.layoutResult) != null && layout.getValue() != null) {
            controller.updateSelection(state.currentValue(), position, false, SelectionAdjustments.WORD);
            handled = true;
         } else {
            handled = false;
         }
         // The pointer change is consumed only when the selection was updated, so unhandled events
         // stay available to other handlers.
         if (handled) {
            change.consume();
         }
         return Unit.INSTANCE;
      }
      case 6:
         return ((Producer)this.target).invoke();
      case 7:
         return SettingsScreenKt.formatSliderValue((Resources)this.target, (Float)arg);
      case 8: {
         EntryKey key = (EntryKey)this.target;
         // Yields true when the entry's key equals the captured key. Null keys are handled by
         // Equality.areEqual.
         return Equality.areEqual(((KeyedEntry)arg).key, key);
      }
      case 9: {
         Collector collector = (Collector)this.target;
         // Marked arguments are tagged before collection. Any other argument is passed to the
         // collector unchanged.
         if (arg instanceof Marked) {
            ((Marked)arg).mark(4);
         }
         collector.collect(arg);
         return Unit.INSTANCE;
      }
      case 10: {
         StateObserver observer = (StateObserver)this.target;
         synchronized (observer.lock) {
            // Both the current map and its current scope must be set while a read is observed.
            ObservedScopeMap map = observer.currentMap;
            // These getClass calls throw NullPointerException right away if the map or the scope
            // is null.
            map.getClass();
            Object scope = map.currentScope;
            scope.getClass();
            int token = map.currentToken;
            ScopeReadMap reads = map.currentScopeReads;
            // The read map for the current scope is created on first use, cached on the map and
            // registered under the scope, so later reads reuse it.
            if (reads == null) {
               reads = new ScopeReadMap();
               map.currentScopeReads = reads;
               map.scopeToValues.set(scope, reads);
            }
            map.recordRead(arg, token, scope, reads);
         }
         return Unit.INSTANCE;
      }
      case 11: {
         BuilderSettings settings = (BuilderSettings)this.target;
         NumericParserBuilder builder = (NumericParserBuilder)arg;
         // Appends the settings' condition and policy to the builder's lists and overwrites the
         // builder's maxAttempts with the settings' value.
         Condition condition = (Condition)settings.condition;
         builder.conditions.add(condition);
         builder.maxAttempts = settings.maxAttempts;
         Policy policy = (Policy)settings.policy;
         builder.policies.add(policy);
         return Unit.INSTANCE;
      }
      case 12: {
         Drawable drawable = (Drawable)this.target;
         DrawingScope scope = (DrawingScope)arg;
         DrawCanvas canvas = scope.getDrawContext().getCanvas();
         // getSize packs width in the high 32 bits and height in the low 32 bits as float bits. A
         // width of 100.5 and a height of 40.0 give bounds (0, 0, 100, 40) after truncation.
         drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)(scope.getSize() >> 32)),
               (int)Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL)));
         drawable.draw(CanvasBridge.nativeCanvas(canvas));
         return Unit.INSTANCE;
      }
      case 13: {
         SwitchFunction function = (SwitchFunction)this.target;
         TraversableNode node = (TraversableNode)arg;
         Boolean result;
         // Each menu data node forwards its data to the wrapped function and returns TRUE. Any
         // other node goes to Errors.illegalState, and the result is null if that call returns.
         if (node instanceof MenuDataNode) {
            function.invoke(((MenuDataNode)node).menuData);
            result = Boolean.TRUE;
         } else {
            Errors.illegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            result = null;
         }
         return result;
      }
      case 14: {
         EditingScope scope = (EditingScope)this.target;
         ((Function1)arg).invoke(scope);
         return Unit.INSTANCE;
      }
      case 15: {
         ScrollerPosition position = (ScrollerPosition)this.target;
         float delta = (Float)arg;
         FloatState offset = position.offset;
         float newOffset = offset.getFloatValue() + delta;
         FloatState maximum = position.maximum;
         // Clamp the consumed delta so the offset stays within [0, maximum].
         if (newOffset > maximum.getFloatValue()) {
            // Example: offset 90, maximum 100 and delta 20 give 110, so the delta becomes 10, the
            // offset becomes 100 and 10 is returned. Offset 5 and delta -8 give a delta of -5.
            delta = maximum.getFloatValue() - offset.getFloatValue();
         } else if (newOffset < 0.0F) {
            delta = -offset.getFloatValue();
         }
         offset.setFloatValue(offset.getFloatValue() + delta);
         // Returns the delta actually consumed, which may be smaller than the one requested.
         return delta;
      }
      case 16: {
         LinkHandler handler = (LinkHandler)this.target;
         AnnotationRange range = (AnnotationRange)arg;
         RangeItem item = (RangeItem)range.item;
         if (item instanceof UrlLink) {
            UrlLink link = (UrlLink)item;
            // Only links without a listener get the captured handler. A URL link returns its
            // copied range immediately, while a link that already has a listener is returned as it
            // was.
            if (link.listener == null) {
               String url = link.url;
               LinkStyles styles = link.styles;
               return AnnotationRange.copy(range, new UrlLink(url, handler, styles), 0, 14);
            }
         }
         // Clickable links follow the same rule: the range is copied with the handler when no
         // listener is set, and otherwise returned unchanged.
         if (item instanceof ClickableLink) {
            ClickableLink link = (ClickableLink)item;
            if (link.listener == null) {
               String tag = link.tag;
               LinkStyles styles = link.styles;
               range = AnnotationRange.copy(range, new ClickableLink(tag, handler, styles), 0, 14);
            }
         }
         return range;
      }
      case 17:
         return ToggleFloatingActionButtonDefaults.toggleLambda((ToggleProgress)this.target, (GraphicsScope)arg);
      case 18:
         return TrackCreateStatefulKt.onTrackNameEntered((TrackCreateViewModel)this.target, (String)arg);
      case 19:
         return TrackExtractSegmentViewModel.onError((TrackExtractSegmentViewModel)this.target, (Throwable)arg);
      case 20:
         return TrackStatCalculator.updateWith((TrackStatCalculator)this.target, (Double)arg);
      case 21:
         return TracksManageScreenKt.onSearchTextChanged((SearchViewModel)this.target, (String)arg);
      case 22:
         return TrailMapScreenKt.onTrailMapEvent((TrailCallbacks)this.target, (TrailEvent)arg);
      case 23: {
         TripleCodec codec = (TripleCodec)this.target;
         ClassDescriptorBuilder builder = (ClassDescriptorBuilder)arg;
         // Declares the elements first, second and third in that order, each using the descriptor
         // of its own serializer.
         ClassDescriptorBuilder.element(builder, "first", codec.firstSerializer.getDescriptor());
         ClassDescriptorBuilder.element(builder, "second", codec.secondSerializer.getDescriptor());
         ClassDescriptorBuilder.element(builder, "third", codec.thirdSerializer.getDescriptor());
         return Unit.INSTANCE;
      }
      case 24:
         return WifiP2pScreenKt.onMapSelected((WifiP2pViewModel)this.target, (UUID)arg);
      // Any kind outside 0 to 24, including negative values, lands here, so target must then be an
      // AreaSelection.
      default:
         return WmtsScreenKt.onAreaSelected((AreaSelection)this.target, (SelectionBounds)arg);
      }
   }

   /**
    * General constructor. The caller must pair kind with a target of the type that branch casts
    * to. No check is made here, so a mismatch only fails later, inside invoke.
    */
   public SwitchFunction(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }
}
