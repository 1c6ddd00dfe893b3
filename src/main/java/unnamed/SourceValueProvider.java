/*
 * Exposes a value source as a Function0, where kinds other than 0 return the source's current
 * value.
 */
package unnamed;

public final class SourceValueProvider implements Function0 {
    public final int name;
    public final ValueSource source;

    public SourceValueProvider(ValueSource source, ValueOwner owner) {
        this.name = 0;
        this.source = source;
    }

    public SourceValueProvider(int i, ValueSource source) {
        this.name = i;
        this.source = source;
    }

    @Override // unnamed.Function0
    public final java.lang.Object invoke() {
        // Kinds 1 and above, and negative kinds, call source.current() on every invocation, so no
        // value is cached.
        switch (this.name) {
            case 0:
                throw null;
            case 1:
                return this.source.current();
            default:
                return this.source.current();
        }
    }
}
