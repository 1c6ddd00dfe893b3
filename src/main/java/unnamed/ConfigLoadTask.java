/*
 * Loads configuration on a worker thread through ConfigLoader.load, passing name, context, flags
 * and a list of sources. The mode field chooses how source is read: mode 0 reads it as a single
 * ConfigSource, and any other mode reads it as an ArrayList.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ConfigLoadTask implements Callable {
    public final int mode;

    public ConfigLoadTask(String name, Context context, Object source, int flags, int mode) {
        this.mode = mode;
        this.name = name;
        this.context = context;
        this.source = source;
        this.flags = flags;
    }

    public final String name;
    public final Context context;
    public final Object source;
    public final int flags;

    @Override
    public final Object call() {
        ConfigResult configResult;
        switch (this.mode) {
            case 0:
                // Mode 0 wraps the one source in an unmodifiable one-element list; a null source
                // fails in requireNonNull, and errors from load propagate to the caller.
                Object[] sources = {(ConfigSource) this.source};
                ArrayList arrayList = new ArrayList(1);
                Object element = sources[0];
                Objects.requireNonNull(element);
                arrayList.add(element);
                return ConfigLoader.load(this.name, this.context, Collections.unmodifiableList(arrayList), this.flags);
            default:
                try {
                    // Here any Throwable, including a failed cast of source, becomes
                    // ConfigResult(-3) instead of propagating.
                    configResult = ConfigLoader.load(this.name, this.context, (ArrayList) this.source, this.flags);
                } catch (Throwable unused) {
                    configResult = new ConfigResult(-3);
                }
                return configResult;
        }
    }
}
