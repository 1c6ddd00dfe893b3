/*
 * Provides an abstract encoder base whose primitive encode methods all reject their value through
 * unsupportedValue unless a subclass overrides them. Its per-field methods call the abstract
 * beginField hook before encoding, so a subclass must implement beginField and beginNested.
 * Unrelated static helpers sit beside it: geometry on two floats packed into one long (high 32
 * bits first, low 32 bits second), and a line-based config parser in which parseProperty,
 * parseContinuation and parseSubProperty classify single lines into the token kinds that
 * parseProfiles groups into sections. Others slice text selections, deserialize responses, and
 * render composables that follow a start-restart-group, dirty-bits, end-restart-group protocol.
 * obtainCornerMask keeps its bitmap, canvas and draw scope in MaskCache between calls, and
 * toString renders token singletons when kind is 17.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Implements the value and structure encoder interfaces together, so beginStruct can hand back
 * this same instance instead of creating a separate structure encoder.
 */
public abstract class AbstractValueEncoder implements ValueEncoder, StructureEncoder, Provider {

    public static final WhitePoint ILLUMINANT_C = new WhitePoint(0.31006f, 0.31616f);

    public static final WhitePoint ILLUMINANT_D50 = new WhitePoint(0.34567f, 0.3585f);

    public static final WhitePoint ILLUMINANT_D60 = new WhitePoint(0.32168f, 0.33767f);

    public static final WhitePoint ILLUMINANT_D65 = new WhitePoint(0.31271f, 0.32902f);

    public static final float[] D50_XYZ_WHITE =
            new float[] {0.964212f, 1.0f, 0.825188f};

    /**
     * A zero-length array is shared here so callers that need an empty stack trace do not allocate
     * a new one each time.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final ObjectPool OBJECT_POOL = new ObjectPool(22);

    /**
     * Chooses the behaviour of toString: the value 17 makes it print token names, and every other
     * value falls back to Object.toString.
     */
    public final int kind;

    public AbstractValueEncoder(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the smaller of the width and height ratios of two sizes packed as float pairs.
     */
    public static final float minScaleFactor(long srcSize, long dstSize) {
        // Unpacks each long as a float from the upper 32 bits and a float from the lower 32 bits,
        // divides destination by source per axis, and keeps the smaller ratio. For a 200x100
        // source and a 100x100 destination the ratios are 0.5 and 1.0, giving 0.5. A zero source
        // component produces infinity or NaN through float division rather than an exception.
        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                Float.intBitsToFloat((int) (dstSize & 0xffffffffL)) / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
    }

    /**
     * Whether the packed position lies inside the node's bounds in root coordinates.
     */
    public static final boolean containsPosition(MeasuredNode node, long position) {
        // A detached node or detached inner coordinator yields false without reading any
        // coordinates.
        if (node.getNode().isAttached()) {
            Coordinator coordinator = NodeLookup.requireLayoutNode(node).nodes.innerCoordinator;
            if (coordinator.isAttached()) {
                // Maps the local origin (packed zero) to root coordinates, which gives the node's
                // top-left corner as a packed float pair.
                long origin = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                // The size packs two ints, not floats: width in the upper 32 bits and height in
                // the lower 32 bits. They are therefore cast directly instead of being converted
                // from float bits.
                long size = node.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Both edges are inclusive: with left 10, width 20 and x 30, the point still
                // counts as inside.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Maps each SectionType to the label used in messages. An unmatched constant reaches
     * Errors.noWhenBranchMatched, and null is returned only if that call returns normally.
     */
    public static final String sectionName(SectionToken section) {
        SectionType type = section.type;
        switch (type) {
            case PROFILE:
                return "profile";
            case SSO_SESSION:
                return "sso-session";
            case SERVICES:
                return "services";
            case UNKNOWN:
                return "unknown section";
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Wraps the string in double quotes and percent-encodes only CR, LF and the double quote. For
     * example, a"b becomes "a%22b", while every other character, including backslash, is copied
     * unchanged.
     */
    public static void appendQuotedEscaped(StringBuilder builder, String rawString) {
        // A null rawString fails here with NullPointerException, before anything has been appended
        // to builder.
        rawString.getClass();
        builder.append('"');
        for (int i = 0, len = rawString.length(); i < len; i++) {
            char c = rawString.charAt(i);
            switch (c) {
                case '\r':
                    builder.append("%0D");
                    break;
                case '\n':
                    builder.append("%0A");
                    break;
                case '"':
                    builder.append("%22");
                    break;
                default:
                    builder.append(c);
            }
        }
        builder.append('"');
    }

    public static final ComposeModifier withTransform(ComposeModifier modifier, TransformBlock block) {
        // Returns the chain produced by modifier.then with a new TransformElement wrapping block;
        // each call creates its own element.
        return modifier.then(new TransformElement(block));
    }

    /**
     * Each call creates a fresh holder initialised with UnitValue.INSTANCE under the DEFAULT
     * policy; nothing is cached between calls.
     */
    public static StateValue defaultProvider() {
        StatePolicy policy = StatePolicy.DEFAULT;
        return new MutableStateHolder(UnitValue.INSTANCE, policy);
    }

    /**
     * A line counts as a continuation only if it starts with whitespace, has non-blank text after
     * its first character, and follows a property whose value is non-empty. The token holds the
     * trimmed text, so "  more" after key = a yields "more". When the same line follows a property
     * with an empty value, the result is null; that empty-value case is the one parseSubProperty
     * accepts instead.
     */
    public static final ContinuationToken parseContinuation(ConfigLine line, PropertyToken property) {
        line.getClass();
        String content = line.content;
        if (Utils.isWhitespace(StringUtil.firstChar(content)) && !StringUtil.isBlank(content.substring(1))
                && property != null && property.value.length() != 0) {
            return new ContinuationToken(StringUtil.trim(content).toString());
        }
        return null;
    }

    public static final FailureResult wrapThrowable(Throwable exception) {
        // A null exception fails immediately. Otherwise the throwable is boxed as a FailureResult,
        // which throwIfError later rethrows.
        exception.getClass();
        return new FailureResult(exception);
    }

    /**
     * Returns a cached bitmap, at least twice the radius in size, holding a filled square
     * and a filled circle of the given radius.
     */
    public static final BitmapImage obtainCornerMask(ScopedDensity density, float radius) {
        // The size is twice the radius rounded up: a radius of 7.2 gives a ceiling of 8 and a size
        // of 16.
        int size = (int) (float) Math.ceil(radius) * 2;
        BitmapImage bitmap = MaskCache.bitmap;
        BitmapCanvas canvas = MaskCache.canvas;
        CanvasDrawScope drawScope = MaskCache.drawScope;
        // The cached bitmap and canvas are reused when both exist and the bitmap is at least size
        // in each dimension. Otherwise a new square bitmap and canvas replace them, so a
        // replacement is always larger than the one it replaces.
        reuse: {
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.bitmap;
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            bitmap = MaskCache.createBitmap(size, size, 1);
            MaskCache.bitmap = bitmap;
            canvas = MaskCache.createCanvas(bitmap);
            MaskCache.canvas = canvas;
        }
        // The draw scope is created once and kept in MaskCache; this call borrows its drawParams
        // and restores them at the end.
        if (drawScope == null) {
            drawScope = new CanvasDrawScope();
            MaskCache.drawScope = drawScope;
        }
        DrawParams params = drawScope.drawParams;
        LayoutDirection layoutDirection = density.drawScope.getLayoutDirection();
        Bitmap target = bitmap.bitmap;
        float width = target.getWidth();
        float height = target.getHeight();
        // Packs the bitmap's width and height as float bits, width high and height low, matching
        // the packed-size layout used throughout.
        long targetSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // Saves the shared scope's density, direction, canvas and size so that the end of this
        // method can put them back, leaving the scope as it was before the call.
        Density previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = density;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = targetSize;
        canvas.save();
        // Clears the whole bitmap first, because a reused bitmap still holds the previous mask.
        // Then a radius-by-radius square at the origin and a circle of that radius centred at
        // (radius, radius) are drawn in the same colour.
        DrawOps.drawRect(drawScope, Colors.TRANSPARENT, 0L, drawScope.getSize(), 0.0F, null, 58);
        DrawOps.drawRect(drawScope, ColorUtil.fromArgb(4278190080L), 0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, null, 120);
        DrawOps.drawCircle(drawScope, ColorUtil.fromArgb(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        // The returned bitmap is the shared cached one, so a later call redraws into it or
        // replaces it in MaskCache.
        return bitmap;
    }

    /**
     * Scans the body's tags for one named message and uses its string text as the exception
     * message. With null bytes or no such tag, the message stays null. The returned exception is
     * tagged as a client error in its metadata attributes.
     */
    public static ExpiredTokenException parseErrorResponse(OperationContext response, HttpResponse context, byte[] bytes) {
        response.getClass();
        context.getClass();
        String errorMessage = null;
        if (bytes != null) {
            XmlReader serdeReader = XmlReaders.create(ByteArrays.lexer(bytes));
            while (true) {
                // Reads tags one at a time until nextTag returns null.
                XmlReader tag = serdeReader.nextTag();
                if (tag == null) {
                    break;
                }
                if (Checks.areEqual(tag.tagName(), "message")) {
                    Serializable result = ByteArrays.readString(tag);
                    // A failed string read is replaced by a FailureResult carrying a
                    // DeserializationException that names the expected field. throwIfError then
                    // throws it, which ends the scan.
                    Throwable error = Results.exceptionOrNull(result);
                    if (error != null) {
                        DeserializationException hookedError = new DeserializationException("expected (string: `com.amazonaws.sts#expiredIdentityTokenMessage`)", error);
                        result = new FailureResult(hookedError);
                    }
                    throwIfError(result);
                    errorMessage = (String) result;
                }
                // Every tag is skipped after inspection, so the reader moves past its content
                // before the next nextTag call.
                tag.skip();
            }
        }
        ExpiredTokenException error = new ExpiredTokenException(errorMessage);
        error.metadata.attributes.set(ErrorAttributes.ERROR_TYPE, ErrorType.Client);
        return error;
    }

    /**
     * Declares three field descriptors by serial name and registers them on an object descriptor.
     * It then reads fields until nextFieldIndex returns null, matching each index against the
     * index each descriptor holds. Unknown indexes are skipped, and a field repeated in the input
     * overwrites the builder's earlier value.
     */
    public static final CodeDeliveryDetails deserializeCodeDeliveryDetails(JsonInput input) {
        CodeDeliveryDetailsBuilder builder = new CodeDeliveryDetailsBuilder(12, false);
        SerialKind stringKind = SerialKind.STRING;
        Set attributeNameTraits = ArrayUtil.toSet(new FieldTrait[]{new SerialName("AttributeName")});
        FieldDescriptor attributeNameField = new FieldDescriptor(stringKind, attributeNameTraits, 0);
        SerialKind enumKind = SerialKind.ENUM;
        Set deliveryMediumTraits = ArrayUtil.toSet(new FieldTrait[]{new SerialName("DeliveryMedium")});
        FieldDescriptor deliveryMediumField = new FieldDescriptor(enumKind, deliveryMediumTraits, 0);
        Set destinationTraits = ArrayUtil.toSet(new FieldTrait[]{new SerialName("Destination")});
        FieldDescriptor destinationField = new FieldDescriptor(stringKind, destinationTraits, 0);
        ObjectDescriptorBuilder descriptor = new ObjectDescriptorBuilder(26);
        descriptor.field(attributeNameField);
        descriptor.field(deliveryMediumField);
        descriptor.field(destinationField);
        StructReader reader = Support.deserializeStruct(descriptor, input);
        while (true) {
            Integer index = reader.nextFieldIndex();
            int attributeNameIndex = attributeNameField.index;
            // A null index falls through all three comparisons to the final branch, which builds
            // the result from whatever the builder has gathered so far.
            if (index == null || index.intValue() != attributeNameIndex) {
                int deliveryMediumIndex = deliveryMediumField.index;
                if (index == null || index.intValue() != deliveryMediumIndex) {
                    int destinationIndex = destinationField.index;
                    if (index == null || index.intValue() != destinationIndex) {
                        if (index != null) {
                            reader.skipValue();
                            continue;
                        }
                        return new CodeDeliveryDetails(builder);
                    }
                    builder.destination = reader.readString();
                    continue;
                }
                String value = reader.readString();
                int marker = DeliveryMediumType.INIT_MARKER;
                // DeliveryMedium arrives as a string and is mapped to the builder's value through
                // Constants.deliveryMediumOf.
                builder.deliveryMedium = Constants.deliveryMediumOf(value);
                continue;
            }
            builder.attributeName = reader.readString();
        }
    }

    /**
     * Looks up the state under ContextState.KEY in the context's attribute map and stores a new
     * one there if none is found, so repeated calls on the same context return the same instance.
     * A key mapped to null is treated as absent and replaced.
     */
    public static final ContextState getOrCreateState(OperationContext context) {
        context.getClass();
        AttributeKey key = ContextState.KEY;
        key.getClass();
        AttributeMap attributes = context.attributes;
        attributes.getClass();
        LinkedHashMap map = attributes.map;
        Object state = map.get(key);
        if (state == null) {
            state = new ContextState(null, 3);
            map.put(key, state);
        }
        return (ContextState) state;
    }

    /**
     * Projects the point onto the segment's line, clamps the projection parameter to the range
     * 0..1, and returns the distance to that nearest point. For point (1,1) and segment
     * (0,0)-(2,0): dot is 2, len_sq is 4, param is 0.5, the nearest point is (1,0), and the
     * distance is 1. For point (3,1), param is 1.5 and is clamped to the end (2,0), giving the
     * square root of 2.
     */
    public static final double distanceToSegment(double px, double py, double x1, double y1, double x2, double y2) {
        double a = px - x1;
        double b = py - y1;
        double c = x2 - x1;
        double d = y2 - y1;

        double dot = a * c + b * d;
        double len_sq = c * c + d * d;
        // A zero-length segment keeps param at -1, so the distance is measured to the first
        // endpoint and no division by zero happens.
        double param = -1;
        if (len_sq != 0) {
            param = dot / len_sq;
        }

        double xx;
        double yy;
        if (param < 0) {
            xx = x1;
            yy = y1;
        } else if (param > 1) {
            xx = x2;
            yy = y2;
        } else {
            xx = x1 + param * c;
            yy = y1 + param * d;
        }

        double dx = px - xx;
        double dy = py - yy;
        return Math.hypot(dx, dy);
    }

    /**
     * Slices from the lower to the higher end of the packed selection range, so a reversed
     * selection yields the same text as a forward one.
     */
    public static final AnnotatedText selectedText(TextState selectionState) {
        AnnotatedText clipboardText = selectionState.text;
        long text = selectionState.selection;
        clipboardText.getClass();
        return clipboardText.subSequence(TextRanges.min(text), TextRanges.max(text));
    }

    /**
     * Returns up to charsRequested characters after the selection's later end. With text length
     * 10, selection 2..4 and 3 requested, requestedEnd is 7 and the slice is 4..7. With 20
     * requested, the slice is cut to 4..10.
     */
    public static final AnnotatedText selectedTextAfter(TextState selectionState, int charsRequested) {
        AnnotatedText clipboardText = selectionState.text;
        AnnotatedText text = selectionState.text;
        long text2 = selectionState.selection;
        int start = TextRanges.max(text2);
        int end = TextRanges.max(text2);
        // The xor test is negative only when requestedEnd's sign differs from the signs of both
        // operands, which happens exactly when the addition wrapped around, for example end 10
        // plus Integer.MAX_VALUE.
        int requestedEnd = end + charsRequested;
        // on int overflow the text's end is used
        return clipboardText.subSequence(start,
                Math.min(((charsRequested ^ requestedEnd) & (end ^ requestedEnd)) < 0 ? text.text.length() : requestedEnd,
                        text.text.length()));
    }

    /**
     * Returns up to charsRequested characters ending at the selection's earlier end. With
     * selection 5..8 and 3 requested the slice is 2..5, and with 9 requested the start is clamped
     * to 0.
     */
    public static final AnnotatedText selectedTextBefore(TextState selectionState, int charsRequested) {
        AnnotatedText clipboardText = selectionState.text;
        long text = selectionState.selection;
        int start = TextRanges.min(text);
        int requestedStart = start - charsRequested;
        // on int overflow the text's start is used
        return clipboardText.subSequence(
                Math.max(0, ((start ^ requestedStart) & (charsRequested ^ start)) < 0 ? 0 : requestedStart),
                TextRanges.min(text));
    }

    /**
     * Case-insensitively rejects each of the eight hop-by-hop names listed and returns true for
     * any other name. A null name also returns true, because equalsIgnoreCase returns false for
     * null.
     */
    public static boolean isEndToEndHeader(String headerName) {
        return !"Connection".equalsIgnoreCase(headerName)
                && !"Keep-Alive".equalsIgnoreCase(headerName)
                && !"Proxy-Authenticate".equalsIgnoreCase(headerName)
                && !"Proxy-Authorization".equalsIgnoreCase(headerName)
                && !"TE".equalsIgnoreCase(headerName)
                && !"Trailers".equalsIgnoreCase(headerName)
                && !"Transfer-Encoding".equalsIgnoreCase(headerName)
                && !"Upgrade".equalsIgnoreCase(headerName);
    }

    public static final ValueSource adapt(ValueProducer producer) {
        // Wraps the producer in a new ProducerSource on each call.
        return new ProducerSource(producer);
    }

    /**
     * Builds ClipData whose first item carries the intent's text and HTML extras together with the
     * first URI. Each further URI is added as its own item, and the clip is then set on the intent
     * along with a flag.
     */
    public static void setShareClipData(Intent intent, ArrayList list) {
        CharSequence text = intent.getCharSequenceExtra("android.intent.extra.TEXT");
        String htmlBody = intent.getStringExtra("android.intent.extra.HTML_TEXT");
        String type = intent.getType();
        // The list must hold at least one Uri; an empty list fails here with
        // IndexOutOfBoundsException before the intent is changed.
        Uri uri = (Uri) list.get(0);
        // The clip's only MIME type is the intent's own type, which may be null.
        String[] mimeTypes = new String[]{type};
        ClipData clipData = new ClipData((CharSequence) null, mimeTypes, new ClipData.Item((CharSequence) text, (String) htmlBody, (Intent) null, uri));
        for(int i = 1; i < list.size(); ++i) {
            uri = (Uri) list.get(i);
            ClipData.Item item = new ClipData.Item(uri);
            clipData.addItem(item);
        }

        intent.setClipData(clipData);
        intent.addFlags(1);
    }

    /**
     * Looks the name up in REGISTRY under its Locale.ROOT lower-case form, so differently cased
     * spellings find the same entry. An unknown name gets a new RegisteredName with its original
     * spelling and -1; that object is not added to the registry.
     */
    public static RegisteredName forName(String name) {
        name.getClass();
        LinkedHashMap registry = RegisteredName.REGISTRY;
        String key = name.toLowerCase(Locale.ROOT);
        key.getClass();
        RegisteredName known = (RegisteredName) registry.get(key);
        return known == null ? new RegisteredName(name, -1) : known;
    }

    /**
     * Turns config text into a map from SectionType to name-keyed section maps in several passes.
     * It numbers the lines from 1 and drops blank and comment lines. It then tokenizes each line
     * with the delegate, passing the last section and property seen, and builds per-section key
     * maps while warning through logger. Finally it drops unprefixed sections shadowed by prefixed
     * ones and merges sections of the same type and name. Null or blank input returns the shared
     * empty map.
     */
    public static final Map parseProfiles(Logger logger, TokenParser parserDelegate, String input) {
        logger.getClass();
        parserDelegate.getClass();
        EmptyMap empty = EmptyMap.INSTANCE;
        if (input != null && !StringUtil.isBlank(input)) {
            ListBuilder lineTokenList = ComposeKeys.newListBuilder();
            Iterable allLines = StringUtil.lines(input);
            ArrayList linesPlusNdx = new ArrayList<>(Iterables.sizeOrDefault(allLines, 10));
            int index = 0;
            for (Object element : allLines) {
                int lineNumber = index + 1;
                // Guards the line counter against int overflow before numbering; lineNumber is
                // index + 1, so the first line is numbered 1.
                if (index < 0) {
                    ComposeKeys.throwIndexOverflow();
                    throw null;
                }
                String content = (String) element;
                linesPlusNdx.add(new ConfigLine(lineNumber, content));
                index = lineNumber;
            }

            ArrayList linesList = new ArrayList<>();
            int lineCount = linesPlusNdx.size();
            int i = 0;
            while (i < lineCount) {
                Object element = linesPlusNdx.get(i);
                i++;
                ConfigLine line = (ConfigLine) element;
                // Lines whose trimmed text starts with # or ; are dropped as whole-line comments,
                // together with blank lines. The remaining ConfigLine objects keep their original
                // numbers, so warnings still refer to the source lines.
                if (!StringUtil.isBlank(line.content)) {
                    String trimmed = StringUtil.trim(line.content).toString();
                    if (!StringMatch.startsWith(trimmed, false, "#") && !StringMatch.startsWith(trimmed, false, ";")) {
                        linesList.add(element);
                    }
                }
            }

            int contentCount = linesList.size();
            int j = 0;
            SectionToken prevSection = null;
            PropertyToken prevNameValuePair = null;
            while (j < contentCount) {
                Object element = linesList.get(j);
                j++;
                ConfigLine line = (ConfigLine) element;
                // The delegate receives the latest section and property so it can classify
                // indented lines. A new section resets the property context to null, and other
                // token kinds leave both unchanged.
                LineToken lineToken = parserDelegate.tokenOf(line, prevSection, prevNameValuePair);
                if (lineToken instanceof SectionToken) {
                    prevSection = (SectionToken) lineToken;
                    prevNameValuePair = null;
                } else if (lineToken instanceof PropertyToken) {
                    prevNameValuePair = (PropertyToken) lineToken;
                }
                lineTokenList.add(new ValuePair(line, lineToken));
            }

            ListBuilder lines = ComposeKeys.buildList(lineTokenList);
            lines.getClass();
            MapBuilder sections = new MapBuilder();
            ObjectRef currentSection = new ObjectRef();
            ListIterator it = lines.listIterator(0);
            PropertyToken lastValidKeyValue = null;
            Map subProperties = null;
            while (true) {
                BuilderListIterator iterator = (BuilderListIterator) it;
                if (!iterator.hasNext()) {
                    break;
                }
                ValuePair pair = (ValuePair) iterator.next();
                ConfigLine line = (ConfigLine) pair.first;
                LineToken token = (LineToken) pair.second;
                // A section token always becomes current, even when it is invalid. Only a valid
                // section not seen before gets a fresh key map, so a repeated header keeps adding
                // to the first one's map; an invalid new section is only warned about.
                if (token instanceof SectionToken) {
                    currentSection.value = token;
                    if (!sections.containsKey(token)) {
                        if (!((SectionToken) token).isValid) {
                            logger.warn(null, new LineWarning(line, token, 0));
                        } else {
                            sections.put(token, new LinkedHashMap<>());
                        }
                    }
                    // A property line must come before any continuation or sub-property in a
                    // section; otherwise the getClass check on lastValidKeyValue below throws
                    // NullPointerException.
                    lastValidKeyValue = null;
                    continue;
                }
                if (token instanceof PropertyToken) {
                    Object section = currentSection.value;
                    // A property that appears before any section header throws here, because there
                    // is no current section.
                    section.getClass();
                    lastValidKeyValue = (PropertyToken) token;
                    String key = lastValidKeyValue.key;
                    // A key containing whitespace is warned about and skipped; a property under an
                    // invalid section is likewise skipped, with a section warning.
                    if (!SharedHelpers.hasNoWhitespace(key)) {
                        logger.warn(null, new LineWarning(line, token, 1));
                        continue;
                    }
                    Object sectionKey = currentSection.value;
                    if (!((SectionToken) sectionKey).isValid) {
                        logger.warn(null, new SectionWarning(0, line, currentSection));
                        continue;
                    }
                    Object pairs = sections.get(sectionKey);
                    pairs.getClass();
                    Map currentSectionPairs = (Map) pairs;
                    // A duplicate key logs two warnings, and then the later value replaces the
                    // earlier one in the section's map.
                    if (currentSectionPairs.containsKey(key)) {
                        logger.warn(null, new DuplicateKeyWarning(0, currentSection, line, token));
                    }
                    if (currentSectionPairs.containsKey(key)) {
                        logger.warn(null, new LineWarning(line, token, 2));
                    }
                    currentSectionPairs.put(key, new StringValue(lastValidKeyValue.value));
                    continue;
                }
                // A continuation appends a newline and its text to the stored value of the last
                // property, so key = a followed by an indented b gives a, newline, b.
                if (token instanceof ContinuationToken) {
                    Object section = currentSection.value;
                    section.getClass();
                    lastValidKeyValue.getClass();
                    String profileKey = lastValidKeyValue.key;
                    Object pairs = sections.get(currentSection.value);
                    pairs.getClass();
                    Map currentSectionPairs = (Map) pairs;
                    Object nameValueOrErrorString = currentSectionPairs.get(profileKey);
                    nameValueOrErrorString.getClass();
                    String prevValue = ((StringValue) nameValueOrErrorString).value;
                    currentSectionPairs.put(profileKey, new StringValue(prevValue + "\n" + ((ContinuationToken) token).value));
                    continue;
                }
                // Any token type beyond the four handled above ends through
                // Errors.noWhenBranchMatched.
                if (!(token instanceof SubPropertyToken)) {
                    Errors.noWhenBranchMatched();
                    return null;
                }
                Object section = currentSection.value;
                section.getClass();
                lastValidKeyValue.getClass();
                String profileKey = lastValidKeyValue.key;
                SubPropertyToken subProperty = (SubPropertyToken) token;
                String valueKey = subProperty.key;
                if (!SharedHelpers.hasNoWhitespace(valueKey)) {
                    logger.warn(null, new LineWarning(line, token, 3));
                    continue;
                }
                Object pairs = sections.get(currentSection.value);
                pairs.getClass();
                Map currentSectionPairs = (Map) pairs;
                // The first sub-property under a property replaces that property's string value
                // with a new map, warning if the string was non-empty. Later sub-properties find a
                // MapValue instead and keep adding to the same subProperties map.
                PropertyValue existing = (PropertyValue) currentSectionPairs.get(profileKey);
                if (existing instanceof StringValue) {
                    if (((StringValue) existing).value.length() > 0) {
                        logger.warn(null, new LineWarning(line, token, 4));
                    }
                    LinkedHashMap created = new LinkedHashMap<>();
                    currentSectionPairs.put(profileKey, new MapValue(created));
                    subProperties = created;
                }
                subProperties.getClass();
                subProperties.put(valueKey, subProperty.value);
            }

            MapBuilder sections2 = sections.build();
            LinkedHashMap map0 = new LinkedHashMap<>();
            Iterator entries = ((MapBuilderView) sections2.entrySet()).iterator();
            // a section without prefix is dropped when a prefixed one has the same name and type
            entryLoop: while (((MapBuilderIterator) entries).hasNext()) {
                Map.Entry entry = (Map.Entry) ((MapEntryIterator) entries).next();
                // For an unprefixed section, every key is scanned for a prefixed one with an equal
                // name and type, and a match skips the entry through continue entryLoop. Prefixed
                // sections are always kept.
                boolean hasPrefix = ((SectionToken) entry.getKey()).hasPrefix;
                if (!hasPrefix) {
                    if (hasPrefix) {
                        Errors.noWhenBranchMatched();
                        return null;
                    }
                    MapBuilderView keys = (MapBuilderView) sections2.keySet();
                    if (!keys.backing.isEmpty()) {
                        for (SectionToken key : (Iterable<SectionToken>) keys) {
                            if (key.hasPrefix && key.name.equals(((SectionToken) entry.getKey()).name)
                                    && key.type == ((SectionToken) entry.getKey()).type) {
                                continue entryLoop;
                            }
                        }
                    }
                }
                map0.put(entry.getKey(), entry.getValue());
            }

            ArrayList profiles = new ArrayList<>(map0.size());
            for (Map.Entry entry : (Set<Map.Entry>) map0.entrySet()) {
                profiles.add(new ConfigSection(((SectionToken) entry.getKey()).name, (Map) entry.getValue(), ((SectionToken) entry.getKey()).type));
            }

            Map sectionMap = new LinkedHashMap<>();
            // Groups sections by type in SectionType.values() order. Within one type, sections
            // sharing a name are merged by passing the accumulated properties first and the new
            // section's properties second to Maps.plus. Types with no sections are left out of the
            // result.
            for (SectionType sectionType : SectionType.values()) {
                ArrayList profilesBySectionType = new ArrayList<>();
                int profileCount = profiles.size();
                int k = 0;
                while (k < profileCount) {
                    Object element = profiles.get(k);
                    k++;
                    if (((ConfigSection) element).type == sectionType) {
                        profilesBySectionType.add(element);
                    }
                }
                MapBuilder acc = new MapBuilder();
                int typedCount = profilesBySectionType.size();
                int m = 0;
                while (m < typedCount) {
                    Object element = profilesBySectionType.get(m);
                    m++;
                    ConfigSection profile = (ConfigSection) element;
                    ConfigSection current = (ConfigSection) acc.get(profile.name);
                    Map profile0;
                    // The first section with a given name has no accumulated entry yet, so it
                    // merges onto the empty map.
                    if (current == null || (profile0 = current.properties) == null) {
                        profile0 = empty;
                    }
                    LinkedHashMap mergedProfile = Maps.plus(profile0, profile.properties);
                    String name = profile.name;
                    acc.put(name, new ConfigSection(name, mergedProfile, profile.type));
                }
                MapBuilder profileMap = acc.build();
                if (!profileMap.isEmpty()) {
                    sectionMap.put(sectionType, profileMap);
                }
            }
            return sectionMap;
        }
        return empty;
    }

    /**
     * A property line starts without whitespace, is an assignment according to
     * LineChecks.isAssignment, and appears after some section. Its value is cut at the first " #"
     * and then at the first " ;", so a raw value of v # note becomes v. A # with no space before
     * it stays in the value.
     */
    public static final PropertyToken parseProperty(ConfigLine line, SectionToken section) {
        line.getClass();
        String content = line.content;
        if (!Utils.isWhitespace(StringUtil.firstChar(content)) && LineChecks.isAssignment(content) && section != null) {
            ValuePair pair = SharedHelpers.splitKeyValue(content);
            String key = (String) pair.first;
            String rawValue = (String) pair.second;
            rawValue.getClass();
            String value = SharedHelpers.substringBefore(SharedHelpers.substringBefore(rawValue, " #"), " ;");
            return new PropertyToken(key, value);
        }
        return null;
    }

    /**
     * Recursive Ramer-Douglas-Peucker simplification: it finds the interior point farthest from
     * the line through the first and last points. If that distance exceeds epsilon, the list is
     * split there and each half is simplified; otherwise only the two endpoints are kept. Fewer
     * than two points are reported and leave outPoints unchanged.
     */
    public static final void simplifyPolyline(List points, double epsilon, ArrayList outPoints) {
        points.getClass();
        if (points.size() < 2) {
            ErrorReporter.report("Not enough points to simplify");
            return;
        }
        int i = points.size() - 1;
        double dmax = 0.0;
        int index = 0;

        // The first point, the last point and the unit direction are recomputed for every j. With
        // coincident endpoints the direction stays zero, so d becomes the plain distance from the
        // first point.
        for (int j = 1; j < i; j++) {
            PointD current = (PointD) points.get(j);
            PointD first = (PointD) points.get(0);
            PointD last = (PointD) points.get(i);

            double dirX = last.x - first.x;
            double dirY = last.y - first.y;
            double lineLength = Math.hypot(dirX, dirY);
            if (lineLength > 0.0) {
                dirX = dirX / lineLength;
                dirY = dirY / lineLength;
            }

            double relX = current.x - first.x;
            double relY = current.y - first.y;
            // Subtracting the projection onto the unit direction leaves the perpendicular offset.
            // For endpoints (0,0) and (4,0) and point (2,3), lineComponent is 2 and d is 3.
            double lineComponent = (dirX * relX) + (dirY * relY);
            double ppd1 = relX - (dirX * lineComponent);
            double ppd2 = relY - (dirY * lineComponent);
            double d = Math.hypot(ppd1, ppd2);
            if (d > dmax) {
                index = j;
                dmax = d;
            }
        }

        if (dmax > epsilon) {
            ArrayList recResults1 = new ArrayList();
            ArrayList recResults2 = new ArrayList();
            // Both halves include the split point, and the last point of the first half is dropped
            // when joining, so the split point appears once. For example, five points split at
            // index 2 give halves 0..2 and 2..4.
            List firstLine = ListOps.take(index + 1, points);
            List lastLine = ListOps.drop(index, points);
            simplifyPolyline(firstLine, epsilon, recResults1);
            simplifyPolyline(lastLine, epsilon, recResults2);
            outPoints.addAll(ListOps.take((recResults1.size() - 1), recResults1));
            outPoints.addAll(recResults2);
            if (outPoints.size() < 2) {
                StateChecks.fail("Problem assembling output");
            }
        } else {
            // Only this branch clears outPoints; the split branch appends to whatever outPoints
            // already held.
            outPoints.clear();
            outPoints.add(ListOps.first(points));
            outPoints.add(ListOps.last(points));
        }
    }

    public static final Object deserializeFrom(JsonFormat json, String value, WriteMode mode, ValueSerializer deserializer) {
        json.getClass();
        value.getClass();
        // Decodes value as JSON text with a new StreamingDecoder in the given write mode, driven
        // by the deserializer's descriptor; every call creates its own decoder.
        return new StreamingDecoder(json, mode, value, deserializer.getDescriptor()).decodeSerializableValue(deserializer);
    }

    public static final String formattedStringResource(int id, Object[] formatArgs, CompositionImpl composer) {
        // Reads Resources from the composition local and formats string id with a copy of the
        // argument array.
        return ((Resources) composer.consume(ResourceLocals.RESOURCES)).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    public static final String stringResource(Composition composition, int id) {
        LocalKey resources = ResourceLocals.RESOURCES;
        // Reads Resources from the same composition local as formattedStringResource and returns
        // the unformatted string for id.
        return ((Resources) ((CompositionImpl) composition).consume(resources)).getString(id);
    }

    /**
     * Accepts only an indented line whose text after the leading whitespace is an assignment and
     * that follows a property with an empty value. For example, parent = followed by an indented a
     * = 1 becomes sub-property a. An all-whitespace line leaves the empty string, which is then
     * passed to isAssignment.
     */
    public static final SubPropertyToken parseSubProperty(ConfigLine line, PropertyToken property) {
        line.getClass();
        String content = line.content;
        if (Utils.isWhitespace(StringUtil.firstChar(content))) {
            int length = content.length();
            int i = 0;
            CharSequence trimmedStart;
            while (true) {
                if (i >= length) {
                    trimmedStart = "";
                    break;
                }
                if (!Utils.isWhitespace(content.charAt(i))) {
                    trimmedStart = content.subSequence(i, content.length());
                    break;
                }
                i++;
            }
            if (LineChecks.isAssignment(trimmedStart.toString()) && property != null && property.value.length() <= 0) {
                ValuePair pair = SharedHelpers.splitKeyValue(content);
                String key = (String) pair.first;
                String value = (String) pair.second;
                return new SubPropertyToken(key, value);
            }
            return null;
        }
        return null;
    }

    /**
     * Rethrows the exception carried by a FailureResult, checked or not, through sneakyThrow. Any
     * other value, including null, passes without effect.
     */
    public static final void throwIfError(Object result) {
        try {
            if (result instanceof FailureResult) {
                throw ((FailureResult) result).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Composable that shows content in a popup positioned by a HandlePositionProvider remembered
     * from buttons and label. When the caller's flags carry no change bits for a parameter, the
     * composer compares that parameter and sets 4, 32 or 256 for changed, or 2, 16 or 128 for
     * unchanged. The body is skipped when shouldExecute reports nothing relevant changed.
     */
    public static final void RenderLabeledContent(OffsetProvider label, ReferencePoint buttons, ContentLambda2 content, Composition composition, int flags) {
        CompositionImpl composer = (CompositionImpl) composition;
        composer.startRestartGroup(-1090171650);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(label) : composer.changedInstance(label)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(buttons) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        int one = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The provider is rebuilt when buttons or label is marked changed, or when nothing has
            // been remembered yet.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changed(label)) ? 0 : one);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == CompositionMarkers.EMPTY) {
                remembered = new HandlePositionProvider(buttons, label);
                composer.updateRememberedValue(remembered);
            }
            // Shifts content's change bits up three places, into the slot Popups.show uses for its
            // content argument.
            Popups.show((HandlePositionProvider) remembered, null, new PopupSettings(false, SecurePolicy.Inherit, false), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, that scope gets a block that calls this function
        // again with the same arguments and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledContentRestart(label, buttons, content, flags, 1);
        }
    }

    /**
     * Composable that remembers a PinnableItem per input and provider and keeps its index equal to
     * totalAnimationsToWaitBeforeUnmount. It moves the item's pin from the previous parent to the
     * one read from PinnableLocals.CONTAINER, registers a disposable effect keyed on the item, and
     * provides the item to content.
     */
    public static final void AnimateContent(Object input,
                                              int totalAnimationsToWaitBeforeUnmount,
                                              PinnedItemList provider,
                                              ContentLambda2 content,
                                              Composition composition,
                                              int flags) {
        CompositionImpl composer = (CompositionImpl) composition;
        composer.startRestartGroup(872548579);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(input) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInt(totalAnimationsToWaitBeforeUnmount) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(provider) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean invalid = composer.changed(input) | composer.changed(provider);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = CompositionMarkers.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new PinnableItem(input, provider);
                composer.updateRememberedValue(remembered);
            }
            PinnableItem item = (PinnableItem) remembered;
            item.index = totalAnimationsToWaitBeforeUnmount;
            MutableStateHolder parentState = item.parentState;
            LocalKey local = PinnableLocals.CONTAINER;
            PinnableItem parent = (PinnableItem) composer.consume(local);
            Snapshot snapshot = Snapshots.current();
            ValueCallback readObserver;
            if (snapshot != null) {
                readObserver = snapshot.getReadObserver();
            } else {
                readObserver = null;
            }
            // The parent update runs with the current snapshot made non-observable, so reading and
            // writing parentState here is not reported to a read observer. The finally block
            // restores the previous snapshot even if an exception is thrown.
            Snapshot previous = Snapshots.makeCurrentNonObservable(snapshot);
            try {
                if (parent != (PinnableItem) parentState.getValue()) {
                    parentState.setValue(parent);
                    // Only an item that is itself pinned passes the pin on: the old parent handle
                    // is released, and the new parent, if any, is pinned and stored as
                    // parentHandle.
                    if (item.pinCount > 0) {
                        PinnableItem handle = item.parentHandle;
                        if (handle != null) {
                            handle.release();
                        }
                        if (parent != null) {
                            parent.pin();
                        } else {
                            parent = null;
                        }
                        item.parentHandle = parent;
                    }
                }
            } finally {
                Snapshots.restoreNonObservable(snapshot, previous, readObserver);
            }
            boolean itemChanged = composer.changed(item);
            Object disposer = composer.rememberedValue();
            // The disposer is recreated only when the item instance changes, so the effect stays
            // paired with the item it was built for.
            if (itemChanged || disposer == empty) {
                disposer = new PinnableItemDisposer(2, item);
                composer.updateRememberedValue(disposer);
            }
            Utils.disposableEffect(item, (ValueCallback) disposer, composer);
            // Shifts content's change bits down into the second slot that Checks.provide reads.
            Checks.provide(local.provides(item), content, composer, dirty >> 6 & 0x70 | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimateContentRestart(input, totalAnimationsToWaitBeforeUnmount, provider, content, flags, 5);
        }
    }

    /**
     * Draws three ids from IdSource, which advances it three times, but stores only the first as
     * value. mode is assigned twice and ends as w4.INSTANCE.
     */
    public static ModeConfig newModeConfig() {
        int id = IdSource.next();
        IdSource.next();
        ModeConfig config = new ModeConfig();
        config.mode = v4.INSTANCE;
        IdSource.next();
        config.mode = w4.INSTANCE;
        config.value = id;
        return config;
    }

    /**
     * Composable that picks a TOP_RIGHT or TOP_LEFT anchor from the alignment and flags, remembers
     * HandleSemantics for the label, forceLabelNextLine and the chosen side, and renders through
     * RenderLabeledContent with a HandleContent lambda. With forceLabelNextLine true, Ltr and
     * forceLabelBottom false, isLeft is true and the anchor is TOP_RIGHT. The same inputs with
     * forceLabelNextLine false flip isLeft to false and the anchor to TOP_LEFT.
     */
    public static final void RenderWithDirection(
            OffsetProvider label,
            boolean forceLabelNextLine,
            ResolvedDirection labelAlignment,
            boolean forceLabelBottom,
            long labelColor,
            float innerVerticalPadding,
            ComposeModifier modifier,
            Composition composition,
            int flags) {
        CompositionImpl composer = (CompositionImpl) composition;
        composer.startRestartGroup(-466280168);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (((flags & 8) == 0 ? composer.changed(label) : composer.changedInstance(label)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedBoolean(forceLabelNextLine) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInt(labelAlignment.ordinal()) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(forceLabelBottom) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        long size;
        if (composer.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.startDefaults();
            int dirtyNoDefaults;
            // If bit 1 of flags is set and defaults are still valid, the defaults group is skipped
            // and labelColor is kept; otherwise labelColor is overwritten with the fixed constant.
            // In both cases labelColor's slot bits are cleared from dirty.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyNoDefaults = dirty & ~0xe000;
            } else {
                dirtyNoDefaults = dirty & ~0xe000;
                labelColor = 9205357640488583168L;
            }
            composer.endDefaults();
            boolean isLeft;
            if (forceLabelNextLine) {
                SelectionColors colors = SelectionDefaults.COLORS;
                isLeft = labelAlignment == ResolvedDirection.Ltr && !forceLabelBottom || labelAlignment == ResolvedDirection.Rtl && forceLabelBottom;
            } else {
                SelectionColors colors = SelectionDefaults.COLORS;
                if ((labelAlignment == ResolvedDirection.Ltr && !forceLabelBottom || labelAlignment == ResolvedDirection.Rtl && forceLabelBottom ? 1 : 0) == 0) {
                    isLeft = true;
                } else {
                    isLeft = false;
                }
            }
            HandleReferencePoint anchor = isLeft ? Constants.TOP_RIGHT : Constants.TOP_LEFT;
            int labelFlags = dirtyNoDefaults & 0xe;
            // The semantics object is rebuilt when forceLabelNextLine or label is marked changed,
            // or when the computed side differs from the last composition.
            boolean invalid = (dirtyNoDefaults & 0x70) == 32 | (labelFlags == 4 || (dirtyNoDefaults & 8) != 0 && composer.changedInstance(label)) | composer.changedBoolean(isLeft);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == CompositionMarkers.EMPTY) {
                remembered = new HandleSemantics(label, forceLabelNextLine, isLeft);
                composer.updateRememberedValue(remembered);
            }
            ComposeModifier semanticsModifier = Semantics.semantics(modifier, false, (ValueCallback) remembered);
            ViewConfig viewConfig = (ViewConfig) composer.consume(UiLocals.VIEW_CONFIGURATION);
            // size takes labelColor's final value here, and also in the skip branch, so the
            // restart block replays with the colour this pass used.
            RenderLabeledContent(label, anchor, ComposableLambdas.remember(1365123137, new HandleContent(viewConfig, size = labelColor, isLeft, semanticsModifier, label), composer), composer, labelFlags | 0x180);
        } else {
            composer.skipToGroupEnd();
            size = labelColor;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DirectionalContentRestart(label, forceLabelNextLine, labelAlignment, forceLabelBottom, size, innerVerticalPadding, modifier, flags);
        }
    }

    /**
     * Draws a 25-by-25 spacer whose drawing is done by HandleDrawer with onClick and enabled.
     * Unlike the other parameters, onClick and enabled are always compared by the composer rather
     * than taking their bits from flags.
     */
    public static final void RenderSizedItem(ComposeModifier modifier, Callback onClick, boolean enabled, Composition composition, int flags) {
        CompositionImpl composer = (CompositionImpl) composition;
        composer.startRestartGroup(2111672474);
        int dirty = ((flags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | flags : flags)
                | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            SelectionColors colors = SelectionDefaults.COLORS;
            Utils.spacer(composer, DrawModifiers.drawWith(Sizing.size(modifier, 25.0F, 25.0F), new HandleDrawer(onClick, enabled)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SizedItemRestart(modifier, onClick, enabled, flags);
        }
    }

    /**
     * Reads an int presence marker first: zero means null and nothing more is read, and any other
     * value means the creator reads the object that follows. The writer must use the same
     * int-then-object layout.
     */
    public static Object readOptional(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    /**
     * Binary search over vertices.items by their index field, which must be sorted in ascending
     * order. It returns an exact match, or the position m whose index is below partitionIndex
     * while the next item's index is above it, or otherwise the point where i and j meet. For
     * indexes 0, 5, 10 and partitionIndex 7: m is 1, 5 is below 7, i becomes 2, items[2] holds 10,
     * so 1 is returned. An empty vector returns 0.
     */
    public static final int binarySearchIndex(int partitionIndex, ItemVector vertices) {
        int i = 0;
        int j = vertices.size - 1;
        while (i < j) {
            int m = i + (j - i) / 2;
            int midIndex = ((IndexedItem) vertices.items[m]).index;
            int ndx = midIndex;
            if (ndx == partitionIndex) {
                return m;
            }
            if (ndx < partitionIndex) {
                i = m + 1;
                int partIndex = partitionIndex;
                midIndex = ((IndexedItem) vertices.items[i]).index;
                int nextNdx = midIndex;
                if (partIndex < nextNdx) {
                    return m;
                }
            } else {
                j = m - 1;
            }
        }
        return i;
    }

    /**
     * Each typed field method null-checks the descriptor, lets the subclass position itself
     * through beginField, and then writes the value with the matching encode method, which throws
     * unless a subclass overrides it.
     */
    public void encodeBooleanField(ElementDescriptor descriptor, int index, boolean value) {
        descriptor.getClass();
        beginField(descriptor, index);
        encodeBoolean(value);
    }

    public void encodeDoubleField(ElementDescriptor descriptor, int index, double value) {
        descriptor.getClass();
        beginField(descriptor, index);
        encodeDouble(value);
    }

    /**
     * Positions on the child with beginField, then returns the encoder that beginNested supplies
     * for that child's element descriptor.
     */
    public ValueEncoder encodeNestedField(StructDescriptor descriptor, int childIndex) {
        descriptor.getClass();
        beginField(descriptor, childIndex);
        return beginNested(descriptor.getElementDescriptor(childIndex));
    }

    /**
     * Takes the index before the descriptor, unlike its sibling methods, so callers must pass the
     * arguments in this order.
     */
    public void encodeIntField(int index, int value, ElementDescriptor descriptor) {
        descriptor.getClass();
        beginField(descriptor, index);
        encodeInt(value);
    }

    public void encodeLongField(ElementDescriptor descriptor, int index, long value) {
        descriptor.getClass();
        beginField(descriptor, index);
        encodeLong(value);
    }

    public void encodeSerializableField(ElementDescriptor descriptor, int index, ValueSerializer serializer, Object value) {
        descriptor.getClass();
        // A null serializer is rejected before beginField runs, so no field is started without
        // something to encode it.
        serializer.getClass();
        beginField(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    public void encodeStringField(ElementDescriptor descriptor, int index, String value) {
        descriptor.getClass();
        // A null value is rejected before beginField runs, so no field is started for it.
        value.getClass();
        beginField(descriptor, index);
        encodeString(value);
    }

    /**
     * Throws {@link SerializationFailure} for a value this encoder does not support.
     */
    public void unsupportedValue(Object value) {
        // Primitive overloads reach this method as boxed values, so the message is built from the
        // wrapper's class and the concrete encoder's class.
        value.getClass();
        throw new SerializationFailure("Non-serializable " + ClassRefs.of(value.getClass()) + " is not supported by "
                    + ClassRefs.of(getClass()) + " encoder");
    }

    @Override
    public void endStruct(ElementDescriptor descriptor) {
        // Ending a struct does nothing beyond the null check, which matches beginStruct returning
        // this same encoder.
        descriptor.getClass();
    }

    @Override
    public StructureEncoder beginStruct(ElementDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    /**
     * Every primitive encode method from here on defaults to rejecting its argument; a subclass
     * overrides the ones its format supports.
     */
    @Override
    public void encodeDouble(double value) {
        unsupportedValue(value);
    }

    @Override
    public void encodeShort(short shortValue) {
        unsupportedValue(shortValue);
    }

    @Override
    public void encodeByte(byte value) {
        unsupportedValue(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        unsupportedValue(value);
    }

    @Override
    public void encodeFloat(float value) {
        unsupportedValue(value);
    }

    @Override
    public void encodeChar(char value) {
        unsupportedValue(value);
    }

    @Override
    public void encodeIntInline(ElementDescriptor inlineDescriptor, int inlineValue) {
        // The inline descriptor is only null-checked; the int itself goes to unsupportedValue.
        inlineDescriptor.getClass();
        unsupportedValue(inlineValue);
    }

    @Override
    public void encodeInt(int value) {
        unsupportedValue(value);
    }

    @Override
    public void encodeOptionalField(ElementDescriptor descriptor, int childIndex, ValueSerializer serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        beginField(descriptor, childIndex);
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }

    @Override
    public void encodeLong(long value) {
        unsupportedValue(value);
    }

    @Override
    public void encodeString(String value) {
        // Null is rejected before unsupportedValue is called, so a null string fails with
        // NullPointerException rather than SerializationFailure.
        value.getClass();
        unsupportedValue(value);
    }

    @Override
    public String toString() {
        // With kind 17, the instance is tested against the token singletons by equals and against
        // token subclasses by instanceof, in the order shown. Name, String and Number tokens wrap
        // their value in parentheses, for example Name(id).
        switch (kind) {
            case 17:
                String str;
                if (equals(BeginArrayToken.INSTANCE)) {
                    str = "BeginArray";
                } else if (equals(EndArrayToken.INSTANCE)) {
                    str = "EndArray";
                } else if (equals(BeginObjectToken.INSTANCE)) {
                    str = "BeginObject";
                } else if (equals(EndObjectToken.INSTANCE)) {
                    str = "EndObject";
                } else if (this instanceof NameToken) {
                    NameToken name = (NameToken) this;
                    str = Support.appendAndClose(new StringBuilder("Name("), name.value, ')');
                } else if (this instanceof StringToken) {
                    StringToken string = (StringToken) this;
                    str = Support.appendAndClose(new StringBuilder("String("), string.value, ')');
                } else if (this instanceof NumberToken) {
                    NumberToken number = (NumberToken) this;
                    str = Support.appendAndClose(new StringBuilder("Number("), number.value, ')');
                } else if (this instanceof BoolToken) {
                    str = "Bool(" + ((BoolToken) this).value + ")";
                } else if (equals(NullToken.INSTANCE)) {
                    str = "Null";
                } else if (equals(EndDocumentToken.INSTANCE)) {
                    str = "EndDocument";
                } else {
                    Errors.noWhenBranchMatched();
                    str = null;
                }
                return str;
            default:
                return super.toString();
        }
    }

    /**
     * Called before an element of a structure is encoded, with the structure's descriptor and the element's index.
     */
    public abstract void beginField(ElementDescriptor descriptor, int index);

    /**
     * Returns the encoder that writes a nested value described by descriptor; encodeNestedField
     * calls it after beginField.
     */
    @Override
    public abstract ValueEncoder beginNested(ElementDescriptor descriptor);

    // lets a checked Throwable pass without being declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged and the declared
        // RuntimeException is never returned. Callers write throw sneakyThrow(...) so that the
        // statement counts as ending the method.
        throw (T) thrown;
    }
}
