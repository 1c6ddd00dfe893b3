/*
 * Orders accessibility nodes by their on-screen bounds: top edge first, then left, then bottom,
 * then right. When reverse is set, only the horizontal comparisons flip, so a node further right
 * sorts first. Vertical order never flips.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Comparator;

public final class RectOrderComparator implements Comparator {

    public final boolean reverse;
    public final OrderingContext direction;
    /**
     * Scratch rectangles are refilled on every compare, so concurrent compares on one instance
     * would overwrite each other's bounds.
     */
    public final Rect firstRect = new Rect();
    public final Rect secondRect = new Rect();

    public RectOrderComparator(boolean reverse, OrderingContext direction) {
        this.reverse = reverse;
        this.direction = direction;
    }

    @Override
    public final int compare(Object firstWrapper, Object secondWrapper) {
        Rect firstRect = this.firstRect;
        ((AccessibilityNodeWrapper) firstWrapper).getBoundsInScreen(firstRect);

        Rect secondRect = this.secondRect;
        ((AccessibilityNodeWrapper) secondWrapper).getBoundsInScreen(secondRect);

        int firstTop = firstRect.top;
        int secondTop = secondRect.top;

        if (firstTop < secondTop) {
            return -1;
        }
        if (firstTop > secondTop) {
            return 1;
        }

        int firstLeft = firstRect.left;
        int secondLeft = secondRect.left;
        boolean reordered = this.reverse;

        // With equal tops and lefts of 10 and 20, the result is -1 normally and 1 when reverse is
        // set.
        if (firstLeft < secondLeft) {
            return reordered ? 1 : -1;
        }
        if (firstLeft > secondLeft) {
            return reordered ? -1 : 1;
        }

        int firstBottom = firstRect.bottom;
        int secondBottom = secondRect.bottom;

        if (firstBottom < secondBottom) {
            return -1;
        }
        if (firstBottom > secondBottom) {
            return 1;
        }

        int firstRight = firstRect.right;
        int secondRight = secondRect.right;

        if (firstRight < secondRight) {
            return reordered ? 1 : -1;
        }
        if (firstRight > secondRight) {
            return reordered ? -1 : 1;
        }

        // Identical bounds compare equal whether or not reverse is set.
        return 0;
    }
}
