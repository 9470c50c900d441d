package mapview;

import android.view.View;
import android.view.ViewGroup;
import com.google.maps.android.compose.ComposeUiViewRenderer;

/**
 * The render handle of maps-compose's startRenderingComposeView (its own class there,
 * MapComposeViewRenderKt$startRenderingComposeView$2, is package-private): disposing it takes the
 * rendered view out of the container again. Kept in the output: real code.
 */
public final class MapViewLifecycle implements ComposeUiViewRenderer.RenderHandle {
    private final ViewGroup container;
    private final View view;

    public MapViewLifecycle(ViewGroup container, View view) {
        this.container = container;
        this.view = view;
    }

    @Override
    public void dispose() {
        container.removeView(view);
    }

    @Override
    public void close() {
        dispose();
    }
}
