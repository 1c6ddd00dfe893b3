/*
 * A no-argument callback that runs one of many unrelated actions on a single captured target,
 * chosen by an integer id fixed at construction. Most branches cast the target and make one call,
 * build a log message, or return the target itself. Branch 10 is a full image decode pipeline:
 * bounds probe, EXIF orientation read, choice of sample size and density scaling, decode, then
 * flip and rotation. Every throwable, checked or not, is rethrown unchecked, and any id not listed
 * falls through to the branch that takes the target as a File.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin;
import com.amplifyframework.core.store.AmplifyKeyValueRepository;
import com.amplifyframework.core.store.EncryptedKeyValueRepository;
import com.amplifyframework.statemachine.codegen.data.AccessToken;
import com.bravetia.trekme.features.common.presentation.ui.buttons.FabMenuKt;
import com.bravetia.trekme.features.common.presentation.ui.buttons.ToggleFloatingActionButtonScope;
import com.bravetia.trekme.features.map.presentation.viewmodel.ExcursionWaypointEditViewModel;
import com.bravetia.trekme.features.record.presentation.ui.ExcursionListScreenKt;
import com.bravetia.trekme.features.record.presentation.viewmodel.TopBarViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;

public final class ValueSupplier implements NoArgFunction {
    /**
     * Selects the switch branch in invoke; the target's runtime type must match the cast that
     * branch makes, or invoke throws ClassCastException.
     */
    public final int id;
    public final Object target;

    public ValueSupplier(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The try covers all branches so that checked exceptions thrown in branch 10 can escape an
        // invoke method that declares none.
        try {
            int id = this.id;
            // Assigned only in branch 22.
            Float pixels = null;
            Object target = this.target;
            switch (id) {
                case 0:
                    // Branches 0 to 2 forward to static helpers on the cast target and return
                    // their result.
                    return AWSCognitoAuthPlugin.a((AWSCognitoAuthPlugin) target);
                case 1:
                    return AccessToken.c((AccessToken) target);
                case 2:
                    return AmplifyKeyValueRepository.a((AmplifyKeyValueRepository) target);
                case 3:
                    AttachableNode node = (AttachableNode) target;
                    SharedHelpers.invalidateIfAttached(node);
                    return UnitValue.VALUE;
                case 4:
                    LazyValueSource valueSource = (LazyValueSource) target;
                    return valueSource.get();
                case 5:
                    // Starts iteration at index 0 of the int array.
                    return new IntArrayIterator((int[]) target, 0);
                case 6:
                    return new ObjectArrayIterator((Object[]) target);
                case 7:
                    // Branches 7, 8, 12 and 19 only build message text from the target and perform
                    // no other action.
                    return "resolved endpoint: " + (ResolvedEndpoint) target;
                case 8:
                    return "Business metric '" + ((BusinessMetricEntry) target).getIdentifier() + "' will be skipped due to length being > 2. This is likely a bug. Please raise an issue at https://github.com/awslabs/aws-sdk-kotlin/issues/new/choose";
                case 9:
                    // Branches 9, 11 and 23 return the target itself; the casts in 9 and 11 only
                    // check its type.
                    return (StoredValue) target;
                case 10: {
                    // Two-pass decode: the first pass reads only the bounds, and the full decode
                    // runs after the sample size and scaling are fixed.
                    EffectImpl effectImpl = (EffectImpl) target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    EffectParams effectParams = effectImpl.params;
                    SourceHolder sourceHolder = effectImpl.source;
                    ReadableSource readableSource;
                    // Kind 0 opens the file lazily and caches the buffered source; any other kind
                    // must already hold one. Both paths hold the lock and throw once the holder is
                    // closed.
                    switch (sourceHolder.kind) {
                        case 0:
                            synchronized (sourceHolder.lock) {
                                if (sourceHolder.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                BufferedStreamSource cached = (BufferedStreamSource) sourceHolder.buffered;
                                if (cached != null) {
                                    readableSource = cached;
                                    break;
                                }
                                // The first caller opens the file and stores the buffered source,
                                // so later calls reuse the same stream instead of opening it
                                // again.
                                RawInput rawInput = sourceHolder.fileSystem.openSource((FilePath) sourceHolder.file);
                                readableSource = sourceHolder.buffered = new BufferedStreamSource(rawInput);
                                break;
                            }
                        default:
                            synchronized (sourceHolder.lock) {
                                if (sourceHolder.closed) {
                                    throw new IllegalStateException("closed");
                                }
                                readableSource = sourceHolder.buffered;
                                break;
                            }
                    }
                    // Errors from the underlying source are recorded on this wrapper and are
                    // checked after each decode step, so a read failure is rethrown and is not
                    // mistaken for bad image data.
                    ExceptionCapturingSource capturingSource = new ExceptionCapturingSource(readableSource);
                    BufferedStreamSource bufferedSource = new BufferedStreamSource(capturingSource);
                    options.inJustDecodeBounds = true;
                    // The bounds pass reads through a peeking view, so bufferedSource stays
                    // unconsumed for the EXIF read and the real decode.
                    PeekingSource boundsPeek = new PeekingSource(bufferedSource);
                    BufferedStreamSource boundsSource = new BufferedStreamSource(boundsPeek);
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 1), null, options);
                    Exception e = (Exception) capturingSource.exception;
                    if (e != null) {
                        throw e;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodePaints.PAINT;
                    String outMimeType = options.outMimeType;
                    effectImpl.policy.getClass();
                    OrientationInfo orientationInfo;
                    // EXIF orientation is read only for JPEG, HEIC, HEIF or an empty MIME type;
                    // any other or null type uses the no-transform orientation.
                    if (outMimeType != null && (outMimeType.equals("image/jpeg")
                            || outMimeType.equals("") || outMimeType.equals("image/heic")
                            || outMimeType.equals("image/heif"))) {
                        boolean readerEnabled = ExifReader.ENABLED;
                        PeekingSource exifPeek = new PeekingSource(bufferedSource);
                        BufferedStreamSource exifSource = new BufferedStreamSource(exifPeek);
                        SourceInputStream exifStream = new SourceInputStream(exifSource, 1);
                        ExifInputStream exifInputStream = new ExifInputStream(exifStream);
                        ExifReader exifReader = new ExifReader(exifInputStream);
                        int orientation = exifReader.getOrientation();
                        // Orientations 2, 4, 5 and 7 need a horizontal flip, which is applied
                        // before the rotation below.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int degrees;
                        // Maps 3 and 4 to 180 degrees, 5 and 8 to 270, and 6 and 7 to 90; anything
                        // else means no rotation.
                        switch (exifReader.getOrientation()) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        orientationInfo = new OrientationInfo(flipped, degrees);
                    } else {
                        orientationInfo = OrientationInfo.NONE;
                    }
                    // i is the rotation in degrees and z the flip flag; both drive the config
                    // choice, the swap of dimensions and the matrix step.
                    int i = orientationInfo.rotationDegrees;
                    boolean z = orientationInfo.isFlipped;
                    Exception e2 = (Exception) capturingSource.exception;
                    if (e2 != null) {
                        throw e2;
                    }
                    options.inMutable = false;
                    OptionKey colorSpaceKey = ImageOptionKeys.COLOR_SPACE;
                    ColorSpace colorSpace = (ColorSpace) SharedHelpers.getValueOrDefault(effectParams, colorSpaceKey);
                    Context context = effectParams.context;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) SharedHelpers.getValueOrDefault(effectParams, colorSpaceKey);
                    }
                    // The stored value must be non-null here, because assigning it unboxes it into
                    // a boolean.
                    options.inPremultiplied = (Boolean) SharedHelpers.getValueOrDefault(effectParams, ImageOptionKeys.PREMULTIPLIED);
                    Bitmap.Config config = (Bitmap.Config) SharedHelpers.getValueOrDefault(effectParams, ImageOptionKeys.BITMAP_CONFIG);
                    // A flip or rotation draws into a new bitmap made with the decoded config, so
                    // a missing or HARDWARE config is replaced with ARGB_8888.
                    if ((z || i > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is substituted only for JPEG output at ARGB_8888, and only when the
                    // option allows it.
                    if (((Boolean) SharedHelpers.getValueOrDefault(effectParams, ImageOptionKeys.ALLOW_RGB565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && Equality.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that reports RGBA_F16 keeps that config unless HARDWARE was
                    // requested.
                    options.inPreferredConfig = (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    // Sizing needs positive bounds; if the bounds pass found none, the decode runs
                    // without sampling or scaling.
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        // For 90 or 270 degrees the dimensions are swapped, so the target size is
                        // compared with the image as it will be displayed.
                        if (i != 90 && i != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        // From here on outWidth holds the source height.
                        if (i != 90 && i != 270) {
                            outWidth = outHeight;
                        }
                        TargetSize size = effectParams.size;
                        ScaleMode scale = effectParams.scale;
                        OptionKey sizeLimitKey = SizeKeys.SIZE_LIMIT;
                        // The destination width comes back in the high 32 bits and the height in
                        // the low 32 bits. Both must be positive, because they are used as
                        // divisors below.
                        long packedSize = SizeMath.computeDstSize(srcWidth, outWidth, size, scale, (TargetSize) SharedHelpers.getValueOrDefault(effectParams, sizeLimitKey));
                        int dstWidth = (int) (packedSize >> 32);
                        int dstHeight = (int) (packedSize & 0xffffffffL);
                        // highestOneBit rounds each ratio down to a power of two. For example, a
                        // 4000x3000 source and an 800x600 target give 5 and 5, which become 4 and
                        // 4.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(outWidth / dstHeight);
                        int[] scaleOrdinals = ScaleSwitchMap.$SwitchMap$unnamed$ScaleMode;
                        int sampleSize;
                        // The first mapped mode takes the smaller sample, which keeps both sampled
                        // sides at least as large as the target. The second takes the larger
                        // sample, so at least one side reaches the target or falls below it.
                        switch (scaleOrdinals[scale.ordinal()]) {
                            case 1:
                                sampleSize = Math.min(widthSample, heightSample);
                                break;
                            case 2:
                                sampleSize = Math.max(widthSample, heightSample);
                                break;
                            default:
                                WhenErrors.noBranchMatched();
                                return null;
                        }
                        // When the target is larger than the source, the integer ratio is 0 and
                        // highestOneBit(0) is 0, so the sample is clamped to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // Sampled size of the decoded image. In the example above, a sample of 4
                        // gives 1000x750.
                        double sample = sampleSize;
                        double sampledWidth = srcWidth / sample;
                        double sampledHeight = outWidth / sample;
                        TargetSize sizeLimit = (TargetSize) SharedHelpers.getValueOrDefault(effectParams, sizeLimitKey);
                        double widthRatio = dstWidth / sampledWidth;
                        double heightRatio = dstHeight / sampledHeight;
                        double multiplier;
                        // Matches the sample choice: the first mode scales by the larger ratio and
                        // the second by the smaller one. In the example, 800/1000 and 600/750 are
                        // both 0.8.
                        switch (scaleOrdinals[scale.ordinal()]) {
                            case 1:
                                multiplier = Math.max(widthRatio, heightRatio);
                                break;
                            case 2:
                                multiplier = Math.min(widthRatio, heightRatio);
                                break;
                            default:
                                WhenErrors.noBranchMatched();
                                return null;
                        }
                        // A pixel size limit caps the multiplier so that the scaled width, and
                        // below the scaled height, stays within the limit; a limit that is not in
                        // pixels is ignored.
                        SizeDimension limitWidth = sizeLimit.width;
                        if (limitWidth instanceof PixelDimension) {
                            double maxMultiplier = ((PixelDimension) limitWidth).px / sampledWidth;
                            if (multiplier > maxMultiplier) {
                                multiplier = maxMultiplier;
                            }
                        }
                        SizeDimension limitHeight = sizeLimit.height;
                        if (limitHeight instanceof PixelDimension) {
                            double maxMultiplier = ((PixelDimension) limitHeight).px / sampledHeight;
                            if (multiplier > maxMultiplier) {
                                multiplier = maxMultiplier;
                            }
                        }
                        // In inexact mode the image is never upscaled beyond its sampled size.
                        if (effectParams.precision == PrecisionMode.INEXACT && multiplier > 1.0) {
                            multiplier = 1.0;
                        }
                        boolean unscaled;
                        if (multiplier == 1.0) {
                            unscaled = true;
                        } else {
                            unscaled = false;
                        }
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            // The scale is expressed as the ratio of target density to source
                            // density, with one side pinned at Integer.MAX_VALUE. For 0.8 the
                            // target density is round(2147483647 * 0.8) = 1717986918; for
                            // upscaling the source density is divided instead.
                            if (multiplier > 1.0) {
                                options.inDensity = MathUtils.roundToInt(2.147483647E09 / multiplier);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathUtils.roundToInt(2.147483647E09 * multiplier);
                            }
                        }
                    } else {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmapDecodeStream;
                    try {
                        // A failed decode closes the source with the error attached and then
                        // rethrows it. On success the source is closed below, and any error it
                        // recorded is rethrown.
                        bitmapDecodeStream = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            UiUtils.closeWithError(bufferedSource, th);
                        }
                    }
                    bufferedSource.close();
                    Exception e3 = (Exception) capturingSource.exception;
                    if (e3 != null) {
                        throw e3;
                    }
                    DecodeResult result;
                    if (bitmapDecodeStream != null) {
                        // Tags the bitmap with the display density so that the drawable wrapper
                        // does not rescale it again.
                        bitmapDecodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (z || i > 0) {
                            // Flips horizontally about the centre and then rotates about it. The
                            // mapped bounds are then moved back to the origin; for example, a
                            // 400x300 bitmap rotated 90 degrees maps to (50,-50)-(350,350) and is
                            // translated by (-50,50).
                            Matrix matrix = new Matrix();
                            float fWidth = bitmapDecodeStream.getWidth() / 2.0f;
                            float fHeight = bitmapDecodeStream.getHeight() / 2.0f;
                            if (z) {
                                matrix.postScale(-1.0f, 1.0f, fWidth, fHeight);
                            }
                            if (i > 0) {
                                matrix.postRotate(i, fWidth, fHeight);
                            }
                            RectF rectF = new RectF(0.0f, 0.0f, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                            matrix.mapRect(rectF);
                            float f = rectF.left;
                            if (f != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-f, -rectF.top);
                            }
                            Bitmap transformed;
                            // For 90 or 270 degrees the new bitmap swaps width and height, so it
                            // holds the rotated image exactly; a null config falls back to
                            // ARGB_8888.
                            if (i != 90 && i != 270) {
                                int width = bitmapDecodeStream.getWidth();
                                int height = bitmapDecodeStream.getHeight();
                                Bitmap.Config config2 = bitmapDecodeStream.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                            } else {
                                int height = bitmapDecodeStream.getHeight();
                                int width = bitmapDecodeStream.getWidth();
                                Bitmap.Config config2 = bitmapDecodeStream.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                            }
                            new Canvas(transformed).drawBitmap(bitmapDecodeStream, matrix, DecodePaints.PAINT);
                            // Only the transformed copy survives; the decoded bitmap is recycled
                            // right after drawing.
                            bitmapDecodeStream.recycle();
                            bitmapDecodeStream = transformed;
                        }
                        Resources resources = context.getResources();
                        ImageRef image = ImageAdapters.asImage(new BitmapDrawable(resources, bitmapDecodeStream));
                        // The result is marked as sampled whenever subsampling or density scaling
                        // changed its size from the source.
                        boolean sampled = options.inSampleSize > 1 || options.inScaled;
                        result = new DecodeResult(image, sampled);
                    } else {
                        Logger.log("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        // A null bitmap with no recorded source error gives a null result after
                        // the log entry.
                        result = null;
                    }
                    return result;
                }
                case 11:
                    return (MetadataHolder) target;
                case 12:
                    StringBuilder sb = new StringBuilder("applying clock skew ");
                    sb.append((ClockSkewValue) target);
                    sb.append(" to client");
                    return sb.toString();
                case 13: {
                    ItemList items = (ItemList) ((MarkerSource) target).state.items;
                    // The list is presized from the item count, or 10 when sizeOrDefault cannot
                    // give one.
                    int capacity = CollectionsHelper.sizeOrDefault(items, 10);
                    ArrayList arrayList = new ArrayList<>(capacity);
                    ListIterator iterator = items.listIterator();
                    while (true) {
                        // The list iterator is used as an ItemIterator, and each labeled position
                        // becomes a point with double coordinates.
                        ItemIterator itemIterator = (ItemIterator) iterator;
                        if (!itemIterator.hasNext()) {
                            return arrayList;
                        }
                        LabeledPosition position = (LabeledPosition) itemIterator.next();
                        String label = position.label;
                        double x = position.x.toDouble();
                        double y = position.y.toDouble();
                        arrayList.add(new LabeledPoint(x, y, label));
                    }
                }
                case 14: {
                    NoArgFunction callback = ((CallbackHolder) target).callback;
                    // Returns TRUE whether or not a callback was set.
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Boolean.TRUE;
                }
                case 15:
                    return ValueReaders.read((ValueRef) target);
                case 16:
                    // Passes the name ":memory:" to openDatabase.
                    return ((PagerHolder) target).openDatabase(":memory:");
                case 17:
                    return ((ListenerOwner) target).getListener();
                case 18:
                    MeasuredLayout measuredLayout = (MeasuredLayout) target;
                    return new LayoutOffset(measuredLayout, 0.0F);
                case 19:
                    return "Canonical request:\n".concat(((CanonicalRequestData) target).text);
                case 20:
                    ((ResourceHandle) target).close();
                    return UnitValue.VALUE;
                case 21:
                    return new ComponentInstance((ComponentSpec) target);
                case 22: {
                    DrawerStateHolder drawerState = (DrawerStateHolder) target;
                    // The pixel value needs the density set on the drawer state; when it is
                    // missing, the error goes to Failures.failWith.
                    ScreenDensity density = (ScreenDensity) drawerState.densityState.getValue();
                    if (density != null) {
                        SpecValue spec = DrawerConstants.SPEC;
                        pixels = density.toPx(400.0f);
                    } else {
                        Failures.failWith(drawerState,
                                ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?",
                                "The density on DrawerState (");
                    }
                    return pixels;
                }
                case 23:
                    return target;
                case 24:
                    return EncryptedKeyValueRepository.b((EncryptedKeyValueRepository) target);
                case 25:
                    return ExcursionListScreenKt.fabScopeAction((ToggleFloatingActionButtonScope) target);
                case 26:
                    return ExcursionListScreenKt.topBarAction((TopBarViewModel) target);
                case 27:
                    return ExcursionWaypointEditViewModel.editAction((ExcursionWaypointEditViewModel) target);
                case 28:
                    return FabMenuKt.menuAction((FabMenuState) target);
                default:
                    File file = (File) target;
                    // Any other id removes the file's absolute path from the shared set while
                    // holding its lock.
                    synchronized (ActiveFiles.LOCK) {
                        ActiveFiles.PATHS.remove(file.getAbsolutePath());
                    }
                    return UnitValue.VALUE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is inferred so no checked exception is declared; the original
        // throwable is rethrown unchanged.
        throw (T) thrown;
    }
}
