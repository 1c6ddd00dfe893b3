/*
 * Bundles many small zero-argument actions into one Function0. The kind set at construction picks
 * a branch in invoke, which casts the two captured objects to what that branch needs. Branches
 * forward to authenticator and app UI helpers, locate a preferences datastore file, and walk a
 * packed hash table. Others build region log messages, drop a listener from a shared network
 * callback, send a text-classification intent, launch a coroutine block or compute a text handle
 * position. Any Throwable from a branch is rethrown unchanged.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.amplifyframework.ui.authenticator.SignInConfirmCustomState;
import com.amplifyframework.ui.authenticator.SignInConfirmMfaState;
import com.amplifyframework.ui.authenticator.SignInConfirmNewPasswordState;
import com.amplifyframework.ui.authenticator.SignInConfirmPasswordState;
import com.amplifyframework.ui.authenticator.SignInConfirmTotpCodeState;
import com.amplifyframework.ui.authenticator.SignInContinueWithEmailSetupState;
import com.amplifyframework.ui.authenticator.SignInContinueWithMfaSelectionState;
import com.amplifyframework.ui.authenticator.SignInContinueWithMfaSetupSelectionState;
import com.amplifyframework.ui.authenticator.SignInContinueWithTotpSetupState;
import com.amplifyframework.ui.authenticator.SignInState;
import com.amplifyframework.ui.authenticator.SignUpState;
import com.amplifyframework.ui.authenticator.ui.PhoneInputFieldKt;
import com.amplifyframework.ui.authenticator.ui.SignInConfirmCustomKt;
import com.amplifyframework.ui.authenticator.ui.SignInConfirmMfaKt;
import com.amplifyframework.ui.authenticator.ui.SignInConfirmNewPasswordKt;
import com.amplifyframework.ui.authenticator.ui.SignInConfirmPasswordKt;
import com.amplifyframework.ui.authenticator.ui.SignInConfirmTotpCodeKt;
import com.amplifyframework.ui.authenticator.ui.SignInContinueWithEmailSetupKt;
import com.amplifyframework.ui.authenticator.ui.SignInContinueWithMfaSelectionKt;
import com.amplifyframework.ui.authenticator.ui.SignInContinueWithMfaSetupSelectionKt;
import com.amplifyframework.ui.authenticator.ui.SignInContinueWithTotpSetupKt;
import com.amplifyframework.ui.authenticator.ui.SignInKt;
import com.amplifyframework.ui.authenticator.ui.SignUpKt;
import com.amplifyframework.ui.authenticator.util.Region;
import com.bravetia.trekme.core.map.domain.models.Map;
import com.bravetia.trekme.features.common.presentation.ui.settings.SettingsComponentsKt;
import com.bravetia.trekme.features.map.presentation.ui.components.PhotoCarouselKt;
import com.bravetia.trekme.features.map.presentation.viewmodel.layers.ScaleIndicatorLayer;
import com.bravetia.trekme.features.map.presentation.viewmodel.layers.ScaleIndicatorLayer$updateScaleIndicator$distanceCalculator$1;
import com.bravetia.trekme.main.permission.PermissionRequestHandlerKt;

import java.io.File;

public final class LambdaDispatch implements Function0 {
   public final int kind;
   public final Object first;
   public final Object second;

   /**
    * Callers must pass objects of the types that the chosen kind casts to; otherwise invoke throws
    * ClassCastException.
    */
   public LambdaDispatch(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.kind) {
            case 0:
               return PermissionRequestHandlerKt.handlePermissionRequest((RequestContext) this.first, (StateHolder) this.second);
            case 1:
               return PhoneInputFieldKt.w((Function1) this.first, (Region) this.second);
            case 2: {
               String name = (String) this.first;
               return PhotoCarouselKt.selectPhoto((StateHolder) this.second, name);
            }
            case 3:
               ((CallbackHolder) this.first).callback = (Function2) this.second;
               return Unit.INSTANCE;
            case 4: {
               Context context = (Context) this.first;
               // Example: a store named settings resolves to datastore/settings.preferences_pb
               // inside the application context's files directory, whatever context was passed.
               String fileName = ((StoreName) this.second).name.concat(".preferences_pb");
               return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 5: {
               HashSlots slots = (HashSlots) this.first;
               ElementSink sink = (ElementSink) this.second;
               Object[] elements = slots.elements;
               long[] metadata = slots.metadata;
               // Each long in metadata holds eight one-byte slot markers. lastGroup is the index
               // of the final group, and an array shorter than two longs leaves nothing to visit.
               int lastGroup = metadata.length - 2;
               // visit every occupied slot of the packed metadata groups
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // The constant equals the mask read as a signed long. A group is therefore
                     // skipped only when all eight bytes have the high bit set and the low bit
                     // clear; otherwise its slots are scanned.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Groups before lastGroup scan 8 slots. At lastGroup, group - lastGroup is
                        // 0, ~0 >>> 31 is 1, and slotCount becomes 7. Scanning such a short group
                        // ends the walk.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // A marker byte below 128 has its high bit clear and marks an occupied
                           // slot. Its element is at group * 8 + slot, so group 2, slot 3 reads
                           // elements[19].
                           if ((0xffL & word) < 128L) {
                              sink.accept(elements[(group << 3) + slot]);
                           }
                           word >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     // Reaching lastGroup also ends the loop when that group was skipped without
                     // scanning.
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               return Unit.INSTANCE;
            }
            case 6:
               return "resolved region (" + (String) this.first + ") from " + (RegionSource) this.second + " ";
            case 7: {
               RegionSource source = (RegionSource) this.first;
               Throwable error = (Exception) this.second;
               // If the exception carries no message, the text null appears after the colon.
               return "unable to load region from " + source + ": " + error.getMessage();
            }
            case 8:
               return ScaleIndicatorLayer$updateScaleIndicator$distanceCalculator$1.a((ScaleIndicatorLayer) this.first, (Map) this.second);
            case 9: {
               String name = (String) this.first;
               DescriptorOwner owner = (DescriptorOwner) this.second;
               return Descriptors.build(name, DescriptorKinds.defaultKind, new TypeDescriptor[0], new DescriptorBuilder(owner, 0));
            }
            case 10:
               return SettingsComponentsKt.onSettingChanged((Function1) this.first, (SettingOption) this.second);
            case 11: {
               ConstraintListener listener = (ConstraintListener) this.first;
               ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
               // Holding the shared lock makes the removal and any unregistering one step for all
               // code that synchronizes on it.
               synchronized (SharedNetworkCallback.lock) {
                  java.util.Map listeners = SharedNetworkCallback.listeners;
                  listeners.remove(listener);
                  // Only removing the last listener unregisters the shared callback. The stored
                  // state, network and registered flag are then reset.
                  if (listeners.isEmpty()) {
                     WorkLogger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                     connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                     SharedNetworkCallback.currentState = null;
                     SharedNetworkCallback.currentNetwork = null;
                     SharedNetworkCallback.registered = false;
                  }
               }
               return Unit.INSTANCE;
            }
            case 12:
               return SignInConfirmCustomKt.b((CoroutineScopeRef) this.first, (SignInConfirmCustomState) this.second);
            case 13:
               return SignInConfirmMfaKt.b((CoroutineScopeRef) this.first, (SignInConfirmMfaState) this.second);
            case 14:
               return SignInConfirmNewPasswordKt.a((CoroutineScopeRef) this.first, (SignInConfirmNewPasswordState) this.second);
            case 15:
               return SignInConfirmPasswordKt.b((CoroutineScopeRef) this.first, (SignInConfirmPasswordState) this.second);
            case 16:
               return SignInConfirmTotpCodeKt.c((CoroutineScopeRef) this.first, (SignInConfirmTotpCodeState) this.second);
            case 17:
               return SignInContinueWithEmailSetupKt.b((CoroutineScopeRef) this.first, (SignInContinueWithEmailSetupState) this.second);
            case 18:
               return SignInContinueWithMfaSelectionKt.c((CoroutineScopeRef) this.first, (SignInContinueWithMfaSelectionState) this.second);
            case 19:
               return SignInContinueWithMfaSetupSelectionKt.e((CoroutineScopeRef) this.first, (SignInContinueWithMfaSetupSelectionState) this.second);
            case 20:
               return SignInContinueWithTotpSetupKt.g((SetupHost) this.first, (SignInContinueWithTotpSetupState) this.second);
            case 21:
               return SignInContinueWithTotpSetupKt.c((CoroutineScopeRef) this.first, (SignInContinueWithTotpSetupState) this.second);
            case 22:
               return SignInKt.c((CoroutineScopeRef) this.first, (SignInState) this.second);
            case 23:
               return SignUpKt.d((SignUpHost) this.first, (SignUpState) this.second);
            case 24:
               return SignUpKt.a((CoroutineScopeRef) this.first, (SignUpState) this.second);
            case 25: {
               SnapshotValue snapshot = (SnapshotValue) this.first;
               ObserverState observer = (ObserverState) this.second;
               // Work happens only when the snapshot differs from the observer's current value:
               // matching entries are removed and any pending task is cancelled.
               if (!SharedHelpers.areEqual(snapshot, observer.current)) {
                  ListOps.removeMatching(observer.entries, new IndexedPredicate(8, snapshot));
                  Cancellable pending = observer.pending;
                  if (pending != null) {
                     pending.cancel();
                  }
               }
               return Unit.INSTANCE;
            }
            case 26: {
               FlowSource source = (FlowSource) this.first;
               Function1 mapper = (Function1) this.second;
               return new MappedSource(source, mapper);
            }
            case 27: {
               Context contextA = (Context) this.first;
               TextClassification classification = (TextClassification) this.second;
               String text = classification.getText();
               PendingIntent smartIntent = PendingIntent.getActivity(
                  /* context = */ contextA,
                  /* requestCode = */ text != null ? text.hashCode() : 0,
                  /* intent = */ classification.getIntent(),
                  /* flags = */ PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

               // From API level 34 the send goes through PendingIntentSender.sendCompat; older
               // versions call send directly, and the outer catch rethrows its CanceledException.
               if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                  PendingIntentSender.sendCompat(smartIntent);
               }
               else {
                  smartIntent.send();
               }

               return Unit.INSTANCE;
            }
            case 28: {
               CoroutineScopeRef scope = (CoroutineScopeRef) this.first;
               Function1 block = (Function1) this.second;
               // The block is wrapped in a LaunchBlock and started in scope with the UNDISPATCHED
               // start mode.
               Coroutines.start(scope, null, StartMode.UNDISPATCHED, new LaunchBlock(0, null, block), 1);
               return Unit.INSTANCE;
            }
            default: {
               TextFieldState state = (TextFieldState) this.first;
               // A zero maxSize turns off the distance check further down.
               long maxSize = ((SizeValue) ((StateHolder) this.second).getValue()).packed;
               OffsetValue handle = state.handlePosition();
               // both halves NaN mark an unspecified position
               long position = 9205357640488583168L;
               // The result stays unspecified when there is no handle position, the text is empty,
               // no handle kind is set, or no layout or layout text is available.
               if (handle != null) {
                  long handleOffset = handle.packed;
                  TextValue annotatedString = state.currentText();
                  if (annotatedString != null && annotatedString.text.length() != 0) {
                     HandleKind handleKind = (HandleKind) state.handleState.getValue();
                     int mapped;
                     if (handleKind == null) {
                        mapped = -1;
                     } else {
                        mapped = TextFieldWhenMappings.$SwitchMap$unnamed$HandleKind[handleKind.ordinal()];
                     }
                     if (mapped != -1) {
                        long rawOffset;
                        // Mapped values 1 and 2 take the selection's high 32 bits as the offset,
                        // and 3 takes its low 32 bits. Any other value ends in
                        // Throws.noWhenBranch.
                        if (mapped != 1 && mapped != 2) {
                           if (mapped != 3) {
                              Throws.noWhenBranch();
                              return null;
                           }
                           long selection = state.selection().packed;
                           int reserved = SelectionRange.reserved;
                           rawOffset = selection & 0xffffffffL;
                        } else {
                           long selection = state.selection().packed;
                           int reserved = SelectionRange.reserved;
                           rawOffset = selection >> 32;
                        }

                        int offset = (int) rawOffset;
                        TextLayoutHolder holder = state.layoutHolder;
                        if (holder != null) {
                           TextLayout layout = holder.layout();
                           if (layout != null) {
                              TextLayoutHolder currentHolder = state.layoutHolder;
                              if (currentHolder != null) {
                                 TextValue layoutText = currentHolder.input.text;
                                 if (layoutText != null) {
                                    // The offset is converted to transformed text and clamped to
                                    // 0..length, so it stays inside the laid-out text.
                                    int transformed = Ranges.clampInt(state.offsetMapping.originalToTransformed(offset), 0, layoutText.text.length());
                                    // The handle's x is the float stored in the high 32 bits of
                                    // its local position.
                                    float x = Float.intBitsToFloat((int) (layout.localPosition(handleOffset) >> 32));
                                    LayoutResult result = layout.result;
                                    ParagraphLayout paragraph = result.paragraph;
                                    int line = paragraph.lineForOffset(transformed);
                                    float left = result.lineLeft(line);
                                    float right = result.lineRight(line);
                                    // Using min and max makes the order of lineLeft and lineRight
                                    // irrelevant. Example: for a line spanning 5 to 100, x = 120
                                    // gives clampedX = 100, 20 away from x.
                                    float clampedX = Ranges.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                    // The position is kept unless maxSize is non-zero and x lies
                                    // farther from clampedX than half of maxSize's high 32 bits
                                    // taken as an int.
                                    if (SizeValue.equal(maxSize, 0L)
                                          || !(Math.abs(x - clampedX) > (int) (maxSize >> 32) / 2)) {
                                       float top = paragraph.lineTop(line);
                                       // centerY is the line's vertical middle: top 10 and bottom
                                       // 30 give 20. The result packs clampedX's float bits into
                                       // the high 32 bits and centerY's into the low 32.
                                       float centerY = (paragraph.lineBottom(line) - top) / 2.0F + top;
                                       position = (long) Float.floatToRawIntBits(clampedX) << 32
                                             | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }

               return new OffsetValue(position);
            }
         }
      } catch (Throwable e) {
         // Checked exceptions, such as those from PendingIntent.send, leave invoke unwrapped
         // through the unchecked cast in rethrow.
         throw rethrow(e);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
