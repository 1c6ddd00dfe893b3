/*
 * Makes acquire and release of the inherited pool mutually exclusive across threads. Each call
 * runs inside a block synchronized on one private lock object created with the pool.
 */
package unnamed;

public final class SynchronizedPool extends SimpleObjectPool {
    public final Object lock;

    public SynchronizedPool() {
        super(12);
        this.lock = new Object();
    }

    @Override
    public final Object acquire() {
        Object instance;
        synchronized (this.lock) {
            instance = super.acquire();
        }
        return instance;
    }

    @Override
    public final boolean release(Object instance) {
        boolean released;
        synchronized (this.lock) {
            released = super.release(instance);
        }
        return released;
    }
}
