/*
 * A serializable base for a result that reports its value and whether it succeeded.
 */
package unnamed;

import java.io.Serializable;

public abstract class Outcome implements Serializable {
    public abstract Object getValue();

    public abstract boolean isSuccess();
}
