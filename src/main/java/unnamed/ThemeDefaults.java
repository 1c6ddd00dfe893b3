package unnamed;

/**
 * Default color role and thickness.
 */
public abstract class ThemeDefaults {
    public static final ColorRole color = ColorRole.OutlineVariant;
    /**
     * The thickness is 1.0, a fixed default.
     */
    public static final float thickness;

    static {
        thickness = 1.0F;
    }
}
