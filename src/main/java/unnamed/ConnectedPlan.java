package unnamed;

/** A plan for a connection that is already established; it cannot be retried or connected again. */
public final class ConnectedPlan implements RoutePlan {
    public final eq4 route;

    public ConnectedPlan(eq4 route) {
        this.route = route;
    }


    @Override
    public eq4 b() {
        return route;
    }

    @Override
    public RoutePlan a() {
        // Retry, cancel, d() and g() always throw IllegalStateException; only b() and c() may be
        // called.
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public boolean c() {
        // Always true for this plan.
        return true;
    }

    @Override
    public void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public zz4 d() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public zz4 g() {
        throw new IllegalStateException("already connected");
    }
}
