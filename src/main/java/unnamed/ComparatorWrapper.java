/*
 * Combines several ordering rules in one Comparator, picked by kind. Kind 0 orders buttons of the
 * toggle group held in name. Kind 1 runs a wrapped comparator and breaks its ties by the z-order
 * of the semantics entries' layout nodes. Any other kind runs a wrapped ComparatorWrapper and
 * breaks its ties by entry id, so wrappers can be stacked into a chain of tie-breaks.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import java.util.Comparator;

public final class ComparatorWrapper implements Comparator {
    public final Object name;
    public final int kind;

    public ComparatorWrapper(Comparator comparator) {
        this.kind = 1;
        this.name = comparator;
    }

    public ComparatorWrapper(int i, Object obj) {
        this.kind = i;
        this.name = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                MaterialButton materialButton = (MaterialButton) obj;
                MaterialButton materialButton2 = (MaterialButton) obj2;
                ViewGroup materialButtonToggleGroup = (MaterialButtonToggleGroup) this.name;
                // Each key is tried only when the one before it ties: field F first, then pressed
                // state, then child index in the group. Boolean.compareTo puts false before true,
                // so a button with F false sorts before one with F true.
                int result = Boolean.valueOf(materialButton.F).compareTo(Boolean.valueOf(materialButton2.F));
                if (result == 0) {
                    result = Boolean.valueOf(materialButton.isPressed()).compareTo(Boolean.valueOf(materialButton2.isPressed()));
                    if (result == 0) {
                        result = Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton)).compareTo(Integer.valueOf(materialButtonToggleGroup.indexOfChild(materialButton2)));
                    }
                }
                return result;
            case 1:
                Comparator comparator = (Comparator) this.name;
                int compared = comparator.compare(obj, obj2);
                return compared == 0 ? LayoutElement.Z_ORDER_COMPARATOR.compare(((SemanticsEntry) obj).layoutNode, ((SemanticsEntry) obj2).layoutNode) : compared;
            default:
                // Here name must hold a ComparatorWrapper. Entry id settles any tie that remains.
                int baseResult = ((ComparatorWrapper) this.name).compare(obj, obj2);
                return baseResult == 0 ? CompareUtils.compareValues(Integer.valueOf(((SemanticsEntry) obj).id), Integer.valueOf(((SemanticsEntry) obj2).id)) : baseResult;
        }
    }
}
