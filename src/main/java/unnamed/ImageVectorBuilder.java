/*
 * Builds a yl2 vector from a tree of wl2 groups kept on a stack that starts with the root group.
 * addPath appends an mg6 path node to the group on top of the stack. build pops every other open
 * group, wraps each one as a gg6 and adds it to its parent. It then wraps the root the same way
 * and packages it with the size, viewport and tint settings. Once build has run, consumed is true,
 * and any later addPath or build call first reaches ro2.b with the single-use message.
 */
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public final ArrayList<wl2> stack;

    public final wl2 root;
    public boolean consumed;

    // Bits of defaultsMask select the default name, tint color, blend mode and mirroring.
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Example: defaultsMask 0x21 replaces the name with an empty one and the tint with xh0.j,
        // and keeps the given blend mode and autoMirror; 0x40 alone forces blend mode 5.
        long color = (defaultsMask & 0x20) != 0 ? xh0.j : tintColor;
        String vectorName = (defaultsMask & 1) != 0 ? "" : name;
        int blendMode = (defaultsMask & 0x40) != 0 ? 5 : tintBlendMode;
        boolean mirror = (defaultsMask & 0x80) != 0 ? false : autoMirror;
        this.name = vectorName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = color;
        this.tintBlendMode = blendMode;
        this.autoMirror = mirror;
        this.stack = new ArrayList<>();
        this.root = new wl2(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.stack.add(this.root);
    }

    // Adds a path with the given fill and default stroke settings to the innermost open group.
    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, aj5 fill) {
        if (builder.consumed) {
            ro2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList<wl2> stack = builder.stack;
        // The path goes into the child list j at the last stack index, so while only the root is
        // open it lands directly in the root.
        stack.get(stack.size() - 1).j.add(new mg6("", pathData, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    public final yl2 build() {
        if (this.consumed) {
            ro2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Stopping at size 1 keeps the root on the stack. Each pass closes the deepest open group
        // into the one below it, so nested groups fold inward one level at a time.
        while (this.stack.size() > 1) {
            if (this.consumed) {
                ro2.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            ArrayList<wl2> arrayList = this.stack;
            wl2 remove = arrayList.remove(arrayList.size() - 1);
            arrayList.get(arrayList.size() - 1).j.add(new gg6(remove.a, remove.b, remove.c, remove.d, remove.e, remove.f, remove.g, remove.h, remove.i, remove.j));
        }
        wl2 rootGroup = this.root;
        gg6 group = new gg6(rootGroup.a, rootGroup.b, rootGroup.c, rootGroup.d, rootGroup.e, rootGroup.f, rootGroup.g, rootGroup.h, rootGroup.i, rootGroup.j);
        yl2 vector = new yl2(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, group, this.tintColor, this.tintBlendMode, this.autoMirror);
        this.consumed = true;
        return vector;
    }
}
