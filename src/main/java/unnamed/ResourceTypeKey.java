/*
 * An AbstractValueEncoder with one shared default instance built from the value 17.
 */
package unnamed;

public final class ResourceTypeKey extends AbstractValueEncoder {
    public static final ResourceTypeKey DEFAULT = new ResourceTypeKey(17);

    public ResourceTypeKey(int status) {
        super(status);
    }
}
