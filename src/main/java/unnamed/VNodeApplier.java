/*
 * Applies tree edits to hd2 group nodes: inserts, moves and removals act on the children of the
 * node in t, and o empties the node in s. asGroup passes any non-group node to bc.f. Insertion
 * goes through b only, so l leaves the tree untouched.
 */
package unnamed;

import java.util.ArrayList;

public final class VNodeApplier extends a0 {
    public VNodeApplier(Object root) {
        super(root);
    }

    public static hd2 asGroup(of6 node) {
        if (node instanceof hd2) {
            return (hd2) node;
        }

        bc.f("Cannot only insert VNode into Group");
        return null;
    }

    @Override
    public final void b(int index, Object instance) {
        of6 element = (of6) instance;
        asGroup((of6) this.t).e(index, element);
    }

    @Override
    public final void l(int index, Object instance) {
        // Nodes are inserted bottom-up only.
    }

    @Override
    public final void f(int from, int to, int count) {
        hd2 group = asGroup((of6) this.t);
        ArrayList arrayList = group.c;
        // Moving forward inserts at to - 1 because each removal shifts later items down: from 1,
        // to 4, count 2 on [a, b, c, d, e] gives [a, d, b, c, e].
        if (from > to) {
            for (int i = 0; i < count; i++) {
                Object obj = arrayList.get(from);
                arrayList.remove(from);
                arrayList.add(to, obj);
                to++;
            }
        } else {
            for (int i2 = 0; i2 < count; i2++) {
                Object obj2 = arrayList.get(from);
                arrayList.remove(from);
                arrayList.add(to - 1, obj2);
            }
        }

        // group.c() runs once, after the whole move.
        group.c();
    }

    @Override
    public final void h(int index, int count) {
        asGroup((of6) this.t).h(index, count);
    }

    @Override
    public final void o() {
        hd2 group = asGroup((of6) this.s);
        group.h(0, group.c.size());
    }
}
