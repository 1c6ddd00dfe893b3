/*
 * A composable content lambda with two layouts, chosen by mode, which the constructor used fixes.
 * Mode 0 emits an optional icon and then a label. Each is placed inside a provider of the content
 * color, taken from ItemColors for the selected or unselected state. Mode 1 builds a padded,
 * vertically centered row node. The row holds an optional icon with a spacer and a weighted box
 * containing the label, with colors from RowColors. Both modes skip their whole body when the
 * composer reports that nothing changed.
 */
package unnamed;

public final class ComposableLambda2 implements Function2 {
    /**
     * Is 0 or 1, set by the constructor. 0 selects the first switch case; any other value selects
     * the row layout.
     */
    public final int mode;

    /**
     * The optional icon content; null leaves the icon out.
     */
    public final Function2 content;
    /**
     * Holds the label content in mode 0 and the RowColors in mode 1.
     */
    public final Object inner;
    /**
     * Holds the ItemColors in mode 0 and the label content in mode 1, so invoke must cast by mode.
     */
    public final Object state;
    /**
     * Chooses the selected over the unselected colors, for both the icon and the text.
     */
    public final boolean selected;

    public ComposableLambda2(Function2 c, ItemColors p, boolean s, Function2 content)  {
        this.mode = 0;

        this.content = c;
        this.state = p;
        this.selected = s;
        this.inner = content;
    }

    /**
     * Stores RowColors in inner and the label in state, the reverse of the mode 0 constructor.
     */
    public ComposableLambda2(Function2 content, RowColors p, boolean s, ContentLambda2 inner)  {
        this.mode = 1;

        this.content = content;
        this.inner = p;
        this.selected = s;
        this.state = inner;
    }

    @Override
    public final Object invoke(Object layoutContentParameter, Object p1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        boolean selected = this.selected;
        Object inner = this.inner;
        Function2 content = this.content;

        switch (mode) {
            case 0: {
                    Composer composer = (Composer) layoutContentParameter;
                    int i = ((Number) p1).intValue();
                    ItemColors colors = (ItemColors) state;
                    // Low two bits equal to 2 mean no parameter changed. shouldExecute combines
                    // this with bit 0 to choose between running the body and skipToGroupEnd.
                    boolean changed = (i & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;

                    if (composerImpl.shouldExecute(i & 1, changed)) {
                        // The icon and no-icon paths each open a replace group with its own key.
                        // This lets the composer tell the branches apart when content switches
                        // between null and non-null.
                        if (content != null) {
                            composerImpl.startReplaceGroup(-864613220);
                            CompositionLocal localContentColor = ContentColors.LOCAL;
                            // The icon color follows selected. The icon content is wrapped and
                            // remembered under a fixed key.
                            ComposeHelpers.provide(ProvidedValues.provideColor(selected ? colors.selectedIconColor : colors.unselectedIconColor, localContentColor), ComposableLambdas.remember(1241781204, new WrappedContentLambda(4, content), composerImpl), composerImpl, 56);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-864293207);
                            composerImpl.end(false);
                        }
                        CompositionLocal localContentColor = ContentColors.LOCAL;
                        // The label always composes under the selected or unselected text color,
                        // through CombinedContentLambda built from the icon and label contents.
                        ComposeHelpers.provide(ProvidedValues.provideColor(selected ? colors.selectedTextColor : colors.unselectedTextColor, localContentColor), ComposableLambdas.remember(-893579015, new CombinedContentLambda(content, (Function2) inner, 2), composerImpl), composerImpl, 56);
                        composerImpl.startReplaceGroup(-863072055);
                        composerImpl.end(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }

                    return unit;
                }
            default: {
                Composer composer = (Composer) layoutContentParameter;
                int i = ((Number) p1).intValue();
                boolean changed = (i & 3) != 2;
                int skipBit = i & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;

                if (composerImpl.shouldExecute(skipBit, changed)) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // Padding values of 16 and 24 go in the first and third value positions,
                    // applied to an empty modifier.
                    ComposeModifier modifier = LayoutHelpers.paddingWithDefaults(baseModifier, 16.0f, 0.0f, 24.0f, 0.0f, 10);
                    StateC alignment = Alignments.centerVertically;
                    RowColors colors = (RowColors) inner;
                    ContentLambda2 content2 = (ContentLambda2) state;
                    // The row starts its children at the start edge and centers them vertically.
                    RowMeasurePolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.START, alignment, composerImpl, 48);
                    int compositeKey = LayoutComposables.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap localRegister2 = composerImpl.getCurrentCompositionLocalMap();
                    ComposeModifier composedModifier = Modifiers.materialize(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(composerImpl, setPolicy, policy);

                    NodeSetter setLocalRegister2 = UiNodeSetters.SET_COMPOSITION_LOCALS;
                    Updater.set(composerImpl, setLocalRegister2, localRegister2);

                    NodeSetter setCompositeKey = UiNodeSetters.SET_COMPOSITE_KEY_HASH;

                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash.
                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        CompositeKeys.apply(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    Updater.set(composerImpl, setModifier, composedModifier);

                    if (content != null) {
                        composerImpl.startReplaceGroup(-2013920011);
                        composerImpl.startReplaceGroup(1141354218);
                        // The icon color is remembered as state and provided as the content color
                        // while the icon composes.
                        long j2 = selected ? colors.selectedIconColor : colors.unselectedIconColor;
                        State providedValue = ColorStates.rememberColor(new ColorValue(j2), composerImpl);
                        composerImpl.end(false);
                        ComposeHelpers.provide(ProvidedValues.provideColor(((ColorValue) providedValue.getValue()).value, ContentColors.LOCAL), content, composerImpl, 8);
                        // A spacer 12 wide separates the icon from the label.
                        LayoutComposables.spacer(composerImpl, SizeModifiers.width(baseModifier, 12.0f));
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-2013707630);
                        composerImpl.end(false);
                    }
                    // Weight 1 with the true flag lets the label box take the row's width left
                    // after the icon and spacer.
                    WeightModifier columnScopeWeight = new WeightModifier(1.0F, true);
                    // The box aligns its child to the top start.
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    int compositeKey2 = LayoutComposables.currentCompositeKeyHash(composerImpl);
                    CompositionLocalMap localRegister = composerImpl.getCurrentCompositionLocalMap();
                    ComposeModifier composedModifier2 = Modifiers.materialize(composerImpl, columnScopeWeight);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setPolicy, measurePolicy);
                    Updater.set(composerImpl, setLocalRegister2, localRegister);
                    
                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), compositeKey2)) {
                        CompositeKeys.apply(compositeKey2, composerImpl, compositeKey2, setCompositeKey);
                    }
                    Updater.set(composerImpl, setModifier, composedModifier2);
                    composerImpl.startReplaceGroup(1275109558);

                    long j4 = selected ? colors.selectedTextColor : colors.unselectedTextColor;
                    State providedValue2 = ColorStates.rememberColor(new ColorValue(j4), composerImpl);
                    composerImpl.end(false);
                    ComposeHelpers.provide(ProvidedValues.provideColor(((ColorValue) providedValue2.getValue()).value, ContentColors.LOCAL), content2, composerImpl, 8);
                    // Closes the box node, and the later end(true) closes the row node. The ends
                    // must stay in reverse order of the startReusableNode calls.
                    composerImpl.end(true);
                    composerImpl.startReplaceGroup(-2013238414);
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    // Nothing changed and skipping is allowed, so the whole group is skipped.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
