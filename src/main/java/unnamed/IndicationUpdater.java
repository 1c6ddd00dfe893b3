/*
 * A no-argument callback bound to one clickable node, whose id picks the action. Id 0 re-reads the
 * local indication factory and rebuilds the node's indication when the factory has changed. Any
 * other id runs the node's click handler and returns TRUE.
 */
package unnamed;

public final class IndicationUpdater implements NoArgFunction {

    public final int id;
    public final ClickableNodeBase node;

    public IndicationUpdater(ClickableNodeBase node, int id) {
        this.id = id;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        ClickableNodeBase node = this.node;
        switch (id) {
            case 0:
                // Reads the factory provided for this node through the indication key; a null
                // result goes to ArgumentErrors.fail.
                IndicationFactoryRef factory = (IndicationFactoryRef) LocalValues.current(node, IndicationKeys.LOCAL_INDICATION);
                if (factory == null) {
                    ArgumentErrors.fail("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + factory);
                }
                // The new factory is stored first, so a later recreateIndication call works from
                // the current factory.
                IndicationFactoryRef previous = node.indicationFactory;
                node.indicationFactory = factory;
                // A first assignment, where previous is null, or an equal factory leaves the
                // existing indication alone.
                if (previous != null && !Equality.areEqual(factory, previous)) {
                    DelegatedIndication delegate = node.indicationNode;
                    // A rebuild happens when a delegate already exists or when indication is not
                    // lazy; a lazy node with no delegate yet has nothing to tear down.
                    if (delegate != null || !node.lazyIndication) {
                        if (delegate != null) {
                            // Detaches the old delegate before the reference is cleared, so the
                            // node does not keep two indication delegates.
                            node.undelegate(delegate);
                        }
                        node.indicationNode = null;
                        node.recreateIndication();
                    }
                }
                return UnitValue.VALUE;
            default:
                node.onClick.invoke();
                return Boolean.TRUE;
        }
    }
}
