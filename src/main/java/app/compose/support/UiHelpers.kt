/*
 * Provides helpers for Compose text fields, layout constraints, vector icons, navigation arguments
 * and semantics trees, and loads content through the shared app container. Constraints and sizes
 * are passed as packed Long values. Each helper unpacks them with Constraints(...) or
 * IntSize(...), computes, and most repack through createConstraints, which rejects a max below its
 * min or a negative min. The two icon builders share one pattern: a mutable field is checked first
 * and filled after the first build, so later calls return the same ImageVector.
 * collectSelectableNodes writes SelectionCandidate.sortMode, a setting shared beyond a single
 * call, before each sort.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.compose.support

import android.content.Context
import android.os.Parcelable
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.text.DefaultCursorThickness
import androidx.compose.foundation.text.TextDelegate
import androidx.compose.foundation.text.computeSizeForDefaultText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.LayoutIdParentData
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputSession
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import coil.ImageLoader
import container.AppContainer
import loaders.ContentLoader
import ordering.SelectionCandidate
import selection.SelectionTools
import semantics.SemanticsInfo
import semantics.SemanticsNode
import sizing.LayoutSize
import java.io.Serializable
import java.util.ArrayList
import java.util.Locale

/**
 * The icon cache fields are plain vars on this singleton, so every caller reads and writes the
 * same values.
 */
object UiHelpers : ContentLoader {
    /**
     * Works out the cursor rectangle at the selection end, moves it into root coordinates and
     * reports it to the input session, but only while the field has focus and the session is open.
     */
    fun updateCursorRect(
        value: TextFieldValue,
        textDelegate: TextDelegate,
        textLayoutResult: TextLayoutResult,
        layoutCoordinates: LayoutCoordinates,
        textInputSession: TextInputSession,
        hasFocus: Boolean,
        offsetMapping: OffsetMapping,
    ) {
        if (!hasFocus) return
        // The selection is stored in original-text offsets, while the layout holds transformed
        // text, so the offset is mapped before any layout query.
        val offsetMappedCursor = offsetMapping.originalToTransformed(
            value.selection.end
        )
        // A cursor at or past the end of the laid-out text uses the rect of the character before
        // it. For example, with text length 5 and a mapped cursor of 5, the rect comes from
        // getCursorRect(4). Empty text with cursor 0 gets a made-up rect instead.
        val cursorRect = if (offsetMappedCursor >= textLayoutResult.layoutInput.text.length) {
            if (offsetMappedCursor == 0) {
                // With no characters to query, the height comes from measuring default text in the
                // field's own style on one line. This gives a 1px-wide cursor as tall as a line.
                val emptySize = computeSizeForDefaultText(
                    textDelegate.style,
                    textDelegate.density,
                    textDelegate.fontFamilyResolver,
                    maxLines = 1,
                )
                Rect(0.0f, 0.0f, 1.0f, emptySize.height.toFloat())
            } else {
                textLayoutResult.getCursorRect(offsetMappedCursor - 1)
            }
        } else {
            textLayoutResult.getCursorRect(offsetMappedCursor)
        }
        // Only the top-left corner is mapped to root coordinates; width and height are carried
        // over from the local rect unchanged.
        val globalPosition = layoutCoordinates.localToRoot(Offset(cursorRect.left, cursorRect.top))
        val globalCursorRect = Rect(
            Offset(globalPosition.x, globalPosition.y),
            Size(cursorRect.right - cursorRect.left, cursorRect.bottom - cursorRect.top),
        )
        if (textInputSession.isOpen) {
            textInputSession.notifyFocusedRect(globalCursorRect)
        }
    }

    /**
     * The scroll position starts at 0 and is kept across recomposition and saved-state restore
     * through ScrollState.Saver.
     */
    @Composable
    fun rememberSaveableScrollState(): ScrollState =
        rememberSaveable(saver = ScrollState.Saver) { ScrollState(0) }

    /**
     * Returns true with no previous size, or on a change from Wrap to Fixed. A change from Fixed
     * to Wrap returns false. Otherwise it returns true when width or height differ, or when the
     * previous size in pixels is larger than the current one.
     */
    fun LayoutSize.shouldUpdateSelection(
        previousHandleSize: LayoutSize?,
        density: Density,
    ) = previousHandleSize == null ||
            (previousHandleSize is LayoutSize.Wrap && this is LayoutSize.Fixed) ||
            (!(this is LayoutSize.Wrap && previousHandleSize is LayoutSize.Fixed) &&
                (width != previousHandleSize.width ||
                    height != previousHandleSize.height ||
                    previousHandleSize.toPx(density) > toPx(density)))

    /**
     * Multiplies the offset's x by the scale's high 32-bit float and y by its low 32-bit float,
     * then packs the pair in the same layout. Example: offset (10, 4) with scale (2, 0.5) gives
     * (20, 2). An unspecified scale throws IllegalStateException before any bits are decoded.
     */
    fun scaleOffset(offset: Long, scale: Long): Long {
        val x = Offset(offset).x
        check(scale != ScaleFactor.Unspecified.packedValue) { "ScaleFactor is unspecified" }
        val scaledX = Float.fromBits((scale shr 32).toInt()) * x
        val y = Offset(offset).y
        check(scale != ScaleFactor.Unspecified.packedValue) { "ScaleFactor is unspecified" }
        return Size(scaledX, Float.fromBits((scale and 0xFFFFFFFFL).toInt()) * y).packedValue
    }

    /**
     * Builds a strip one cursor thickness wide and as tall as the cursor's line, in coordinates
     * local to a selection handle of width handleWidth. The offset is in original text and is
     * mapped through the transformation before the layout is queried.
     */
    fun lineRectForOffset(
        density: Density,
        offset: Int,
        transformedText: TransformedText,
        textLayoutResult: TextLayoutResult?,
        isStart: Boolean,
        handleWidth: Int,
    ): Rect {
        // Without a layout, or with no cursor rect for the mapped offset, the zero rect is used.
        val cursorRect = textLayoutResult?.getCursorRect(
            transformedText.offsetMapping.originalToTransformed(offset),
        ) ?: Rect.Zero
        // DefaultCursorThickness is rounded to whole pixels in the given density, so the strip
        // width is an integer pixel count.
        val cursorWidth = density.run { DefaultCursorThickness.roundToPx() }
        // For a start handle the cursor strip is mirrored across handleWidth; both cases are one
        // cursor width wide. Example: handleWidth 40, cursorRect.left 10, cursor width 2 gives 28..30
        // for a start handle and 10..12 otherwise.
        val left = if (isStart) handleWidth - cursorRect.left - cursorWidth else cursorRect.left
        val right = if (isStart) handleWidth - cursorRect.left else cursorWidth + cursorRect.left
        return Rect(left, cursorRect.top, right, cursorRect.bottom)
    }

    /**
     * Filled by the first moreVerticalIcon call; writing null here makes the next call rebuild the
     * vector.
     */
    var moreVerticalCache: ImageVector? = null

    /**
     * Builds a 24dp icon of three filled dots in a column at x 12, centred at y 5, 12 and 19. A
     * transparent full-size square comes first.
     */
    fun moreVerticalIcon(): ImageVector {
        val cached = moreVerticalCache
        if (cached != null) {
            return cached
        }
        // The 24-unit viewport matches the 24dp size, so one path unit draws as 1dp.
        val defaultSize = 24.0f
        val builder = ImageVector.Builder("MoreVertical", defaultSize.dp, defaultSize.dp, 24.0f, 24.0f)

        // Full-viewport square drawn with zero alphas.
        val backgroundBrush = SolidColor(Color(4278190080L))
        val backgroundNodes = ArrayList<PathNode>()
        backgroundNodes.add(PathNode.MoveTo(0.0f, 24.0f))
        backgroundNodes.add(PathNode.RelativeLineTo(0.0f, -24.0f))
        backgroundNodes.add(PathNode.RelativeLineTo(24.0f, -0.0f))
        backgroundNodes.add(PathNode.RelativeLineTo(0.0f, 24.0f))
        backgroundNodes.add(PathNode.Close)
        builder.addPath(backgroundNodes, fill = backgroundBrush, fillAlpha = 0.0f, strokeAlpha = 0.0f)

        val middleDotBrush = SolidColor(Color(4280491808L))
        val middleDotNodes = ArrayList<PathNode>()
        // Each dot starts at its centre and steps 2 left to the circle's edge. Two large-arc
        // sweeps of radius 2, across 4 units and back, close a circle of diameter 4.
        middleDotNodes.add(PathNode.MoveTo(12.0f, 12.0f))
        middleDotNodes.add(PathNode.RelativeMoveTo(-2.0f, 0.0f))
        middleDotNodes.add(PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f))
        middleDotNodes.add(PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f))
        builder.addPath(middleDotNodes, fill = middleDotBrush, fillAlpha = 1.0f, strokeAlpha = 1.0f)

        // The top dot repeats the middle dot's path 7 units higher.
        val topDotBrush = SolidColor(Color(4280491808L))
        val topDotNodes = ArrayList<PathNode>()
        topDotNodes.add(PathNode.MoveTo(12.0f, 5.0f))
        topDotNodes.add(PathNode.RelativeMoveTo(-2.0f, 0.0f))
        topDotNodes.add(PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f))
        topDotNodes.add(PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f))
        builder.addPath(topDotNodes, fill = topDotBrush, fillAlpha = 1.0f, strokeAlpha = 1.0f)

        // The bottom dot repeats the middle dot's path 7 units lower.
        val bottomDotBrush = SolidColor(Color(4280491808L))
        val bottomDotNodes = ArrayList<PathNode>()
        bottomDotNodes.add(PathNode.MoveTo(12.0f, 19.0f))
        bottomDotNodes.add(PathNode.RelativeMoveTo(-2.0f, 0.0f))
        bottomDotNodes.add(PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f))
        bottomDotNodes.add(PathNode.RelativeArcTo(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f))
        builder.addPath(bottomDotNodes, fill = bottomDotBrush, fillAlpha = 1.0f, strokeAlpha = 1.0f)

        val icon = builder.build()
        // Storing the result lets every later call skip building the paths.
        moreVerticalCache = icon
        return icon
    }

    /**
     * Returns a new ImageLoader with default settings on each call; unlike the icons, no instance
     * is kept in this object.
     */
    fun createImageLoader(context: Context): ImageLoader {
        // The builder wraps the memory cache, disk cache and call factory in lazy, so each is made
        // on first use rather than here.
        return ImageLoader.Builder(context).build()
    }

    /**
     * Filled by the first rainmeterIcon call; writing null forces a rebuild.
     */
    var rainmeterCache: ImageVector? = null

    /**
     * Builds a 24dp icon from one path of three closed subpaths, all filled with a single brush:
     * an outer outline from the top point at (12, 0) to the bottom, an inner outline, and a lower
     * shape.
     */
    fun rainmeterIcon(): ImageVector {
        val cached = rainmeterCache
        if (cached != null) {
            return cached
        }
        val name = "Rainmeter"
        val width = 24.0f
        val height = width
        val viewportWidth = 24.0f
        val viewportHeight = 24.0f
        val builder = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)
        val fillBrush = SolidColor(Color(4278190080L))

        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(12.7f, 1.088f)
        pathBuilder.lineTo(12.0f, 0.0f)
        pathBuilder.lineToRelative(-0.7f, 1.088f)
        pathBuilder.curveToRelative(-0.751f, 1.168f, -7.342f, 11.525f, -7.342f, 15.366f)
        pathBuilder.curveTo(3.958f, 20.615f, 7.565f, 24.0f, 12.0f, 24.0f)
        // The reflective curve mirrors the previous curve's second control point, so the right
        // side continues smoothly from the bottom point reached by the left side.
        pathBuilder.reflectiveCurveToRelative(8.042f, -3.385f, 8.042f, -7.546f)
        pathBuilder.curveToRelative(0.0f, -3.84f, -6.591f, -14.197f, -7.342f, -15.366f)
        pathBuilder.close()
        pathBuilder.moveTo(12.0f, 22.335f)
        pathBuilder.curveToRelative(-3.516f, 0.0f, -6.377f, -2.638f, -6.377f, -5.881f)
        pathBuilder.curveTo(5.623f, 13.908f, 9.732f, 6.756f, 12.0f, 3.1f)
        pathBuilder.curveToRelative(2.268f, 3.656f, 6.377f, 10.809f, 6.377f, 13.355f)
        pathBuilder.curveToRelative(0.0f, 3.242f, -2.861f, 5.88f, -6.377f, 5.88f)
        pathBuilder.close()
        // The third subpath's top edge is formed by the two curves that rise and fall around y
        // 16.3, and its lower edge by the two curves through (12, 20.933).
        pathBuilder.moveTo(16.957f, 16.318f)
        pathBuilder.curveToRelative(0.0f, 2.548f, -2.22f, 4.615f, -4.957f, 4.615f)
        pathBuilder.curveToRelative(-2.737f, 0.0f, -4.957f, -2.067f, -4.957f, -4.615f)
        pathBuilder.curveToRelative(0.0f, -0.163f, 0.021f, -0.347f, 0.058f, -0.549f)
        pathBuilder.curveToRelative(0.0f, 0.0f, 1.306f, -2.616f, 4.847f, 0.0f)
        pathBuilder.curveToRelative(2.999f, 2.215f, 4.95f, 0.0f, 4.95f, 0.0f)
        pathBuilder.curveToRelative(0.038f, 0.202f, 0.059f, 0.386f, 0.059f, 0.549f)
        pathBuilder.close()
        builder.addPath(pathBuilder.nodes, fill = fillBrush, fillAlpha = 1.0f, strokeAlpha = 1.0f)

        val icon = builder.build()
        rainmeterCache = icon
        return icon
    }

    /**
     * Runs block on a fresh NavArgumentBuilder, then wraps the result with the name. When block
     * set no type, the type is inferred from the default value.
     */
    @Suppress("UNCHECKED_CAST")
    fun createNavArgument(
        name: String,
        block: NavArgumentBuilder.() -> Unit,
    ): NamedNavArgument {
        val argBuilder = NavArgumentBuilder()
        argBuilder.block()
        val builder = argBuilder
        // The builder throws when no type was set.
        var type: NavType<*>? = try { builder.type } catch (e: IllegalStateException) { null }
        if (type == null) {
            // Infer the argument type from the default value.
            val defaultValue = builder.defaultValue
            // Order matters. Nulls and Strings are matched before any array check, so defaultValue
            // is non-null on every later branch. Parcelable and Serializable arrays come before
            // the single-object cases, and Enum comes before Serializable because every enum is
            // Serializable. Examples: 5 gives IntType, null gives StringType, and an enum constant
            // gives EnumType rather than SerializableType.
            type = when {
                defaultValue is Int -> NavType.IntType
                defaultValue is IntArray -> NavType.IntArrayType
                defaultValue is Long -> NavType.LongType
                defaultValue is LongArray -> NavType.LongArrayType
                defaultValue is Float -> NavType.FloatType
                defaultValue is FloatArray -> NavType.FloatArrayType
                defaultValue is Boolean -> NavType.BoolType
                defaultValue is BooleanArray -> NavType.BoolArrayType
                defaultValue is String || defaultValue == null -> NavType.StringType
                defaultValue is Array<*> && defaultValue.isArrayOf<String>() -> NavType.StringArrayType
                // componentType is non-null here because isArray was checked first.
                defaultValue.javaClass.isArray &&
                    Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
                    NavType.ParcelableArrayType(defaultValue.javaClass.componentType as Class<Parcelable>)
                defaultValue.javaClass.isArray &&
                    Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
                    NavType.SerializableArrayType(defaultValue.javaClass.componentType as Class<Serializable>)
                defaultValue is Parcelable -> NavType.ParcelableType(defaultValue.javaClass)
                defaultValue is Enum<*> -> NavType.EnumType(defaultValue.javaClass)
                defaultValue is Serializable -> NavType.SerializableType(defaultValue.javaClass)
                else -> throw IllegalArgumentException(
                    "Object of type ${defaultValue.javaClass.name} is not supported for navigation arguments."
                )
            }
        }
        // The fourth argument is true only for a non-null default, so a null default is passed as
        // no default value.
        return NamedNavArgument(
            name,
            NavArgument(type as NavType<Any?>, builder.nullable, builder.defaultValue, builder.defaultValue != null, false),
        )
    }

    /**
     * Resolves a loader from the shared AppContainer instance on every call and returns whatever
     * its load gives.
     */
    override fun loadContent(): Any? {
        return AppContainer.instance.resolve().load()
    }

    /**
     * Shifts every bound by offsetX or offsetY; negative offsets shrink the bounds. Each result is
     * clamped at 0. Example: width 10..100 with offsetX -20 becomes 0..80, because -10 is clamped
     * to 0.
     */
    fun offsetConstraints(constraints: Long, offsetX: Int, offsetY: Int): Long {
        val newMinWidth = (Constraints(constraints).minWidth + offsetX).let { if (it < 0) 0 else it }
        // Int.MAX_VALUE marks an unbounded max; it is kept as is rather than having the offset
        // added to it.
        val newMaxWidth = if (Constraints(constraints).maxWidth == Int.MAX_VALUE) {
            Constraints(constraints).maxWidth
        } else {
            (Constraints(constraints).maxWidth + offsetX).let { if (it < 0) 0 else it }
        }
        val newMinHeight = (Constraints(constraints).minHeight + offsetY).let { if (it < 0) 0 else it }
        val newMaxHeight = if (Constraints(constraints).maxHeight == Int.MAX_VALUE) {
            Constraints(constraints).maxHeight
        } else {
            (Constraints(constraints).maxHeight + offsetY).let { if (it < 0) 0 else it }
        }
        return createConstraints(
            minWidth = newMinWidth,
            maxWidth = newMaxWidth,
            minHeight = newMinHeight,
            maxHeight = newMaxHeight,
        )
    }

    /**
     * Copies the characters of sourceString from startIndex up to but not including endIndex into
     * destination, starting at destinationOffset. Example: "hello" with startIndex 1, endIndex 4
     * and offset 0 writes 'e', 'l', 'l'. If startIndex is not below endIndex, nothing is copied;
     * an index outside either array throws.
     */
    fun copyChars(
        sourceString: String,
        destination: CharArray,
        destinationOffset: Int,
        startIndex: Int,
        endIndex: Int,
    ) {
        for (i in startIndex until endIndex) {
            destination[destinationOffset + i - startIndex] = sourceString[i]
        }
    }

    @JvmField
    var cachedIcon: ImageVector? = null

    /**
     * Checks the bounds with require, which throws IllegalArgumentException, then returns the
     * packed value of the Constraints. Example: (0, 100, 0, 50) passes, and a minWidth of 10 with
     * a maxWidth of 5 throws.
     */
    fun createConstraints(
        minWidth: Int,
        maxWidth: Int,
        minHeight: Int,
        maxHeight: Int,
    ): Long {
        require(maxWidth >= minWidth) {
            "maxWidth($maxWidth) must be >= than minWidth($minWidth)"
        }
        require(maxHeight >= minHeight) {
            "maxHeight($maxHeight) must be >= than minHeight($minHeight)"
        }
        require(minWidth >= 0 && minHeight >= 0) {
            "minWidth($minWidth) and minHeight($minHeight) must be >= 0"
        }

        return Constraints(
            minWidth,
            maxWidth,
            minHeight,
            maxHeight,
        ).value
    }

    /**
     * Both minimums are fixed at 0, so the result only limits the maximum size.
     */
    fun createConstraintsWithMax(
        maxWidth: Int,
        maxHeight: Int,
        mask: Int,
    ): Long {
        // Bits 2 and 8 of mask replace maxWidth and maxHeight with Int.MAX_VALUE.
        return createConstraints(
            minWidth = 0,
            maxWidth = if ((mask and 2) != 0) {
                Int.MAX_VALUE
            } else {
                maxWidth
            },
            minHeight = 0,
            maxHeight = if ((mask and 8) != 0) {
                Int.MAX_VALUE
            } else {
                maxHeight
            },
        )
    }

    /**
     * Puts val1's bits in the high 32 and val2's in the low 32. The mask stops sign extension: -1f
     * has bits 0xBF800000, toLong makes that 0xFFFFFFFFBF800000, and the mask leaves 0xBF800000 so
     * the high half keeps val1.
     */
    fun packFloats(val1: Float, val2: Float): Long {
        val floatVal1Bits = val1.toBits().toLong()
        val floatVal2Bits = val2.toBits().toLong().and(0xFFFFFFFFL)
        return (floatVal1Bits shl 32) or floatVal2Bits
    }

    /**
     * Puts the float's bits in the high 32 and 1 or 0 in the low 32.
     */
    fun packFloatWithFlag(value: Float, flag: Boolean): Long {
        val floatBits = value.toBits().toLong()
        val flagLong = (if (flag) 1L else 0L) and 0xFFFFFFFFL
        return (floatBits shl 32) or flagLong
    }

    /**
     * A null message becomes the text "null" through toString.
     */
    fun checkArgument(message: String?, value: Boolean) {
        if (!value) {
            throw IllegalArgumentException(message.toString())
        }
    }

    fun requireArgument(value: Boolean) {
        if (!value) {
            throw IllegalArgumentException()
        }
    }

    /**
     * Both bounds are inclusive. Locale.US keeps the numbers in ASCII digits whatever the default
     * locale. Example: value 11 with range 0..10 and name "count" throws "count is out of range of
     * [0, 10] (too high)".
     */
    fun checkRange(value: Int, min: Int, max: Int, paramName: String) {
        if (value < min) {
            throw IllegalArgumentException(
                String.format(
                    Locale.US,
                    "%s is out of range of [%d, %d] (too low)",
                    paramName,
                    min,
                    max,
                ),
            )
        }
        if (value > max) {
            throw IllegalArgumentException(
                String.format(
                    Locale.US,
                    "%s is out of range of [%d, %d] (too high)",
                    paramName,
                    min,
                    max,
                ),
            )
        }
    }

    fun checkNonNegative(i: Int): Unit {
        if (i < 0) {
            throw IllegalArgumentException()
        }
    }

    /**
     * Throws NullPointerException rather than IllegalArgumentException; a null message becomes
     * "null".
     */
    fun checkNotNull(value: Any?, message: String?) {
        if (value == null) {
            throw NullPointerException(message.toString())
        }
    }

    /**
     * Unlike checkArgument, the message is passed through as is, so it may stay null.
     */
    fun checkState(message: String?, value: Boolean) {
        if (!value) {
            throw IllegalStateException(message)
        }
    }

    /**
     * Reads width from the high 32 bits and height from the low 32 bits of size, then clamps each
     * into the constraint range. Example: 300x20 under width 0..200 and height 50..100 gives
     * 200x50.
     */
    fun coerceSize(constraints: Long, size: Long): Long {
        val width = (size shr 32).toInt()
        val height = IntSize(size).height
        val minWidth = Constraints(constraints).minWidth
        val maxWidth = Constraints(constraints).maxWidth
        val minHeight = Constraints(constraints).minHeight
        val maxHeight = Constraints(constraints).maxHeight
        val clampedWidth = width.coerceIn(minWidth, maxWidth)
        val clampedHeight = height.coerceIn(minHeight, maxHeight)
        return IntSize(clampedWidth, clampedHeight).packedValue
    }

    /**
     * Clamps every bound of otherConstraints into the ranges of constraints. Because min and max
     * are clamped into the same range, min stays at or below max and createConstraints accepts the
     * result. Example: width 0..100 with other width 50..300 gives 50..100.
     */
    fun coerceConstraints(constraints: Long, otherConstraints: Long): Long {
        val otherMinWidth = Constraints(otherConstraints).minWidth
        val otherMaxWidth = Constraints(otherConstraints).maxWidth
        val otherMinHeight = Constraints(otherConstraints).minHeight
        val otherMaxHeight = Constraints(otherConstraints).maxHeight
        val minWidth = Constraints(constraints).minWidth
        val maxWidth = Constraints(constraints).maxWidth
        val minHeight = Constraints(constraints).minHeight
        val maxHeight = Constraints(constraints).maxHeight
        val clampedMinWidth = otherMinWidth.coerceIn(minWidth, maxWidth)
        val clampedMaxWidth = otherMaxWidth.coerceIn(minWidth, maxWidth)
        val clampedMinHeight = otherMinHeight.coerceIn(minHeight, maxHeight)
        val clampedMaxHeight = otherMaxHeight.coerceIn(minHeight, maxHeight)
        return createConstraints(
            minWidth = clampedMinWidth,
            maxWidth = clampedMaxWidth,
            minHeight = clampedMinHeight,
            maxHeight = clampedMaxHeight,
        )
    }

    /**
     * This and constrainWidth clamp one dimension into the constraint's min..max. With an
     * unbounded max, large values pass unchanged.
     */
    fun constrainHeight(constraints: Long, height: Int): Int {
        return height.coerceIn(Constraints(constraints).minHeight, Constraints(constraints).maxHeight)
    }

    fun constrainWidth(constraints: Long, width: Int): Int {
        return width.coerceIn(Constraints(constraints).minWidth, Constraints(constraints).maxWidth)
    }

    /**
     * Tries findInfo first, then findSelectable, and falls back to the node's own baseInfo.
     */
    fun SemanticsNode.resolveSemanticsInfo(): SemanticsInfo {
        return SelectionTools.findInfo(this) ?: SelectionTools.findSelectable(this) ?: baseInfo
    }

    /**
     * Depth-first search that checks the node before its children and children in list order, so
     * it returns the first match in pre-order, or null if none.
     */
    fun SemanticsNode.findNodeByPredicate(predicate: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (predicate(this)) {
            return this
        }
        val nodes = children
        for (index in 0 until nodes.size) {
            val found = nodes[index].findNodeByPredicate(predicate)
            if (found != null) {
                return found
            }
        }
        return null
    }

    val closedState = StateLabel("CLOSED")

    /**
     * Null when parentData is not a LayoutIdParentData.
     */
    val Measurable.layoutId: Any? get() = when (val m = parentData) {
        is LayoutIdParentData -> m.layoutId
        else -> null
    }

    fun createZeroValue() {
        Offset(0L)
    }

    /**
     * Does nothing unless root is selectable. Its selectable children are wrapped with root as
     * candidates and sorted. Each child then adds its selectable info or, when it has none, is
     * searched recursively, so a child's descendants are added at that child's place in the
     * output.
     */
    fun collectSelectableNodes(root: SemanticsNode, out: MutableList<SemanticsInfo>) {
        if (!root.isSelectable) return
        val candidates = ArrayList<SelectionCandidate>()
        for (i in 0 until root.children.size) {
            val child = root.children[i]
            if (child.isSelectable) {
                candidates.add(SelectionCandidate(root, child))
            }
        }
        // Sorting is retried with the second mode when the first one makes the sort throw.
        val sorted = try {
            // sortMode is set on SelectionCandidate itself, not on this call, and stays at 1 or 2
            // afterwards; each recursive call sets it again. Each attempt sorts a new copy, so
            // candidates stays in child order for the retry.
            SelectionCandidate.sortMode = 1
            candidates.toMutableList().also { it.sort() }
        } catch (e: IllegalArgumentException) {
            SelectionCandidate.sortMode = 2
            candidates.toMutableList().also { it.sort() }
        }
        for (candidate in sorted.map { it.child }) {
            val selectable = SelectionTools.findSelectable(candidate)
            if (selectable != null) {
                out.add(selectable)
            } else {
                collectSelectableNodes(candidate, out)
            }
        }
    }

    /**
     * Sets LayoutIdParentData through layoutId, which the Measurable.layoutId property above reads
     * back as tag.
     */
    fun Modifier.withLayoutId(tag: String): Modifier {
        return this.layoutId(tag)
    }
}
