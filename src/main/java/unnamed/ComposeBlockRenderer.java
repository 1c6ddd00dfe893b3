/*
 * Captures a viewport controller, style, count, scale, item list and content supplier when
 * constructed, then passes them unchanged into ComposeRenderer.render each time it is invoked with
 * a composer.
 */
package unnamed;

import java.util.List;

public final class ComposeBlockRenderer implements Function2 {
    public final int count;
    public final StyleConfig style;
    public final Function0 content;
    public final List items;
    public final float scale;
    public final ViewportController model;
    public ComposeBlockRenderer(ViewportController viewportController, StyleConfig styleConfig, int i, float f, List list, Function0 function0, int mask) {
        this.model = viewportController;
        this.style = styleConfig;
        this.count = i;
        this.scale = f;
        this.items = list;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        ComposeRenderer.render(model, style, count, scale, items, content, (Composer) composer, ComposeKeys.key(7));
        return Unit.INSTANCE;
    }
}
