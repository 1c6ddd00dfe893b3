/*
 * Wraps composable content as a function of a composer and a changed-flags int, where kind picks
 * the body. Kind 0 emits BoxContent, wrapped in a layout node sized from packedSize when that size
 * is specified. Kind 1 hands packedSize and a stored Function2 to SharedHelpers.provideContent.
 */
package unnamed;

public final class ContentLambda implements Function2 {
   public final int kind;
   public final Object content;
   public final long packedSize;

   public ContentLambda(long packedSize, ComposeModifier content) {
      this.kind = 0;
      this.packedSize = packedSize;
      this.content = content;
   }

   public ContentLambda(long packedSize, Function2 content, int flags) {
      this.kind = 1;
      this.packedSize = packedSize;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object content = this.content;
      long packedSize = this.packedSize;
      switch (kind) {
         case 0: {
            ComposeModifier modifier = (ComposeModifier) content;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // When the low two bits of changed equal 2, no run is required. That result and bit 0
            // go to shouldExecute, which chooses between running and skipping to the group end.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerState state = (ComposerState) composer;
            if (state.shouldExecute(forceFlag, shouldRun)) {
               // both halves NaN mark an unspecified size
               if (packedSize != 9205357640488583168L) {
                  // The two branches open replace groups with different keys, so sized and unsized
                  // content never share a group.
                  state.startReplaceGroup(-1244013944);
                  ComposeModifier sized = SizeModifiers.sized(modifier, PackedSize.width(packedSize), PackedSize.height(packedSize), 0.0F, 0.0F, 12);
                  LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false);
                  int keyHash = Long.hashCode(state.compoundKeyHash);
                  LocalsMap locals = state.currentLocals();
                  ComposeModifier materialized = ModifierMaterializer.materialize(state, sized);
                  NodeFactory factory = NodeSetters.factory;
                  // These steps must run in order: start the reusable node, then create it when
                  // inserting or reuse the existing one. Next set policy, locals and key hash, run
                  // the attach callback and set the modifier. Finally emit the child, end the node
                  // with true, then end the group with false.
                  state.startReusableNode();
                  if (state.inserting) {
                     state.createNode(factory);
                  } else {
                     state.useNode();
                  }

                  NodeUpdater.set(state, NodeSetters.setMeasurePolicy, policy);
                  NodeUpdater.set(state, NodeSetters.setLocals, locals);
                  NodeUpdater.setKeyHash(state, keyHash, NodeSetters.setKeyHash);
                  NodeUpdater.run(state, NodeSetters.onAttach);
                  NodeUpdater.set(state, NodeSetters.setModifier, materialized);
                  // The child gets a null modifier because the caller's modifier is already part
                  // of the enclosing node's sized modifier.
                  BoxContent.render(null, state, 0, 1);
                  state.end(true);
                  state.end(false);
               } else {
                  state.startReplaceGroup(-1243644858);
                  BoxContent.render(modifier, state, 0, 0);
                  state.end(false);
               }
            } else {
               state.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Function2 body = (Function2) content;
            Composer composer = (Composer) first;
            // Kind 1 opens no group itself and passes the changed value from
            // ComposeKeys.changedFlags(1).
            SharedHelpers.provideContent(packedSize, body, composer, ComposeKeys.changedFlags(1));
            return unit;
         }
      }
   }
}
