/*
 * One-argument function whose kind selects one of the branches in invoke. Many branches restore a
 * value from a saved list form: they read fixed list positions, treat null or an item for which
 * vs2.u(item, Boolean.FALSE) holds as absent, pass present items to restore functions held on n25
 * fields, and wrap the results in small value types. Other branches list text-processing
 * activities, script a rotation keyframe sequence, write a property onto an r85 receiver, format a
 * map entry, or wrap a single Integer or Float. A required slot that comes out null fails at
 * getClass() with NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.amplifyframework.ui.authenticator.ui.RadioGroupKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class SwitchFunction2 implements v72 {
    /**
     * 0 to 28 select a case; anything else runs the default branch, which restores a p24.
     */
    public final int kind;

    public SwitchFunction2(int i) {
        this.kind = i;
    }

    public SwitchFunction2(gz4 owner) {
        // Always selects kind 8, so invoke on an instance built here throws k14.
        this.kind = 8;
    }

    @Override
    public final Object invoke(Object obj) {
        fb6 unit = fb6.a;
        // Shared loop index for kinds 0 and 24, each of which starts it at 0.
        int i = 0;
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                PackageManager packageManager = context.getPackageManager();
                // Asks the package manager for activities that accept the PROCESS_TEXT action on
                // plain text, with no query flags.
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
                ArrayList result = new ArrayList(activities.size());
                int size = activities.size();
                while (i < size) {
                    Object item = activities.get(i);
                    ResolveInfo resolveInfo = (ResolveInfo) item;
                    String permission;
                    // An activity is kept if it belongs to this app. Otherwise it must be exported
                    // and either require no permission or require one this app holds, since
                    // checkSelfPermission returns 0 (PERMISSION_GRANTED). Order is preserved.
                    if (context.getPackageName().equals(resolveInfo.activityInfo.packageName) || (resolveInfo.activityInfo.exported && ((permission = resolveInfo.activityInfo.permission) == null || context.checkSelfPermission(permission) == 0))) {
                        result.add(item);
                    }
                    i++;
                }
                return result;
            }
            case 1: {
                oz2 config = (oz2) obj;
                // config.a is set to 6000, the same value as the final keyframe time.
                config.a = 6000;
                // Four steps of 90, each reached 300 ms into its 1500 ms slot and then held.
                Float quarterTurn = 90.0f;
                // Only this first keyframe has its b set to ns3.b; the later calls leave b as
                // config.a returns it.
                config.a(quarterTurn, 300).b = ns3.b;
                config.a(quarterTurn, 1500);
                Float halfTurn = 180.0f;
                // Each slot starts where the previous hold ends: 1500 + 300 = 1800 reaches 180,
                // which holds until 3000.
                config.a(halfTurn, 1800);
                config.a(halfTurn, 3000);
                Float threeQuarterTurn = 270.0f;
                config.a(threeQuarterTurn, 3300);
                config.a(threeQuarterTurn, 4500);
                Float fullTurn = 360.0f;
                config.a(fullTurn, 4800);
                config.a(fullTurn, 6000);
                return unit;
            }
            case 2: {
                r85 receiver = (r85) obj;
                am4 value = am4.d;
                cy2[] properties = o85.a;
                q85 key = m85.c;
                cy2 property = o85.a[1];
                // Writes am4.d onto the receiver under key m85.c and returns unit.
                receiver.e(key, value);
                return unit;
            }
            case 3: {
                lo4 jsonArray = lo4.s;
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                wk1 key = (wk1) entry.getKey();
                wk1 value = (wk1) entry.getValue();
                // Both key and value are looked up in lo4.s and joined with "=": if they map to
                // "a" and "b", the result is "a=b". A lookup that gives null appears as "null" in
                // the text.
                return (String) jsonArray.get(key) + "=" + (String) jsonArray.get(value);
            }
            case 4:
                return RadioGroupKt.e(obj);
            case 5: {
                bv3 callbackSource = (bv3) obj;
                // Only ei5 sources are accepted. A non-null value is run through the saver
                // function at ux5.d.u, while a null value stays null. The result is paired in a
                // va4 with the state's a() policy, which must be non-null.
                if (callbackSource instanceof ei5) {
                    ei5 state = (ei5) callbackSource;
                    Object saved = null;
                    if (state.getValue() != null) {
                        Object value = state.getValue();
                        value.getClass();
                        saved = ((v72) ux5.d.u).invoke(value);
                    }
                    gi5 policy = state.a();
                    policy.getClass();
                    return new va4(saved, policy);
                }
                // Any other source type reaches x66.i with a failed-requirement message, and null
                // is returned after that call.
                x66.i("Failed requirement.");
                return null;
            }
            case 6: {
                xq6 item = (xq6) obj;
                item.getClass();
                lc4 instance = uv4.x;
                return tv4.c(item.a);
            }
            case 7: {
                tl5 source = (tl5) obj;
                source.getClass();
                gf value = source.f();
                value.getClass();
                // Wraps the source's f() value in a SwitchFunction of kind 11; a null source or
                // value fails at getClass first.
                return new SwitchFunction(11, value);
            }
            case 8:
                ((a01) obj).getClass();
                // Throws k14(0) for every non-null argument; a null argument fails at getClass
                // before that.
                throw new k14(0);
            case 9: {
                Map map = (Map) obj;
                return new m15(map);
            }
            case 10:
                return obj;
            case 11: {
                obj.getClass();
                List list = (List) obj;
                // Restores four optional mj5 values from positions 0 to 3. Each present slot goes
                // through n25.i.u and each absent one stays null, and the four become ty5 in
                // order. A list shorter than four throws IndexOutOfBoundsException.
                Object firstItem = list.get(0);
                v72 restore = (v72) n25.i.u;
                Boolean none = Boolean.FALSE;
                mj5 first = vs2.u(firstItem, none) || firstItem == null ? null : (mj5) restore.invoke(firstItem);
                Object secondItem = list.get(1);
                mj5 second = vs2.u(secondItem, none) || secondItem == null ? null : (mj5) restore.invoke(secondItem);
                Object thirdItem = list.get(2);
                mj5 third = vs2.u(thirdItem, none) || thirdItem == null ? null : (mj5) restore.invoke(thirdItem);
                Object fourthItem = list.get(3);
                mj5 fourth = vs2.u(fourthItem, none) || fourthItem == null ? null : (mj5) restore.invoke(fourthItem);
                return new ty5(first, second, third, fourth);
            }
            case 12: {
                obj.getClass();
                List list = (List) obj;
                // Position 1 holds the saved item list, restored through n25.b or left null.
                // Position 0 holds the text, which must be non-null because getClass() runs on it
                // before sk is built.
                Object itemsValue = list.get(1);
                oy4 itemsSaver = n25.b;
                List items = vs2.u(itemsValue, Boolean.FALSE) || itemsValue == null ? null : (List) ((v72) itemsSaver.u).invoke(itemsValue);
                Object textValue = list.get(0);
                String text = null;
                if (textValue != null) {
                    text = (String) textValue;
                }
                text.getClass();
                return new sk(items, text);
            }
            case 13: {
                obj.getClass();
                // Same shape as kinds 16, 20, 22, 23, 25 and 26: unbox one Integer and wrap it. A
                // non-Integer throws ClassCastException, and null fails at getClass.
                int value = (Integer) obj;
                return new aw5(value);
            }
            case 14: {
                obj.getClass();
                List list = (List) obj;
                // Reading through Number.floatValue accepts any numeric box and narrows it: [1,
                // 2.5] gives xx5(1.0f, 2.5f).
                float first = ((Number) list.get(0)).floatValue();
                float second = ((Number) list.get(1)).floatValue();
                return new xx5(first, second);
            }
            case 15: {
                obj.getClass();
                List list = (List) obj;
                Object defaultValue = zx5.c;
                // Both positions are restored through n25.x.t into lz5, and only their long a
                // fields reach zx5. Both must be present, because a null slot hits getClass().
                Object firstItem = list.get(0);
                mz5[] types = lz5.b;
                v72 restore = n25.x.t;
                Boolean none = Boolean.FALSE;
                vs2.u(firstItem, none);
                lz5 first;
                if (firstItem != null) {
                    first = (lz5) restore.invoke(firstItem);
                } else {
                    first = null;
                }
                first.getClass();
                long firstValue = first.a;
                Object secondItem = list.get(1);
                vs2.u(secondItem, none);
                lz5 second = null;
                if (secondItem != null) {
                    second = (lz5) restore.invoke(secondItem);
                }
                second.getClass();
                long secondValue = second.a;
                return new zx5(firstValue, secondValue);
            }
            case 16: {
                Object defaultValue = j32.t;
                obj.getClass();
                int value = (Integer) obj;
                return new j32(value);
            }
            case 17: {
                obj.getClass();
                float value = (Float) obj;
                return new ex(value);
            }
            case 18: {
                obj.getClass();
                List list = (List) obj;
                Object firstItem = list.get(0);
                Number first;
                if (firstItem != null) {
                    first = (Integer) firstItem;
                } else {
                    first = null;
                }
                first.getClass();
                int firstValue = first.intValue();
                Object secondItem = list.get(1);
                Integer second = null;
                if (secondItem != null) {
                    second = (Integer) secondItem;
                }
                second.getClass();
                // zs5.h combines the two required Integers at positions 0 and 1 into one long for
                // yy5.
                long packed = zs5.h(firstValue, second.intValue());
                return new yy5(packed);
            }
            case 19: {
                obj.getClass();
                List list = (List) obj;
                Object defaultValue = db5.d;
                Object firstItem = list.get(0);
                int reserved = xh0.k;
                Boolean none = Boolean.FALSE;
                vs2.u(firstItem, none);
                xh0 first;
                if (firstItem != null) {
                    // If vs2.u(item, Boolean.FALSE) holds, the first item becomes the fallback
                    // xh0.j; otherwise it must be an Integer, which zs5.c turns into a long.
                    if (vs2.u(firstItem, Boolean.FALSE)) {
                        long fallback = xh0.j;
                        first = new xh0(fallback);
                    } else {
                        long converted = zs5.c((Integer) firstItem);
                        first = new xh0(converted);
                    }
                } else {
                    first = null;
                }
                first.getClass();
                long firstValue = first.a;
                Object secondItem = list.get(1);
                l25 restore = n25.z;
                vs2.u(secondItem, none);
                p24 second;
                if (secondItem != null) {
                    second = (p24) restore.t.invoke(secondItem);
                } else {
                    second = null;
                }
                second.getClass();
                long secondValue = second.a;
                // Position 2 holds the Float, which db5 takes as its first argument, ahead of the
                // longs from positions 0 and 1.
                Object thirdItem = list.get(2);
                Float third = null;
                if (thirdItem != null) {
                    third = (Float) thirdItem;
                }
                third.getClass();
                float floatValue = third.floatValue();
                return new db5(floatValue, firstValue, secondValue);
            }
            case 20: {
                obj.getClass();
                int value = (Integer) obj;
                return new tu5(value);
            }
            case 21: {
                obj.getClass();
                List list = (List) obj;
                Object textItem = list.get(0);
                String text;
                if (textItem != null) {
                    text = (String) textItem;
                } else {
                    text = null;
                }
                text.getClass();
                // Position 0 is required text. Position 1 holds optional ty5 styles restored
                // through n25.j, and jb3 always receives null as its third argument here.
                Object stylesItem = list.get(1);
                oy4 stylesSaver = n25.j;
                ty5 styles = vs2.u(stylesItem, Boolean.FALSE) || stylesItem == null ? null : (ty5) ((v72) stylesSaver.u).invoke(stylesItem);
                return new jb3(text, styles, null);
            }
            case 22: {
                obj.getClass();
                int value = (Integer) obj;
                return new dw5(value);
            }
            case 23: {
                obj.getClass();
                int value = (Integer) obj;
                return new wj2(value);
            }
            case 24: {
                obj.getClass();
                List list = (List) obj;
                ArrayList result = new ArrayList(list.size());
                int size = list.size();
                // Restores each element in order through n25.c into rk. An absent element becomes
                // null and then fails getClass(), so every element must be present.
                while (i < size) {
                    Object item = list.get(i);
                    oy4 restore = n25.c;
                    rk restored;
                    if (vs2.u(item, Boolean.FALSE) || item == null) {
                        restored = null;
                    } else {
                        restored = (rk) ((v72) restore.u).invoke(item);
                    }
                    restored.getClass();
                    result.add(restored);
                    i++;
                }
                return result;
            }
            case 25: {
                obj.getClass();
                int value = (Integer) obj;
                return new h32(value);
            }
            case 26: {
                obj.getClass();
                int value = (Integer) obj;
                return new i32(value);
            }
            case 27: {
                Boolean none = Boolean.FALSE;
                lz5 result;
                // An absent value restores the lz5.c default. Otherwise position 0 is the Float
                // and position 1 the saved type restored through n25.y, and xe6.K combines the
                // type's a field with the float into one long.
                if (vs2.u(obj, none)) {
                    long fallback = lz5.c;
                    result = new lz5(fallback);
                } else {
                    obj.getClass();
                    List list = (List) obj;
                    Object valueItem = list.get(0);
                    Number value;
                    if (valueItem != null) {
                        value = (Float) valueItem;
                    } else {
                        value = null;
                    }
                    value.getClass();
                    float floatValue = value.floatValue();
                    Object typeItem = list.get(1);
                    l25 restore = n25.y;
                    vs2.u(typeItem, none);
                    mz5 type = null;
                    if (typeItem != null) {
                        type = (mz5) restore.t.invoke(typeItem);
                    }
                    type.getClass();
                    long packed = xe6.K(type.a, floatValue);
                    result = new lz5(packed);
                }
                return result;
            }
            case 28:
                // Inputs 0 and 1 map to two fixed mz5 values, and any other input maps to mz5(0).
                return vs2.u(obj, Integer.valueOf(0)) ? new mz5(8589934592L)
                        : vs2.u(obj, Integer.valueOf(1)) ? new mz5(4294967296L) : new mz5(0L);
            default: {
                p24 result;
                // An absent value yields a fixed p24; otherwise the list must hold two non-null
                // Floats.
                if (vs2.u(obj, Boolean.FALSE)) {
                    result = new p24(9205357640488583168L);
                } else {
                    obj.getClass();
                    List list = (List) obj;
                    Object xItem = list.get(0);
                    Number x;
                    if (xItem != null) {
                        x = (Float) xItem;
                    } else {
                        x = null;
                    }
                    x.getClass();
                    float xValue = x.floatValue();
                    Object yItem = list.get(1);
                    Float y = null;
                    if (yItem != null) {
                        y = (Float) yItem;
                    }
                    y.getClass();
                    float yValue = y.floatValue();
                    // The first float goes into the high 32 bits, the second into the low 32 bits.
                    long high = Float.floatToRawIntBits(xValue);
                    // Masking keeps the sign-extended bits of a negative second float out of the
                    // high half: x = 1.0f (0x3F800000) and y = -1.0f (0xBF800000) pack to
                    // 0x3F800000BF800000.
                    long packed = Float.floatToRawIntBits(yValue) & 0xffffffffL | high << 32;
                    result = new p24(packed);
                }
                return result;
            }
        }
    }
}
