package unnamed;

public abstract class ShapeDefaults {
    public static final int defaultValue;

    static {
        // The value is always 0; this block also loads the shape key enum along with the class.
        defaultValue = 0;
        // Touches the shape key enum so it is initialised together with this class.
        ShapeKeyTokens extraExtraLarge = ShapeKeyTokens.CornerExtraExtraLarge;
    }
}
