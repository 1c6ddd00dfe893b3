/*
 * Holds a v52 delegate in a, exposing it as a bp3.
 */
package unnamed;

public final class n52 implements bp3 {

    public final v52 a;

    public n52(v52 delegate) {
        this.a = delegate;
    }
}
