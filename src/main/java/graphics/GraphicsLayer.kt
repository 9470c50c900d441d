/*
 * Wraps an Android RenderNode as a drawing layer: most property setters store the value in a
 * field, which the getter returns, and forward it to the node. Clipping is derived from two
 * inputs, the clip flag and whether an outline is set, and a centered pivot follows the size given
 * to setPosition. record points the shared drawScope canvas and the layerScope draw context at the
 * node's recording canvas, runs the drawing block, then restores them; draw replays the node into
 * a display-list canvas. The first instance created in the process also runs a one-time pass over
 * the node's properties.
 */
package graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import app.compose.geometry.x
import app.compose.geometry.y
import app.compose.graphics.CanvasDrawScope
import app.compose.graphics.GraphicsCanvas
import app.compose.graphics.asAndroidCanvas
import app.compose.graphics.defaultShadowColor
import app.compose.graphics.drawscope.LayerDrawScope
import app.compose.graphics.isRenderingModeEqual
import app.compose.graphics.toArgb
import app.compose.sizing.toSize
import app.compose.unit.Density
import app.compose.unit.LayoutDirection
import app.compose.unit.height
import app.compose.unit.width
import app.compose.util.isSameStrategy
import app.compose.util.isUnspecified
import java.util.concurrent.atomic.AtomicBoolean

class GraphicsLayer(view: View, private val drawScope: CanvasDrawScope, private val layerScope: LayerDrawScope) : LayerProperties {
    private val renderNode = RenderNode.create("Compose", view)
    /**
     * Packed size read through width and height; it stays 0 until setPosition runs, and record
     * sizes its canvas from it.
     */
    private var size: Long = 0L
    private var compositingStrategy: Int
    /**
     * Assigned once, in init, to 3; setCompositingStrategy compares against it.
     */
    private val renderingMode: Int
    private var alpha: Float
    private var clipEnabled: Boolean = false
    /**
     * clipToBounds and clipToOutline mirror what was last sent to the node; clipEnabled and
     * hasOutline are the inputs updateClipping derives them from.
     */
    private var clipToBounds: Boolean = false
    private var clipToOutline: Boolean = false
    private var hasOutline: Boolean = false
    private var scaleX: Float
    private var scaleY: Float
    private var translationX = 0f
    private var translationY = 0f
    private var elevation = 0f
    private var rotationX = 0f
    private var rotationY = 0f
    private var rotationZ = 0f
    private var ambientShadowColor: Long
    private var spotShadowColor: Long
    private var cameraDistance: Float
    /**
     * True after setPivotOffset got an unspecified offset; setPosition then recenters the pivot
     * whenever the size changes.
     */
    private var pivotCentered: Boolean = false

    /**
     * Created on the first getMatrix call and reused afterwards.
     */
    private var matrix: android.graphics.Matrix? = null

    init {
        // getAndSet lets only the first constructed GraphicsLayer run initDisplayList, even when
        // several are constructed at once.
        if (sFirstRun.getAndSet(false)) {
            initDisplayList(renderNode)
        }
        renderNode.setClipToBounds(false)
        // Runs before the fields below are assigned; it only changes the node, not
        // compositingStrategy.
        setRenderingMode(0)
        compositingStrategy = 0
        renderingMode = 3
        alpha = 1f
        scaleX = 1f
        scaleY = 1f
        ambientShadowColor = defaultShadowColor()
        spotShadowColor = defaultShadowColor()
        // Only the field is set here; the node's camera distance is left untouched until
        // setCameraDistance.
        cameraDistance = 8f
    }

    override fun getCompositingStrategy(): Int = compositingStrategy

    override fun setScaleX(value: Float) {
        scaleX = value
        renderNode.setScaleX(value)
    }

    override fun getScaleX(): Float {
        return scaleX
    }

    override fun setScaleY(value: Float) {
        scaleY = value
        renderNode.setScaleY(value)
    }

    override fun getScaleY(): Float {
        return scaleY
    }

    override fun setAlpha(value: Float) {
        alpha = value
        renderNode.setAlpha(value)
    }

    override fun getAlpha(): Float = alpha

    override fun setTranslationX(value: Float) {
        translationX = value
        renderNode.setTranslationX(value)
    }

    override fun getTranslationX(): Float = translationX

    override fun setTranslationY(value: Float) {
        translationY = value
        renderNode.setTranslationY(value)
    }

    override fun getTranslationY(): Float = translationY

    override fun setElevation(value: Float) {
        elevation = value
        renderNode.setElevation(value)
    }

    override fun getElevation(): Float = elevation

    override fun setRotationX(value: Float) {
        rotationX = value
        renderNode.setRotationX(value)
    }

    override fun getRotationX(): Float = rotationX

    override fun setRotationY(value: Float) {
        rotationY = value
        renderNode.setRotationY(value)
    }

    override fun getRotationY(): Float = rotationY

    override fun setRotationZ(value: Float) {
        rotationZ = value
        renderNode.setRotation(value)
    }

    override fun getRotationZ(): Float = rotationZ

    override fun setCameraDistance(value: Float) {
        cameraDistance = value
        // The node receives the negated value while the field, and so getCameraDistance, keeps the
        // value as given.
        renderNode.setCameraDistance(-value)
    }

    override fun getCameraDistance(): Float = cameraDistance

    /**
     * The clip mode depends on this flag and the outline together, so the node is updated through
     * updateClipping.
     */
    override fun setClip(value: Boolean) {
        clipEnabled = value
        updateClipping()
    }

    override fun getClip(): Boolean = clipEnabled

    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        // A null outline clears hasOutline, which moves an enabled clip from the outline to the
        // bounds.
        hasOutline = outline != null
        updateClipping()
    }

    /**
     * The field keeps the value as given; the node gets that strategy only when it is not 1 and
     * renderingMode equals 3, otherwise strategy 1. E.g. strategy 2 turns off overlapping
     * rendering, while strategy 1 always ends with a hardware layer.
     */
    override fun setCompositingStrategy(value: Int) {
        compositingStrategy = value
        if (!value.isSameStrategy(1)
            && renderingMode.isRenderingModeEqual(3)
        ) {
            setRenderingMode(compositingStrategy)
        } else {
            setRenderingMode(1)
        }
    }

    /**
     * An unspecified offset centers the pivot on the current size, e.g. 200x100 gives (100, 50),
     * and keeps it following size changes; a concrete offset is applied as is and stops that.
     */
    override fun setPivotOffset(offset: Long) {
        if (offset.isUnspecified) {
            pivotCentered = true
            renderNode.setPivotX(size.width / 2f)
            renderNode.setPivotY(size.height / 2f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(offset.x)
            renderNode.setPivotY(offset.y)
        }
    }

    override fun setAmbientShadowColor(value: Long) {
        // Below API P neither the field nor the node changes, so the getter keeps returning the
        // default color; setSpotShadowColor works the same.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            ambientShadowColor = value
            RenderNodeVerifier.setAmbientShadowColor(renderNode, value.toArgb())
        }
    }

    override fun getAmbientShadowColor(): Long = ambientShadowColor

    override fun setSpotShadowColor(value: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            spotShadowColor = value
            RenderNodeVerifier.setSpotShadowColor(renderNode, value.toArgb())
        }
    }

    override fun getSpotShadowColor(): Long = spotShadowColor

    override fun getRenderingMode(): Int = renderingMode

    /**
     * Returns the same Matrix instance on every call, refilled from the node, so a caller holding
     * it sees it change on the next call.
     */
    override fun getMatrix(): android.graphics.Matrix = (matrix ?: Matrix().also { matrix = it }).also {
        renderNode.getMatrix(it)
    }

    override fun isValid(): Boolean = renderNode.isValid

    /**
     * Every path clears the layer paint; only strategy 2 leaves overlapping rendering off, all
     * others end with it on.
     */
    fun setRenderingMode(value: Int) {
        val node = renderNode
        // Strategy 1 renders through a hardware layer; strategy 2 turns off overlapping rendering
        if (value.isSameStrategy(1)) {
            node.setLayerType(2)
            node.setLayerPaint(null)
        } else {
            val skipOverlap = value.isSameStrategy(2)
            node.setLayerType(0)
            node.setLayerPaint(null)
            if (skipOverlap) {
                node.setHasOverlappingRendering(false)
                return
            }
        }
        node.setHasOverlappingRendering(true)
    }

    /**
     * Bounds clipping applies only with the clip on and no outline, outline clipping only with
     * both, so at most one is active. The node is called only for values that changed, e.g.
     * removing the outline of a clipped layer turns outline clipping off and bounds clipping on.
     */
    fun updateClipping() {
        val clipToBounds = clipEnabled && !hasOutline
        val clipToOutline = clipEnabled && hasOutline
        if (clipToBounds != this.clipToBounds) {
            this.clipToBounds = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != this.clipToOutline) {
            this.clipToOutline = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    override fun setPosition(left: Int, top: Int, size: Long) {
        // Right is left plus width and bottom is top plus height, e.g. left 10 with width 100
        // gives right 110.
        renderNode.setLeftTopRightBottom(
            left,
            top,
            size.width + left,
            size.height + top
        )
        // The pivot is recentered only when the size really changes and it follows the center;
        // moving a layer at the same size keeps its pivot.
        if (!this.size.equals(size)) {
            if (pivotCentered) {
                renderNode.setPivotX(size.width / 2f)
                renderNode.setPivotY(size.height / 2f)
            }
            this.size = size
        }
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: DrawLayer,
        block: LayerDrawScope.() -> Unit
    ) {
        // Uses the size from the last setPosition, so a layer never positioned records on a
        // zero-sized canvas; the outer finally pairs this start with end even if the block throws.
        val canvas = renderNode.start(size.width, size.height)
        try {
            val previousCanvas = drawScope.androidCanvas.internalCanvas
            // Redirects drawScope's Android canvas to the recording canvas, so drawing through it
            // lands in the node's display list.
            drawScope.androidCanvas.internalCanvas = canvas
            val composeCanvas = drawScope.androidCanvas
            val drawSize = size.toSize()
            val prevDensity = layerScope.drawContext.density
            val prevLayoutDirection = layerScope.drawContext.layoutDirection
            val prevCanvas = layerScope.drawContext.canvas
            val prevSize = layerScope.drawContext.size
            // The shared layerScope context is saved field by field so it can be restored for any
            // outer user once this recording ends.
            val prevLayer = layerScope.drawContext.layer
            val scope = layerScope.drawContext
            scope.density = density
            scope.layoutDirection = layoutDirection
            scope.canvas = composeCanvas
            scope.size = drawSize
            scope.layer = layer
            // save and restore keep any transform or clip made by the block from carrying over to
            // the next drawing on this canvas.
            composeCanvas.save()
            try {
                block(layerScope)
            } finally {
                composeCanvas.restore()
                val restored = layerScope.drawContext
                restored.density = prevDensity
                restored.layoutDirection = prevLayoutDirection
                restored.canvas = prevCanvas
                restored.size = prevSize
                restored.layer = prevLayer
            }
            drawScope.androidCanvas.internalCanvas = previousCanvas
        } finally {
            renderNode.end(canvas)
        }
    }

    override fun draw(canvas: GraphicsCanvas) {
        // The cast requires a display-list canvas; any other canvas type fails with
        // ClassCastException.
        val androidCanvas = canvas.asAndroidCanvas() as DisplayListCanvas
        androidCanvas.drawRenderNode(renderNode)
    }

    override fun onRecycle() {
        // Discards the node's display list; release below does nothing.
        RenderNodeDisplayListHelper.discardDisplayList(renderNode)
    }

    override fun release() {}

    companion object {
        private val sFirstRun = AtomicBoolean(true)

        // Runs for the first layer only: reads back and re-applies every RenderNode property once
        private fun initDisplayList(node: RenderNode) {
            node.setScaleX(node.getScaleX())
            node.setScaleY(node.getScaleY())
            node.setTranslationX(node.getTranslationX())
            node.setTranslationY(node.getTranslationY())
            node.setElevation(node.getElevation())
            node.setRotation(node.getRotation())
            node.setRotationX(node.getRotationX())
            node.setRotationY(node.getRotationY())
            node.setCameraDistance(node.getCameraDistance())
            node.setPivotX(node.getPivotX())
            node.setPivotY(node.getPivotY())
            node.setClipToOutline(node.getClipToOutline())
            // Clip-to-bounds is forced to false rather than read back, matching the constructor.
            node.setClipToBounds(false)
            node.setAlpha(node.getAlpha())
            node.isValid
            node.setLeftTopRightBottom(0, 0, 0, 0)
            node.offsetLeftAndRight(0)
            node.offsetTopAndBottom(0)
            // Shadow colors are only re-applied from API P on, the same level the shadow setters
            // check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                RenderNodeVerifier.setAmbientShadowColor(node, RenderNodeVerifier.getAmbientShadowColor(node))
                RenderNodeVerifier.setSpotShadowColor(node, RenderNodeVerifier.getSpotShadowColor(node))
            }
            // Leaves the node with no recorded display list and layer type 0 before the first real
            // recording.
            RenderNodeDisplayListHelper.discardDisplayList(node)
            node.setLayerType(0)
            node.setHasOverlappingRendering(node.hasOverlappingRendering())
        }
    }
}
