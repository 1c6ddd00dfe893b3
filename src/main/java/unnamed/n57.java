/*
 * Passes binder, descriptor and code unchanged to the yr6 constructor.
 */
package unnamed;

import android.os.IBinder;

public final class n57 extends yr6 {
    public n57(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
