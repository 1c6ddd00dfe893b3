/*
 * Registers the navigator named "navigation". Both destination factories return a new
 * NavigationGraph bound to this navigator.
 */
package unnamed;

@NavigatorName("navigation")
public final class NavigationRegistration extends NavigatorBase {
    @Override // unnamed.NavigatorBase
    public final Destination createDestination() {
        return new NavigationGraph(this);
    }

    @Override // unnamed.NavigatorBase
    public final DestinationBase createBaseDestination() {
        return new NavigationGraph(this);
    }

    public NavigationRegistration(NavigatorRegistry registry) {
        super(registry);
    }
}
