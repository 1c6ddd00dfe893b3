/*
 * A MeasureScope that can also subcompose. subcompose takes an Object and content and returns a
 * List.
 */
package unnamed;

import java.util.List;

public interface SubcomposeMeasurePolicy extends MeasureScope{
    List subcompose(Object s, Function2 content);
}
