/*
 * Packs many small one-argument functions into one class: caseIndex, fixed at construction,
 * selects which body invoke runs, and the input must have the type that case casts to, or a
 * ClassCastException follows. Cases 14, 15, 16, 18, 19, 20 and 21 treat the input list as a stack
 * of JSON parse states: 14 and 15 push, 16, 18 and 21 replace the top, 19 and 20 pop. Other cases
 * test single characters, parse numbers, register descriptor elements, format text or rebuild
 * scroll states. Unknown indexes return UnitValue.INSTANCE.
 */
package unnamed;

import com.bravetia.trekme.core.elevation.data.dao.IgnElevationDataSource;
import com.bravetia.trekme.core.wmts.domain.model.LayerProperties;
import com.bravetia.trekme.features.mapcreate.presentation.ui.overlay.LayerOverlayScreenKt;

import java.util.List;
import java.util.Map;

public final class ParserCaseFunction implements UnaryFunction {
    public final int caseIndex;

    public ParserCaseFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseIndex) {
            case 0:
                return IgnElevationDataSource.jsonConfig((JsonSettings) input);
            case 1:
                return UnitValue.INSTANCE;
            case 2:
                return Boolean.TRUE;
            case 3:
                return ((Character) input).charValue() == '-';
            case 4:
                return ((Character) input).charValue() == '-';
            case 5:
                char ch = ((Character) input).charValue();
                return ch == 'T' || ch == 't';
            case 6:
                return ((Character) input).charValue() == ':';
            case 7:
                return ((Character) input).charValue() == ':';
            case 8:
                char ch2 = ((Character) input).charValue();
                // ':' directly follows '9' in ASCII, so this accepts exactly '0' through '9'.
                return '0' <= ch2 && ch2 < ':';
            case 9:
                // Masking with 255 reads the byte as unsigned, so (byte) -1 becomes "255".
                return String.valueOf(((Byte) input).byteValue() & 255);
            case 10:
                String text = (String) input;
                text.getClass();
                // A dot picks the type: "1.5" yields Double 1.5 and "42" yields Long 42; dotless
                // text Long.parseLong rejects, such as "1e3", throws NumberFormatException.
                if (TextSearch.containsChar(text, '.')) {
                    return Double.parseDouble(text);
                } else {
                    return Long.parseLong(text);
                }
            case 11:
                String text2 = (String) input;
                text2.getClass();
                // When the integer parse gives null, the text is parsed as a double and truncated,
                // so "3.9" yields 3; text neither parse accepts throws NumberFormatException.
                Integer parsedInt = StringUtils.toIntOrNull(10, text2);
                if (parsedInt != null) {
                    return parsedInt.intValue();
                }
                return (int) Double.parseDouble(text2);
            case 12:
                String text3 = (String) input;
                text3.getClass();
                // Same fallback for long: "7.2" yields 7.
                Long parsedLong = StringUtils.toLongOrNull(text3);
                if (parsedLong != null) {
                    return parsedLong.longValue();
                }
                return (long) Double.parseDouble(text3);
            case 13:
                DescriptorBuilder builder = (DescriptorBuilder) input;
                builder.getClass();
                // Each element wraps a JsonCaseFunction, cases 17 to 21 in order, in a
                // DeferredDescriptor rather than passing a descriptor directly.
                DescriptorBuilder.element(builder, "JsonPrimitive", new DeferredDescriptor(new JsonCaseFunction(17)));
                DescriptorBuilder.element(builder, "JsonNull", new DeferredDescriptor(new JsonCaseFunction(18)));
                DescriptorBuilder.element(builder, "JsonLiteral", new DeferredDescriptor(new JsonCaseFunction(19)));
                DescriptorBuilder.element(builder, "JsonObject", new DeferredDescriptor(new JsonCaseFunction(20)));
                DescriptorBuilder.element(builder, "JsonArray", new DeferredDescriptor(new JsonCaseFunction(21)));
                return UnitValue.INSTANCE;
            case 14:
                ((List) input).add(JsonParseState.ArrayFirstValueOrEnd);
                return UnitValue.INSTANCE;
            case 15:
                ((List) input).add(JsonParseState.ObjectFirstKeyOrEnd);
                return UnitValue.INSTANCE;
            case 16:
                ListOps.replaceLast((List) input, JsonParseState.ArrayNextValueOrEnd);
                return UnitValue.INSTANCE;
            case 17:
                String name = (String) input;
                name.getClass();
                // Wraps the name in backticks: x becomes `x`.
                return "`" + name + "`";
            case 18:
                ListOps.replaceLast((List) input, JsonParseState.ObjectNextKeyOrEnd);
                return UnitValue.INSTANCE;
            case 19:
                CollectionOps.removeLast((List) input);
                return UnitValue.INSTANCE;
            case 20:
                CollectionOps.removeLast((List) input);
                return UnitValue.INSTANCE;
            case 21:
                ListOps.replaceLast((List) input, JsonParseState.ObjectFieldValue);
                return UnitValue.INSTANCE;
            case 22:
                Map.Entry entry = (Map.Entry) input;
                entry.getClass();
                String name2 = (String) entry.getKey();
                JsonItem value = (JsonItem) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Builds key:value with the key quoted by JsonQuoting.appendQuoted and the value
                // appended through its toString.
                JsonQuoting.appendQuoted(sb, name2);
                sb.append(':');
                sb.append(value);
                return sb.toString();
            case 23:
                return LayerOverlayScreenKt.layerLabel((LayerProperties) input);
            case 24:
                // Expects a list whose first two elements are Numbers, used as the two int
                // arguments of ListScrollState; a shorter list throws IndexOutOfBoundsException.
                return new ListScrollState(((Number) ((List) input).get(0)).intValue(), ((Number) ((List) input).get(1)).intValue());
            // Cases 25 to 27 unbox the Integer and discard it, so a null input throws
            // NullPointerException, then return fixed values: EmptyItems.INSTANCE, -1 and null.
            case 25:
                ((Integer) input).intValue();
                LazyLayoutConfig config = LazyLayoutDefaults.CONFIG;
                return EmptyItems.INSTANCE;
            case 26:
                ((Integer) input).intValue();
                LazyLayoutConfig config2 = LazyLayoutDefaults.CONFIG;
                return -1;
            case 27:
                ((Integer) input).intValue();
                return null;
            case 28:
                // Same two-element list layout as case 24, building a GridScrollState instead.
                return new GridScrollState(((Number) ((List) input).get(0)).intValue(), ((Number) ((List) input).get(1)).intValue());
            default:
                return UnitValue.INSTANCE;
        }
    }
}
