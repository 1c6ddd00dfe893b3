/*
 * Builds three ry instances, b, c and e, from the application context and config, with third
 * arguments 0, 1 and 2. It also builds an rz3 in d, but only below API 28; otherwise d is null.
 * The context as passed is kept in a.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Objects;

public final class n56 {

    public final Context a;
    public final mr0 b;
    public final ry c;
    public final rz3 d;
    public final mr0 e;

    public n56(Context context, oo6 config) {
        this.b = new ry(Objects.requireNonNull(context.getApplicationContext()), config, 0);
        this.c = new ry(Objects.requireNonNull(context.getApplicationContext()), config, 1);
        if (Build.VERSION.SDK_INT < 28) {
            Context applicationContext = context.getApplicationContext();
            applicationContext.getClass();
            String tag = qz3.a;
            this.d = new rz3(applicationContext, config);
        } else {
            this.d = null;
        }
        this.e = new ry(Objects.requireNonNull(context.getApplicationContext()), config, 2);
        this.a = context;
    }
}
