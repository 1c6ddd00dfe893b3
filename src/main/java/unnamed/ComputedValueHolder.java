/*
 * Wraps a function from a CompositionLocalMap to a value. compute applies it to the given map on
 * each call. equals, hashCode and toString all delegate to that function, so two holders are equal
 * exactly when their functions are equal.
 */
package unnamed;

/**
 * A value holder that computes its value from the given composition locals using [function].
 */
public final class ComputedValueHolder implements ValueHolder {
    public final Function1 function;

    public ComputedValueHolder(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object compute(CompositionLocalMap scope) {
        // Nothing is cached, so the function runs again on every compute call.
        return this.function.invoke(scope);
    }

    @Override
    public final boolean equals(Object object) {
        // The same instance is equal at once; otherwise only another ComputedValueHolder can be
        // equal.
        if (this != object) {
            if (object instanceof ComputedValueHolder) {
                ComputedValueHolder other = (ComputedValueHolder) object;
                return this.function.equals(other.function);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.function + ")";
    }
}
