/*
 * Modifier element that carries a TextContextMenuBuilder. create builds a TextContextMenuNode that
 * delegates to a ContextMenuData whose callback refers back to that node. update only swaps the
 * builder on an existing node.
 */
package unnamed;

final class TextContextMenuBuilderElement extends ModifierNodeElement {
    public final TextContextMenuBuilder builder;

    public TextContextMenuBuilderElement(TextContextMenuBuilder textContextMenuBuilder) {
        this.builder = textContextMenuBuilder;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Builders are compared by reference, not with equals, so two distinct builders make the
        // elements unequal.
        if (!(other instanceof TextContextMenuBuilderElement) || this.builder != ((TextContextMenuBuilderElement) other).builder) {
            return false;
        }
        return true;
    }

    /**
     * Uses the builder's own hashCode, which stays consistent with the reference comparison
     * because identical references hash alike.
     */
    @Override
    public final int hashCode() {
        return this.builder.hashCode();
    }

    @Override
    public final void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.name = "addTextContextMenuDataComponentsWithResources";
        inspectorInfo.properties.addProperty(this.builder, "builder");
    }

    /**
     * Leaves the node's delegated ContextMenuData in place; only the builder changes.
     */
    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        ((TextContextMenuNode) modifierNode).builder = this.builder;
    }

    /**
     * The node's builder is set before the callback and delegate are made. The callback is given
     * index 4 and the node itself.
     */
    @Override
    public final ModifierNode create() {
        TextContextMenuNode textContextMenuNode = new TextContextMenuNode();
        textContextMenuNode.builder = this.builder;
        IndexedCallback callback = new IndexedCallback(4, textContextMenuNode);
        ContextMenuData contextMenuData = new ContextMenuData();
        contextMenuData.callback = callback;
        textContextMenuNode.delegate(contextMenuData);
        return textContextMenuNode;
    }
}
