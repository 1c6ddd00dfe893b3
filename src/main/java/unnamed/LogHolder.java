/*
 * Holds one a96 built at class load from xs4.a(ej6.class).
 */
package unnamed;

public abstract class LogHolder {
    public static final a96 LOG = new a96(xs4.a(ej6.class));
}
