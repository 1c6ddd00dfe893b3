/*
 * Runs one of many unrelated two-argument functions, chosen at each invoke by the kind fixed in
 * the constructor. Kind 0 parses a signed hours-and-minutes offset and returns a ParseResult of
 * end position and seconds. Kinds 1 to 9 forward their arguments to other functions. Most higher
 * kinds turn text and state values into lists or scalars for saving through TextSavers, and kind
 * 12 collects registry saves into a map. Each branch casts the arguments to its own types, so
 * wrong argument types throw ClassCastException.
 */
package unnamed;

import com.bravetia.trekme.features.mapcreate.presentation.ui.bottomsheet.PrimaryLayerBottomsheetKt;
import com.bravetia.trekme.features.record.di.RecordKoinModuleKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Two-argument functions sharing one class; {@link #kind} selects which body runs.
 */
public final class KindDispatchFunction implements TwoArgFunction {
    /**
     * Set once at construction; any value not matched by a case, including negatives and anything
     * above 28, runs the default branch, which saves a text unit.
     */
    public final int kind;

    public KindDispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    // Parses a "+HH[:MM]" / "-HH[:MM]" offset into seconds.
                    String input = (String) first;
                    Integer start = (Integer) second;
                    // The sign parsers are tried in order; the first that does not throw
                    // TextParseException wins, and if both throw, the error is reported at the
                    // original start index.
                    TwoArgFunction[] signParsers = {new CharParser('+'), new CharParser('-')};
                    int startIndex = start;
                    int parserIndex = 0;
                    ParseResult signResult;
                    while (true) {
                        if (parserIndex >= signParsers.length) {
                            signResult = null;
                            break;
                        }
                        TwoArgFunction parser = signParsers[parserIndex];
                        try {
                            signResult = (ParseResult) parser.invoke(input, start);
                        } catch (TextParseException e) {
                            parserIndex++;
                            continue;
                        }
                        break;
                    }
                    if (signResult == null) {
                        throw new TextParseException(input, "no alternatives matched", startIndex);
                    }
                    int signPosition = signResult.position;
                    // The matched sign character becomes a multiplier: '-' gives -1, and '+' gives
                    // 1.
                    Integer sign = ((Character) signResult.value).charValue() == '-' ? -1 : 1;
                    ParseResult signed = new ParseResult(signPosition, sign);
                    int signValue = ((Number) signed.value).intValue();
                    // Hours must fall in the NumberRange from 0 to 24 and are read from the
                    // position just after the sign.
                    NumberRange hourRange = new NumberRange(0, 24, 1);
                    ParseResult hoursResult = (ParseResult) new BoundedNumberParser(2, hourRange).invoke(input, signed.position);
                    int afterHours = hoursResult.position;
                    int hours = ((Number) hoursResult.value).intValue();
                    ParseResult colonResult;
                    // The colon is optional: at the end of input or on any other character, the
                    // failure is caught and parsing continues from the same position, so "+05",
                    // "+05:30" and "+0530" all reach the minutes step.
                    try {
                        TextParsing.requireAvailable(input, afterHours, 1);
                        char found = input.charAt(afterHours);
                        if (found != ':') {
                            throw new TextParseException(input, "expected `:` found `" + found + "`", afterHours);
                        }
                        colonResult = new ParseResult(afterHours + 1, found);
                    } catch (TextParseException e) {
                        colonResult = new ParseResult(afterHours, null);
                    }
                    int length = input.length();
                    int afterColon = colonResult.position;
                    ParseResult minutesResult;
                    // If the input ends right after the hours or the colon, minutes default to 0;
                    // otherwise they must parse within the range 0 to 59.
                    if (afterColon < length) {
                        NumberRange minuteRange = new NumberRange(0, 59, 1);
                        minutesResult = (ParseResult) new BoundedNumberParser(2, minuteRange).invoke(input, afterColon);
                    } else {
                        minutesResult = new ParseResult(afterColon, 0);
                    }
                    int end = minutesResult.position;
                    // With "-05:30" parsed from 0 and both digit pairs consumed, sign is -1, hours
                    // 5 and minutes 30, so seconds = (30*60 + 5*3600) * -1 = -19800 and the end
                    // position is 6.
                    int seconds = (((Number) minutesResult.value).intValue() * 60 + hours * 3600) * signValue;
                    return new ParseResult(end, seconds);
                }
            case 1:
                return PrimaryLayerBottomsheetKt.renderPrimaryLayerBottomsheet((ComposeContext) first, (Integer) second);
            // Kinds 1 to 9 return the callee's result unchanged; the casts fix the argument types
            // each callee receives.
            case 2:
                return RecordKoinModuleKt.provideEighthRecordDependency((DependencyScope) first, (DefinitionParameters) second);
            case 3:
                return RecordKoinModuleKt.provideSeventhRecordDependency((DependencyScope) first, (DefinitionParameters) second);
            case 4:
                return RecordKoinModuleKt.provideFirstRecordDependency((DependencyScope) first, (DefinitionParameters) second);
            case 5:
                return RecordKoinModuleKt.provideSixthRecordDependency((DependencyScope) first, (DefinitionParameters) second);
            case 6:
                return RecordKoinModuleKt.provideFifthRecordDependency((DependencyScope) first, (DefinitionParameters) second);
            case 7:
                return RecordKoinModuleKt.provideFourthRecordDependency((DependencyScope) first, (DefinitionParameters) second);
            case 8:
                return RecordKoinModuleKt.provideSecondRecordDependency((DependencyScope) first, (DefinitionParameters) second);
            case 9:
                return RecordKoinModuleKt.provideThirdRecordDependency((DependencyScope) first, (DefinitionParameters) second);
            case 10:
                {
                    SaveScope scope = (SaveScope) first;
                    MutableStateHolder state = (MutableStateHolder) second;
                    Object saved = null;
                    // Only SnapshotState values are saved here. The inner value goes through the
                    // auto saver, and a non-null result is wrapped with the state's mutation
                    // policy. A null from the saver returns null. Any other state type is passed
                    // to ErrorReporter.report, and null is returned if that call returns.
                    if (state instanceof SnapshotState) {
                        SnapshotState snapshotState = (SnapshotState) state;
                        Object value = snapshotState.getValue();
                        Object savedValue = ((TwoArgFunction) LambdaSaver.AUTO_SAVER.save).invoke(scope, value);
                        if (savedValue != null) {
                            MutationPolicy policy = snapshotState.getPolicy();
                            saved = new SavedMutableState(savedValue, policy);
                        }
                    } else {
                        ErrorReporter.report("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                    }
                    return saved;
                }
            case 11:
                {
                    int count = (Integer) first;
                    return count + 1;
                }
            case 12:
                {
                    StateHolderStore holder = (StateHolderStore) second;
                    Map savedStates = holder.savedStates;
                    HashScatterMap registries = holder.registries;
                    Object[] keys = registries.keys;
                    Object[] values = registries.values;
                    long[] metadata = registries.metadata;
                    // The registry map keeps one metadata word per group of eight slots; groups 0
                    // through metadata.length - 2 are scanned, so a two-word array scans only
                    // group 0.
                    int lastGroup = metadata.length - 2;
                    // Visit every occupied slot of the registry map, eight slots per metadata word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A byte with its high bit set and its low bit clear marks a slot with
                            // no entry; when all eight bytes of the word match that pattern, the
                            // whole group is skipped without a per-slot loop.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // For a group before the last, group - lastGroup is negative, its
                                // complement is non-negative and >>> 31 gives 0, so all 8 slots
                                // are visited; for the last group the difference is 0, ~0 is -1,
                                // >>> 31 gives 1, and 7 slots are visited.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        int entry = (group << 3) + slot;
                                        Object key = keys[entry];
                                        // Each registry's new save replaces the stored entry for
                                        // its key, and an empty save removes the key, so the map
                                        // holds only non-empty results.
                                        Map registrySaved = ((StateRegistry) values[entry]).performSave();
                                        if (registrySaved.isEmpty()) {
                                            savedStates.remove(key);
                                        } else {
                                            savedStates.put(key, registrySaved);
                                        }
                                    }
                                    // Shifting by one byte brings the next slot's metadata into
                                    // the low 8 bits tested above.
                                    word >>= 8;
                                }
                                // Only the last group is partial, so finishing it ends the scan.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // A map left empty after the scan is returned as null.
                    return !savedStates.isEmpty() ? savedStates : null;
                }
            case 13:
                return second;
            case 14:
                {
                    Object[] parts = new Object[2];
                    SaveScope scope = (SaveScope) first;
                    AnnotatedText text = (AnnotatedText) second;
                    parts[0] = text.text;
                    // The result is a two-element list of the plain text and the annotations saved
                    // through the range-list saver.
                    parts[1] = TextSavers.save(text.annotations, TextSavers.annotationRangeListSaver, scope);
                    return ListBuilders.listOf(parts);
                }
            case 15:
                return ((TextDecorationMask) second).mask;
            case 16:
                {
                    Float[] parts = new Float[2];
                    GeometricTransform transform = (GeometricTransform) second;
                    parts[0] = transform.scaleX;
                    parts[1] = transform.skewX;
                    return ListBuilders.listOf(parts);
                }
            case 17:
                {
                    Object[] parts = new Object[2];
                    SaveScope scope = (SaveScope) first;
                    TextIndentation indentation = (TextIndentation) second;
                    // Both indents are wrapped as TextUnitValue so the shared text-unit saver
                    // handles each one; the list is ordered first line, then rest lines.
                    long firstLine = indentation.firstLine;
                    TextUnitValue firstLineUnit = new TextUnitValue(firstLine);
                    ValueSaver unitSaver = TextSavers.textUnitSaver;
                    parts[0] = TextSavers.save(firstLineUnit, unitSaver, scope);
                    long restLine = indentation.restLine;
                    parts[1] = TextSavers.save(new TextUnitValue(restLine), unitSaver, scope);
                    return ListBuilders.listOf(parts);
                }
            case 18:
                return ((FontWeightValue) second).weight;
            case 19:
                {
                    Object[] parts = new Object[2];
                    SaveScope scope = (SaveScope) first;
                    LinkUrl link = (LinkUrl) second;
                    parts[0] = link.url;
                    parts[1] = TextSavers.save(link.styles, TextSavers.linkStylesSaver, scope);
                    return ListBuilders.listOf(parts);
                }
            case 20:
                return ((BaselineShiftValue) second).multiplier;
            case 21:
                {
                    SaveScope scope = (SaveScope) first;
                    List ranges = (List) second;
                    // Ranges are saved in list order with the same scope, so the result matches
                    // the input in size and order.
                    ArrayList saved = new ArrayList<>(ranges.size());
                    int size = ranges.size();
                    for (int i = 0; i < size; i++) {
                        saved.add(TextSavers.save((AnnotationRange) ranges.get(i), TextSavers.annotationRangeSaver, scope));
                    }
                    return saved;
                }
            case 22:
                {
                    Integer[] parts = new Integer[2];
                    TextSelectionRange range = (TextSelectionRange) second;
                    // The packed long splits into a high and a low 32-bit int: 0x0000000300000007
                    // saves as [3, 7].
                    parts[0] = (int) (range.packedValue >> 32);
                    parts[1] = (int) (range.packedValue & 0xffffffffL);
                    return ListBuilders.listOf(parts);
                }
            case 23:
                {
                    Object[] parts = new Object[3];
                    SaveScope scope = (SaveScope) first;
                    TextShadow shadow = (TextShadow) second;
                    long color = shadow.color;
                    parts[0] = TextSavers.save(new ColorValue(color), TextSavers.colorSaver, scope);
                    long offset = shadow.offset;
                    parts[1] = TextSavers.save(new OffsetValue(offset), TextSavers.offsetSaver, scope);
                    // The blur radius is stored as it is, after the color and offset, which go
                    // through their own savers, giving [color, offset, blur].
                    parts[2] = shadow.blurRadius;
                    return ListBuilders.listOf(parts);
                }
            case 24:
                return ((VerbatimMark) second).verbatim;
            case 25:
                return ((UrlMark) second).url;
            case 26:
                return ((LocaleValue) second).locale;
            case 27:
                return ((FontStyleValue) second).value;
            case 28:
                return ((FontSynthesisValue) second).value;
            default:
                {
                    SaveScope scope = (SaveScope) first;
                    TextUnitValue unit = (TextUnitValue) second;
                    long unspecified = TextUnitValue.UNSPECIFIED;
                    Object saved;
                    // A unit equal to TextUnitValue.UNSPECIFIED is saved as the marker
                    // Boolean.FALSE; any other unit becomes [raw value, saved unit kind].
                    if (unit != null && TextUnitValue.equalsPacked(unit.packedValue, unspecified)) {
                        saved = Boolean.FALSE;
                    } else {
                        Object[] parts = new Object[2];
                        parts[0] = TextUnitValue.rawValue(unit.packedValue);
                        long type = TextUnitValue.typeOf(unit.packedValue);
                        parts[1] = TextSavers.save(new TextUnitKind(type), TextSavers.textUnitKindSaver, scope);
                        saved = ListBuilders.listOf(parts);
                    }
                    return saved;
                }
        }
    }
}
