/*
 * A placement callback that places one placeable, chosen by kind. Kind 1 centers the placeable in
 * a box whose width and height are x and y. Kind 0 and any other value place it at the offset (x,
 * y).
 */
package unnamed;

public final class PlaceChildAction implements Function1 {
/**
 * Selects the placement rule; the three-argument constructor always sets 1.
 */
public final int kind;

    public final int x;
    public final Placeable placeable;
    public final int y;

    public PlaceChildAction(Placeable placeable, int x, int y, int kind){
        this.kind = kind;

        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }


    /**
     * Here x and y are the container's width and height, not an offset.
     */
    public PlaceChildAction(int x, int y, Placeable placeable){
        this.kind = 1;

        this.x = x;
        this.placeable = placeable;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj)      {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int y = this.y;
        int x = this.x;
        Placeable placeable = this.placeable;
        PlacementScope place = (PlacementScope) obj;

        switch (kind) {
            case 0:
                PlacementScope.place(place, placeable, x, y);
                return unit;
            // centers the placeable within the given width and height
            case 1:
                // A 100 by 50 container and a 60 by 30 placeable give (20, 10). A placeable larger
                // than the container gets a negative offset.
                PlacementScope.place(place, placeable, LayoutHelpers.roundToInt((x - placeable.width) / 2.0f), LayoutHelpers.roundToInt((y - placeable.height) / 2.0f));
                return unit;
            default:
                PlacementScope.place(place, placeable, x, y);
                return unit;
        }
    }
}
