/*
 * Base for continuation-backed lambdas that store a fixed arity from the constructor and report it
 * through getArity.
 */
package unnamed;

public abstract class ArityLambda extends ContinuationImpl implements ArityFunction {

    private final int arity;

    public ArityLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        // Without a completion, the text comes from LambdaStrings; otherwise the superclass
        // rendering is used.
        if (getCompletion() == null) {
            return LambdaStrings.render(this);
        }
        return super.toString();
    }

}
