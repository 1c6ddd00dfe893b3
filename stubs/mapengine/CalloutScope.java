/*
 * STAND-IN for a callout of the map engine (the maker's own library, not used here): a callout
 * shown on the map, its position and content; the map hands it to the callout's tap callback.
 */
package mapengine;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.jvm.functions.Function2;

public final class CalloutScope {
    private final String id;
    private final double x;
    private final double y;
    private final Function2<? super Composer, ? super Integer, ?> content;
    private final Function<?> onTap;

    CalloutScope(String id, double x, double y,
            Function2<? super Composer, ? super Integer, ?> content, Function<?> onTap) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.content = content;
        this.onTap = onTap;
    }

    public String getId() {
        return id;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public Function2<? super Composer, ? super Integer, ?> getContent() {
        return content;
    }

    Function<?> getOnTap() {
        return onTap;
    }
}
