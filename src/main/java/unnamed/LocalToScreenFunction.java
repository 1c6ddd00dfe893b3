/*
 * Wraps a function reference that takes a TransformMatrix and passes its value array to
 * transformToScreen on the text input node's current coordinates. The coordinates are read from
 * coordinatesState on every call, and the call is skipped when they are null or not attached. It
 * always returns Unit.
 */
package unnamed;

public final class LocalToScreenFunction
  extends FunctionRef
  implements Function1
{
  public final TextInputNode adapter;

  public LocalToScreenFunction(TextInputNode x) {
    super(1, PlatformTextInputAdapter.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
    this.adapter = x;
  }
  @Override
  public final Object invoke(Object p0) {
    float[] matrix = ((TransformMatrix)p0).values;
    NodeCoordinates nodeCoordinator = (NodeCoordinates)this.adapter.coordinatesState.getValue();
    if (nodeCoordinator != null) {
      if (nodeCoordinator.isAttached()) {
         nodeCoordinator.transformToScreen(matrix);
      }
    }
    Unit unit = Unit.INSTANCE;
    return unit;
  }
}
