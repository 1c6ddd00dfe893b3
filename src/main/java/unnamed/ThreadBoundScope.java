/*
 * Event loop base whose getThread returns the thread supplied at construction.
 */
package unnamed;

public final class ThreadBoundScope extends EventLoopBase {

    public final Thread thread;

    public ThreadBoundScope(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return this.thread;
    }
}
