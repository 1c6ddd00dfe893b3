/*
 * Identity function: a returns its argument unchanged, so 2.5f gives 2.5f.
 */
package unnamed;

public final class n45 implements f45 {
    @Override
    public final float a(float f) {
        return f;
    }
}
