/*
 * Packs many unrelated one-argument callbacks into one Function1 class, choosing the behaviour by
 * the kind fixed at construction. Each callback keeps one captured value. invoke casts that value
 * and its argument to the types its case expects, then either delegates to a screen- or
 * library-level function or runs the logic inline. Inline cases include self-safe element
 * formatting for collection and map strings, copying snapshot fields into builders, completion and
 * dispose handlers, a header-name filter, hex formatting of a table code, edit-command logging,
 * and building the cached draw for a border.
 */
package unnamed;

import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin;
import com.amplifyframework.core.Action;
import com.amplifyframework.ui.authenticator.util.AutofillKt;
import com.bravetia.trekme.features.common.presentation.ui.bottomsheet.BottomSheetKt;
import com.bravetia.trekme.features.common.presentation.ui.buttons.FabMenuKt;
import com.bravetia.trekme.features.gpspro.presentation.ui.screens.BtDeviceSettingsScreenKt;
import com.bravetia.trekme.features.gpspro.presentation.viewmodel.GpsProViewModel;
import com.bravetia.trekme.features.map.presentation.ui.components.ComposableSingletons$BeaconKt;
import com.bravetia.trekme.features.record.app.service.GpxRecordService;
import com.bravetia.trekme.features.record.presentation.ui.navigation.ExcursionListGraphKt;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class DispatchingCallback implements Function1 {
    public final int kind;
    public final Object value;

    /**
     * Fixes kind 19, so invoke formats each edit command it receives and marks the one equal to
     * failedCommand.
     */
    public DispatchingCallback(EditCommand failedCommand, EditSession session) {
        this.kind = 19;
        this.value = failedCommand;
    }

    /**
     * kind picks the case in invoke, and value must have the type that case casts it to. A
     * mismatch only fails later, as a ClassCastException when invoke runs.
     */
    public DispatchingCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.kind;
        Object value = this.value;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 28 have their own case, and any other kind falls through to the default
        // IndexFormatter case.
        switch (i) {
            case 0:
                return AWSCognitoAuthPlugin.invokeAction((Action) value, (Unit) p);
            case 1:
                // Prints "(this Collection)" in place of an element that is the collection itself.
                // This keeps a self-containing collection from calling its own string conversion
                // again without end.
                AbstractCollection collection = (AbstractCollection) value;
                return p == collection ? "(this Collection)" : String.valueOf(p);
            case 2:
                AbstractMap map = (AbstractMap) value;
                Map.Entry entry = (Map.Entry) p;
                // getClass acts as a null check here: a null entry throws NullPointerException
                // before anything is built.
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The key and the value are each checked on their own, so an entry "a" mapped to
                // the map itself prints as "a=(this Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object entryValue = entry.getValue();
                sb.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)");
                return sb.toString();
            case 3:
                ConfigSnapshot snapshot = (ConfigSnapshot) value;
                ConfigBuilder builder = (ConfigBuilder) p;
                // Both getClass calls throw on null before any field is copied, so the builder is
                // never left partly filled by a null snapshot.
                builder.getClass();
                snapshot.getClass();
                builder.first = snapshot.first;
                builder.second = snapshot.second;
                builder.third = snapshot.third;
                builder.fourth = snapshot.fourth;
                builder.fifth = snapshot.fifth;
                return Unit.INSTANCE;
            case 4:
                CallbackNode callbackNode = (CallbackNode) value;
                NodeReceiver receiver = (NodeReceiver) p;
                // Runs the node's action with the receiver and the current value of providedLocal,
                // as read for this node.
                callbackNode.action.invoke(receiver, SharedUtils.currentValueOf(callbackNode, CompositionLocalsHolder.providedLocal));
                return Unit.INSTANCE;
            case 5:
                ((SemanticsPropertyReceiver) p).set(SelectionHandleKeys.INFO_KEY, new SelectionHandleInfo(Handle.Cursor, ((CursorPositionSource) value).position(), SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
            case 6:
                return AutofillKt.applyAutofillSemantics((AutofillNode) value, (SemanticsPropertyReceiver) p);
            case 7:
                DisposableTarget target = (DisposableTarget) value;
                EffectScope effectScope = (EffectScope) p;
                // Cases 7 and 8 only cast the effect scope. They return a DisposeCallback of kind
                // 5 or 6 that wraps the captured target or resource.
                return new DisposeCallback(5, target);
            case 8:
                TrackedResource resource = (TrackedResource) value;
                EffectScope resourceScope = (EffectScope) p;
                return new DisposeCallback(6, resource);
            case 9: {
                BorderModifierNode borderNode = (BorderModifierNode) value;
                CacheDrawScope cacheScope = (CacheDrawScope) p;
                // Builds the draw-with-content step for a border from the node's width, shape and
                // brush, reusing the node's BorderCache across calls when the shape gives a
                // generic or complex rounded outline.
                float width = borderNode.width;
                DrawResult drawResult;
                // A border is drawn only when the width in pixels is not negative and the shorter
                // side of the size is above zero. Otherwise the else branch at the end draws the
                // content alone.
                if (cacheScope.getDensity() * width >= 0.0f && SizeUtils.minDimension(cacheScope.cacheParams.getSize()) > 0.0f) {
                    float strokeWidth;
                    // A width of exactly zero dp still draws a one-pixel hairline. Any other width
                    // is rounded up to whole pixels, so density 2.5 and width 1.5 dp give
                    // ceil(3.75) = 4.
                    if (DpUtils.dpEquals(borderNode.width, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        strokeWidth = (float) Math.ceil(cacheScope.getDensity() * borderNode.width);
                    }
                    // The stroke is capped at half the shorter side, rounded up. A 40 by 10 box
                    // with a stroke of 8 gets min(8, ceil(5)) = 5.
                    float stroke = Math.min(strokeWidth, (float) Math.ceil(SizeUtils.minDimension(cacheScope.cacheParams.getSize()) / 2.0f));
                    // Insetting by half the stroke keeps a stroke centred on the inset rectangle
                    // inside the bounds.
                    float halfStroke = stroke / 2.0f;
                    // two floats packed into one long: x in the high 32 bits, y in the low 32 bits
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 4294967295L;
                    // The inset size is the full size minus one whole stroke. For a 100 by 60 size
                    // and a stroke of 4, the rectangle starts at (2, 2) and is 96 by 56.
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) - stroke;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() & 4294967295L)) - stroke;
                    long widthBits = Float.floatToRawIntBits(insetWidth);
                    long borderSize = Float.floatToRawIntBits(insetHeight) & 4294967295L | widthBits << 32;
                    float doubleStroke = stroke * 2.0f;
                    // fillArea is true when two strokes are wider than the shorter side. That can
                    // only happen after the cap rounds up: a shorter side of 9 gives stroke
                    // ceil(4.5) = 5, and 10 > 9, so the area is filled instead of stroked.
                    boolean fillArea = doubleStroke > SizeUtils.minDimension(cacheScope.cacheParams.getSize());
                    // The outline kind chosen from the size, the layout direction and this scope's
                    // density picks one of three branches. Any other kind goes to
                    // noWhenBranchMatched.
                    Outline outline = borderNode.shape.createOutline_Pq9zytI(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                    if (outline instanceof GenericOutline) {
                        SolidColor brush = borderNode.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        DrawPath outlinePath = genericOutline.path;
                        if (fillArea) {
                            // When the border would cover the whole area, the outline path is
                            // simply drawn with the brush through PairCallback kind 8, with no
                            // bitmap.
                            drawResult = cacheScope.onDrawWithContent(new PairCallback(8, genericOutline, brush));
                        } else {
                            int config;
                            TintColorFilter colorFilter;
                            // With a brush, the bitmap uses config 1 and a tint filter made from
                            // the brush colour at full alpha. Without one, it uses config 0 and no
                            // filter.
                            if (brush != null) {
                                long tint = ColorValues.withAlpha(brush.value, 1.0f);
                                colorFilter = new TintColorFilter(tint, 5);
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            BoundsRect pathBounds = ((PlatformPath) outlinePath).getBounds();
                            float top = pathBounds.top;
                            float left = pathBounds.left;
                            // The cache and its path are created lazily on the node and kept
                            // between calls. The path is reset each time so that old geometry
                            // never adds to the new one.
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache cache = borderNode.cache;
                            PlatformPath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            // The border path is the outline's bounding rectangle combined with
                            // the outline by path op 0.
                            DrawPath.addRectDefault(borderPath, pathBounds);
                            borderPath.op(borderPath, outlinePath, 0);
                            ObjectRef cachedBitmap = new ObjectRef();
                            // The bitmap size is the bounds rounded up and packed with the width
                            // in the high half. For example, bounds from 10.2 to 60.7 give a width
                            // of ceil(50.5) = 51.
                            int bitmapWidth = (int) (float) Math.ceil(pathBounds.right - left);
                            long bitmapSize = (int) (float) Math.ceil(pathBounds.bottom - top) & 4294967295L | (long) bitmapWidth << 32;
                            BorderCache borderCache = borderNode.cache;
                            BitmapImage bitmap = borderCache.bitmap;
                            BitmapCanvas canvas = borderCache.canvas;
                            BitmapConfig currentConfig = bitmap != null ? new BitmapConfig(bitmap.config()) : null;
                            boolean configMatches;
                            // When the existing bitmap's config value is 0, it counts as a match
                            // whatever is requested. Otherwise it must equal the requested config.
                            // With no bitmap, both lookups are null and configMatches is false.
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig existingConfig = bitmap != null ? new BitmapConfig(bitmap.config()) : null;
                                configMatches = existingConfig != null && config == existingConfig.value;
                            } else {
                                configMatches = true;
                            }
                            // The cached bitmap and canvas are kept unless they are missing, the
                            // config differs, or the layout size is larger than the bitmap in
                            // either dimension. In any of those cases both are created again at
                            // the packed bounds size.
                            if (bitmap == null || canvas == null
                                    || Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) > bitmap.bitmap.getWidth()
                                    || Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() & 4294967295L)) > bitmap.bitmap.getHeight()
                                    || !configMatches) {
                                bitmap = Graphics.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 4294967295L), config);
                                borderCache.bitmap = bitmap;
                                canvas = Graphics.createCanvas(bitmap);
                                borderCache.canvas = canvas;
                            }
                            CanvasScope drawScope = borderCache.drawScope;
                            if (drawScope == null) {
                                drawScope = new CanvasScope();
                                borderCache.drawScope = drawScope;
                            }
                            DrawContextImpl drawContext = drawScope.drawContext;
                            DrawParams drawParams = drawScope.drawParams;
                            DrawScope scope = drawScope;
                            long drawSize = SizeConversions.toSize(bitmapSize);
                            LayoutDirection layoutDirection = cacheScope.cacheParams.getLayoutDirection();
                            // The shared draw parameters are saved here and redirected to the
                            // bitmap canvas, at the bitmap's size and with this scope as density.
                            // After drawing, they are restored in the same order, so later draws
                            // through the same scope are not sent to the bitmap.
                            Density previousDensity = drawParams.density;
                            LayoutDirection previousLayoutDirection = drawParams.layoutDirection;
                            DrawingCanvas previousCanvas = drawParams.canvas;
                            long previousSize = drawParams.size;
                            drawParams.density = cacheScope;
                            drawParams.layoutDirection = layoutDirection;
                            drawParams.canvas = canvas;
                            drawParams.size = drawSize;
                            canvas.save();
                            // The whole bitmap area is first filled black with a rectangle before
                            // the border shapes are drawn on it.
                            DrawScope.drawRectDefaults(scope, ColorValues.BLACK, 0L, drawSize, 0.0f, null, 58);
                            // Moving by the negative bounds origin places the outline's top-left
                            // at the bitmap origin. The finally block moves back even if drawing
                            // throws.
                            float translateX = -left;
                            float translateY = -top;
                            ((DrawTransform) drawContext.transform).translate(translateX, translateY);
                            try {
                                // The outline is stroked with a width of twice the border stroke,
                                // centred on the path.
                                DrawScope.drawPathDefaults(scope, genericOutline.path, brush, 0.0f, new StrokeStyle(doubleStroke, 0.0f, 0, 0, null, 30), 52);
                                // The scale factors grow the drawing by one pixel in each axis
                                // about the centre. A width of 50 gives 51 / 50 = 1.02.
                                float scaleX = (Float.intBitsToFloat((int) (scope.getSize() >> 32)) + 1.0f) / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) + 1.0f) / Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                                long center = scope.getCenter();
                                long savedSize = drawContext.getSize();
                                // The canvas save and the size are restored in finally, so the
                                // scale never leaks into later draws even on an exception.
                                drawContext.getCanvas().save();
                                try {
                                    ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, center);
                                    // The combined border path is then filled with the brush under
                                    // that slight scale.
                                    DrawScope.drawPathDefaults(scope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((DrawTransform) drawContext.transform).translate(-translateX, -translateY);
                            }
                            canvas.restore();
                            drawParams.density = previousDensity;
                            drawParams.layoutDirection = previousLayoutDirection;
                            drawParams.canvas = previousCanvas;
                            drawParams.size = previousSize;
                            // The bitmap is prepared for drawing before it is handed over. It is
                            // passed through an ObjectRef to CachedBorderDraw, together with the
                            // bounds, the packed size and the tint filter.
                            bitmap.bitmap.prepareToDraw();
                            cachedBitmap.element = bitmap;
                            drawResult = cacheScope.onDrawWithContent(new CachedBorderDraw(pathBounds, cachedBitmap, bitmapSize, colorFilter, 0));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        SolidColor brush = borderNode.brush;
                        CornerRect roundRect = ((RoundedOutline) outline).roundRect;
                        // A simple rounded rect is stroked directly with its top-left corner
                        // radius and needs no cached path. Other rounded rects build a path in the
                        // node's cache.
                        if (RoundRects.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            StrokeStyle strokeStyle = new StrokeStyle(stroke, 0.0f, 0, 0, null, 30);
                            drawResult = cacheScope.onDrawWithContent(new RoundedBorderDraw(fillArea, brush, cornerRadius, halfStroke, stroke, topLeft, borderSize, strokeStyle));
                        } else {
                            if (borderNode.cache == null) {
                                borderNode.cache = new BorderCache();
                            }
                            BorderCache cache = borderNode.cache;
                            PlatformPath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            DrawPath.addRoundRectDefault(borderPath, roundRect);
                            if (!fillArea) {
                                // cut the inner rounded rect out so only the border ring stays
                                PlatformPath innerPath = Paths.create();
                                // The inner rect runs from (stroke, stroke) to the rect's width
                                // and height less one stroke. With a width of 100 and a stroke of
                                // 4, it spans 4 to 96. Each corner radius is shrunk by the stroke.
                                float innerRight = roundRect.right - roundRect.left - stroke;
                                float innerBottom = roundRect.bottom - roundRect.top - stroke;
                                long topLeftRadius = Corners.shrink(roundRect.topLeftRadius, stroke);
                                long topRightRadius = Corners.shrink(roundRect.topRightRadius, stroke);
                                long bottomLeftRadius = Corners.shrink(roundRect.bottomLeftRadius, stroke);
                                long bottomRightRadius = Corners.shrink(roundRect.bottomRightRadius, stroke);
                                DrawPath.addRoundRectDefault(innerPath, new CornerRect(stroke, stroke, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.op(borderPath, innerPath, 0);
                            }
                            // The ring path, or the full rounded rect when fillArea is true, is
                            // drawn with the brush through PairCallback kind 7.
                            drawResult = cacheScope.onDrawWithContent(new PairCallback(7, borderPath, brush));
                        }
                    } else if (outline instanceof RectangleOutline) {
                        SolidColor brush = borderNode.brush;
                        // When fillArea is true, the rectangle is filled over the whole size from
                        // the origin. Otherwise it is stroked along the half-stroke inset
                        // rectangle.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.cacheParams.getSize() : borderSize;
                        DrawStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(stroke, 0.0f, 0, 0, null, 30);
                        drawResult = cacheScope.onDrawWithContent(new RectBorderDraw(brush, rectTopLeft, rectSize, style));
                    } else {
                        Errors.noWhenBranchMatched();
                        drawResult = null;
                    }
                } else {
                    // With no visible border, only the content is drawn.
                    drawResult = cacheScope.onDrawWithContent(new SimpleCallback(27));
                }
                return drawResult;
            }
            case 10:
                Float offset = (Float) p;
                return BottomSheetKt.offsetForDensity((Density) value, offset);
            case 11:
                return BtDeviceSettingsScreenKt.onSettingSelected((GpsProViewModel) value, (SettingChoice) p);
            case 12:
                return ComposableSingletons$BeaconKt.drawBeacon((BeaconStyle) value, (DrawScope) p);
            case 13:
                JobHandle job = (ChildJobHandle) value;
                Throwable cause = (Throwable) p;
                // Case 13 cancels the child job only when a cause is given, wrapping the cause's
                // message and the cause itself. A null cause leaves the job running.
                if (cause != null) {
                    job.cancel(SharedUtils.cancellationException(cause.getMessage(), cause));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 14:
                DisposeHandle handle = (DisposeHandle) value;
                Throwable disposeCause = (Throwable) p;
                // Case 14 disposes the handle whatever the cause, including null.
                handle.dispose();
                return Unit.INSTANCE;
            case 15:
                ResourceHolder holder = (ResourceHolder) value;
                LazyValue lazyResource = holder.lazyResource;
                Throwable failure = (Throwable) p;
                // On failure, the completion is completed with a Failure first. The resource is
                // then closed only if the lazy value was already initialized, so closing never
                // forces the resource to be created.
                if (failure != null) {
                    holder.completion.complete(new Failure(failure));
                }
                if (lazyResource.isInitialized()) {
                    ((ClosableResource) lazyResource.getValue()).close();
                }
                return Unit.INSTANCE;
            case 16:
                LabelHolder labelHolder = (LabelHolder) value;
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) p;
                SemanticsHelpers.applyLabel((String) labelHolder.label, semantics);
                return Unit.INSTANCE;
            case 17:
                HeaderConfig headerConfig = (HeaderConfig) value;
                Map.Entry header = (Map.Entry) p;
                header.getClass();
                String name = (String) header.getKey();
                Set unsafeNames = UnsafeHeaders.NAMES;
                Locale locale = Locale.ROOT;
                // The header name is lowercased with Locale.ROOT, so "Content-Type" becomes
                // "content-type" whatever the device locale. The result is true only when that
                // name is outside the unsafe set and the filter accepts the original name. The
                // filter is not called at all for names in the set.
                String lowerCase = name.toLowerCase(locale);
                lowerCase.getClass();
                return Boolean.valueOf((unsafeNames.contains(lowerCase) || !((Boolean) headerConfig.filter.invoke(name)).booleanValue()) ? false : true);
            case 18:
                JournalCache journalCache = (JournalCache) value;
                ((IOException) p).getClass();
                TimeZone timeZone = InternalUtil.UTC;
                // Case 18 flags the cache as having journal errors on each IOException it
                // receives. A null argument throws at the getClass check first.
                journalCache.hasJournalErrors = true;
                return Unit.INSTANCE;
            case 19:
                EditCommand command = (EditCommand) p;
                EditCommand failedCommand = (EditCommand) value;
                // The failed command is marked with " > " and every other command with three
                // spaces, so the lines stay aligned.
                String marker = failedCommand == command ? " > " : "   ";
                if (command instanceof CommitTextCommand) {
                    // Text commands report only the text length and the new cursor position, not
                    // the text itself.
                    p = "CommitTextCommand(text.length=" + ((CommitTextCommand) command).annotatedString.text.length() + ", newCursorPosition=" + ((CommitTextCommand) command).newCursorPosition + ')';
                } else if (command instanceof SetComposingTextCommand) {
                    p = "SetComposingTextCommand(text.length=" + ((SetComposingTextCommand) command).annotatedString.text.length() + ", newCursorPosition=" + ((SetComposingTextCommand) command).newCursorPosition + ')';
                } else if (command instanceof SetComposingRegionCommand) {
                    p = ((SetComposingRegionCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextCommand) {
                    p = ((DeleteSurroundingTextCommand) command).toString();
                } else if (command instanceof DeleteSurroundingTextInCodePointsCommand) {
                    p = ((DeleteSurroundingTextInCodePointsCommand) command).toString();
                } else if (command instanceof SetSelectionCommand) {
                    p = ((SetSelectionCommand) command).toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    p = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    p = "DeleteAllCommand()";
                } else {
                    // Unlisted command classes are reported by simple name, or as "{anonymous
                    // EditCommand}" when the class has no simple name.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    p = "Unknown EditCommand: ".concat(simpleName);
                }
                return marker.concat((String) p);
            case 20:
                Long id = (Long) value;
                return ExcursionListGraphKt.excursionDestination(id, (NavEntry) p);
            case 21:
                ParamsSnapshot params = (ParamsSnapshot) value;
                ParamsBuilder paramsBuilder = (ParamsBuilder) p;
                paramsBuilder.getClass();
                // Case 21 copies the four snapshot fields into the builder, after the getClass
                // null check on the builder.
                paramsBuilder.first = params.first;
                paramsBuilder.second = params.second;
                paramsBuilder.third = params.third;
                paramsBuilder.fourth = params.fourth;
                return Unit.INSTANCE;
            case 22:
                return FabMenuKt.onFabItem((FabItem) value, (FabMenuState) p);
            case 23:
                ObjectVector vector = (ObjectVector) value;
                DisposalScope disposalScope = (DisposalScope) p;
                Object[] content = vector.content;
                int count = vector.size;
                // Case 23 releases only the first size slots of the backing array. Slots past size
                // are not touched.
                for (int k = 0; k < count; k++) {
                    ((Releasable) content[k]).release();
                }
                return unit;
            case 24:
                FontResolver resolver = (FontResolver) value;
                TypefaceRequest request = (TypefaceRequest) p;
                // Case 24 resolves a copy of the request with its first component set to null,
                // keeping the weight, style, synthesis and cache key. It returns the result's
                // value.
                return resolver.resolve(new TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.cacheKey)).value;
            case 25:
                AttributeOwner owner = (AttributeOwner) value;
                Attribute attr = (Attribute) p;
                attr.getClass();
                // Case 25 checks that the attribute is not null and wraps the owner and the
                // attribute in a BoundCallback of kind 1.
                return new BoundCallback(1, owner, attr);
            case 26:
                return GpxRecordService.onRecordingError((GpxRecordService) value, (Throwable) p);
            case 27:
                ExecutorHandle executor = (ExecutorHandle) value;
                Throwable shutdownCause = (Throwable) p;
                // Case 27 shuts the executor down whatever the cause.
                executor.shutdown();
                return Unit.INSTANCE;
            case 28:
                CodeTable table = (CodeTable) value;
                int index = (Integer) p;
                // The table is read through its lazy value, and masking to 16 bits makes the code
                // unsigned. An entry of -1 as a 16-bit value becomes 65535, which prints as
                // lowercase "ffff" with no padding.
                int code = ((CodeArray) table.lazyTable.getValue()).codes[index] & 65535;
                RadixChecks.checkRadix(16);
                String hex = Integer.toString(code, 16);
                hex.getClass();
                return hex;
            default:
                // The default case formats the Integer argument with the captured formatter.
                IndexFormatter formatter = (IndexFormatter) value;
                return formatter.format((Integer) p);
        }
    }
}
