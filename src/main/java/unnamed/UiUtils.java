/*
 * Supplies static helpers of several kinds: packing two 32-bit values into one long, array, heap
 * and binary-search utilities, path and ellipse hit tests, a two-pass weighted measure for a row
 * or column, continuation wrappers, and composable UI pieces drawn through a UiComposer. Each
 * composable opens a restart group and folds every parameter's change state into a dirty bitmask.
 * It then emits nodes or skips to the group end, and finally gives a non-null scope an update
 * block that re-runs it with the same arguments. A node is emitted by starting a reusable node,
 * creating or reusing it, then setting layout policy, locals, key hash and modifier in that order.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.text.Spanned;
import android.view.View;
import android.view.ViewParent;

import java.util.List;
import kotlin.ranges.RangesKt;

/**
 * Abstract only because of setExpanded and setLoading; every other member is static and needs no
 * instance.
 */
public abstract class UiUtils {
    public static ProviderSource defaultProvider;

    /**
     * Forwards to DrawOps.drawRect, moving topLeft and size ahead of alpha and adding a fixed null
     * argument and the flag value 480.
     */
    public static final void drawDefault(DrawTarget target, long color, float alpha, long topLeft, long size) {
        DrawOps.drawRect(target, color, topLeft, size, alpha, null, 480);
    }

    /**
     * Reads the 5-bit field that starts at bit shift; the mask also drops any copies of the sign
     * bit brought in by the arithmetic shift. Example: value 864 (binary 1101100000) with shift 5
     * gives 27 (binary 11011).
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 0x1f;
    }

    /**
     * Returns a new array two longer with first and second at offset and offset + 1: elements
     * before offset keep their indices and the rest move right by two. Example: [a, b, c] with
     * offset 1 and (x, y) gives [a, x, y, b, c]. Writes only into the new array, and offset must
     * lie in 0..left.length.
     */
    public static final Object[] insertPair(Object[] left, int offset, Object first, Object second) {
        Object[] resized = new Object[left.length + 2];
        ArrayUtils.copyRangeDefault(left, resized, 0, offset, 6);
        ArrayUtils.copyRange(left, resized, offset + 2, offset, left.length);
        resized[offset] = first;
        resized[offset + 1] = second;
        return resized;
    }

    /**
     * Returns the intercepted continuation when the argument is a ContinuationBase, otherwise
     * hands the argument back unchanged.
     */
    public static SuspendedCall unwrap(SuspendedCall continuation) {
        ContinuationBase continuationBase = continuation instanceof ContinuationBase ? (ContinuationBase) continuation : null;
        return continuationBase != null ? continuationBase.intercepted() : continuation;
    }

    /**
     * Compares by reference with the shared EqualsKt.sentinel, so an equal-looking object that is
     * a different instance does not count as the sentinel.
     */
    public static final boolean isSentinel(Object value) {
        return value == EqualsKt.sentinel;
    }

    /**
     * Tells whether the given path passes within 0.005 of (x, y) on each axis: a 0.01-wide square
     * probe is built around the point and intersected with the path, and a non-empty result counts
     * as a hit. Both temporary painters come from PathPool and are released before returning.
     */
    public static final boolean hitTestRect(PathPainter pathPainter, float x, float y) {
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        // The probe's rectangle is created on first use and stored on the pooled painter, so a
        // painter taken from the pool again reuses it instead of allocating.
        PathPainter probe = PathPool.obtain();
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathPool.fail("Invalid rectangle, make sure no value is NaN");
        }
        RectF rectF = probe.rect;
        if (rectF == null) {
            rectF = new RectF();
            probe.rect = rectF;
        }
        rectF.set(left, top, right, bottom);
        Path path = probe.path;
        RectF bounds = probe.rect;
        path.addRect(bounds, Path.Direction.CCW);
        PathPainter result = PathPool.obtain();
        // op code 1 intersects the given path with the small probe rectangle
        result.combine(pathPainter, probe, 1);
        // Emptiness is captured before both painters are released; only this boolean leaves the
        // method.
        boolean isEmpty = result.path.isEmpty();
        result.release();
        probe.release();
        return !isEmpty;
    }

    /**
     * Tests (x, y) against dx²/rx² + dy²/ry² <= 1, so points exactly on the edge count as inside.
     * Example: radii (2, 1) and offset (1, 0.5) give 0.25 + 0.25 = 0.5, inside; offset (2, 0.5)
     * gives 1.25, outside. A zero radius with a zero offset on that axis yields 0/0 = NaN, and the
     * comparison is then false.
     */
    public static final boolean isInsideEllipse(float x, float y, float centerX, float centerY, long radii) {
        float dx = x - centerX;
        float dy = y - centerY;
        // radii packs radius X as float bits in the high 32 bits and radius Y in the low 32 bits.
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /**
     * Wraps content in a new BindingHolder tagged with Marker.DEFAULT; each call yields a fresh
     * holder.
     */
    public static ValueProvider createBinding(Action content) {
        Marker marker = Marker.DEFAULT;
        BindingHolder bindingHolder = new BindingHolder();
        bindingHolder.content = content;
        bindingHolder.marker = marker;
        return bindingHolder;
    }

    /**
     * Measures children startIndex..endIndex-1 of a row or column in two passes: first every child
     * with no positive weight, at its own size within what is left of mainAxisMax, then the
     * weighted children sharing what the fixed ones and the gaps leave. The placeables array is
     * filled in place; entries already non-null are reused rather than measured again, and
     * afterwards every entry in the range is set. The measurer turns the sizes into main-axis
     * positions and builds the result.
     */
    public static final ContentHolder measureWeighted(AxisMeasurer measurer, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int spacing, MeasureContext context, List measurables, PlacedItem[] placeables, int startIndex,
            int endIndex, int[] crossAxisOffsets, int currentLine) {
        // Spacing is widened to long so (weighted count - 1) * spacing in the second pass cannot
        // overflow int.
        long spacingLong = spacing;
        int count = endIndex - startIndex;
        int[] childSizes = new int[count];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0F;
        // First pass: measure the children without weight.
        for (int index = startIndex; index < endIndex; index++) {
            LayoutChild child = (LayoutChild) measurables.get(index);
            float weight = InputUtils.weightOf(InputUtils.parentDataOf(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                // Space still free on the main axis before this child; a negative value is treated
                // as zero when building the child's maximum.
                int remaining = mainAxisMax - fixedSpace;
                PlacedItem placeable = placeables[index];
                if (placeable == null) {
                    int maxSize;
                    // An unbounded parent keeps the child unbounded instead of subtracting from
                    // Integer.MAX_VALUE.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxSize = Integer.MAX_VALUE;
                    } else {
                        maxSize = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.measure(measurer.createConstraints(0, maxSize, crossAxisMax, false));
                }
                int mainSize = measurer.mainAxisSize(placeable);
                int crossSize = measurer.crossAxisSize(placeable);
                childSizes[index - startIndex] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // The gap after a fixed child shrinks to whatever space is left. Example:
                // mainAxisMax 100, spacing 8, children 60 and 30: the first leaves 40, so gap 8
                // and fixedSpace 68; the second sees remaining 32, leaves 2, so gap 2 and
                // fixedSpace 100.
                lastSpacing = Math.min(spacing, left);
                fixedSpace += mainSize + lastSpacing;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // With no weighted children the last gap has nothing after it, so it is taken back: in
            // the example above fixedSpace drops from 100 to 98.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Second pass: share the remaining space among the weighted children.
            long totalSpacing = (weightChildrenCount - 1) * spacingLong;
            // The weighted children aim to fill mainAxisMax, or mainAxisMin when the max is
            // unbounded, minus the fixed children and the gaps between weighted children; a
            // negative result becomes zero.
            long remainingToTarget = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingToTarget < 0L) {
                remainingToTarget = 0L;
            }
            // Space per unit of weight; totalWeight is positive here because at least one child
            // had weight > 0.
            float weightUnitSpace = remainingToTarget / totalWeight;
            // Subtracting each child's rounded share leaves remainingToTarget holding only the
            // rounding error, which the next loop hands out one pixel at a time.
            for (int index = startIndex; index < endIndex; index++) {
                remainingToTarget -= (long) Math.round(
                        InputUtils.weightOf(InputUtils.parentDataOf((LayoutChild) measurables.get(index))) * weightUnitSpace);
            }
            int weightedSize = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    LayoutChild child = (LayoutChild) measurables.get(index);
                    ChildLayoutData data = InputUtils.parentDataOf(child);
                    float weight = InputUtils.weightOf(data);
                    if (!(weight > 0.0F)) {
                        Preconditions.illegalState("All weights <= 0 should have placeables");
                    }
                    // signum moves the remainder toward zero by one per child. Example: target 10,
                    // three children of weight 1: the unit 3.33 rounds to 3 each, leaving 1; the
                    // first child gets 4 and the others 3, totalling 10. A negative remainder
                    // takes one away instead.
                    int remainderUnit = Long.signum(remainingToTarget);
                    int childMainAxisSize = Math.round(weight * weightUnitSpace) + remainderUnit;
                    remainingToTarget -= (long) remainderUnit;
                    int size = Math.max(0, childMainAxisSize);
                    // With fill on (also the case when there is no parent data) the child is held
                    // to exactly its share; with fill off its minimum is 0 and its maximum the
                    // share.
                    PlacedItem placeable = child.measure(measurer.createConstraints(
                            (data != null ? data.fill : true) && size != Integer.MAX_VALUE ? size : 0, size, crossAxisMax, true));
                    int mainSize = measurer.mainAxisSize(placeable);
                    int crossSize = measurer.crossAxisSize(placeable);
                    childSizes[index - startIndex] = mainSize;
                    weightedSize += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // The weighted block together with its gaps is raised to zero if negative, then capped
            // at the space the fixed children left.
            weightedSpace = (int) (weightedSize + totalSpacing);
            int available = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int usedSpace = weightedSpace + fixedSpace;
        // The layout is never smaller than mainAxisMin, and on the cross axis never smaller than
        // the largest child or crossAxisMin, with a negative minimum counting as zero.
        int layoutMainSize = Math.max(usedSpace < 0 ? 0 : usedSpace, mainAxisMin);
        int layoutCrossSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] mainAxisPositions = new int[count];
        // arrange writes each child's main-axis offset into mainAxisPositions from the sizes
        // gathered above; childSizes is indexed from zero, not from startIndex.
        measurer.arrange(layoutMainSize, childSizes, mainAxisPositions, context);
        return measurer.buildResult(placeables, context, mainAxisPositions, layoutMainSize, layoutCrossSize, crossAxisOffsets,
                currentLine, startIndex, endIndex);
    }

    public static ContentHolder measureWeightedSimple(AxisMeasurer measurer, int mainAxisMin, int crossAxisMin, int mainAxisMax,
            int crossAxisMax, int spacing, MeasureContext context, List measurables, PlacedItem[] placeables, int endIndex) {
        return measureWeighted(measurer, mainAxisMin, crossAxisMin, mainAxisMax, crossAxisMax, spacing, context, measurables,
                placeables, 0, endIndex, null, 0);
    }

    // Stores the float bits in the low 32 bits of the packed value.
    public static final long packWithFloat(long bits, float value) {
        // The mask stops a negative float's bits from sign-extending into the high word, so bits
        // must already have zero low 32 bits. Example: bits 0x1_0000_0000 with 8f gives
        // 0x1_4100_0000.
        long packed = bits | Float.floatToRawIntBits(value) & 0xffffffffL;
        SlotEntry[] slotEntryArr = SlotEntries.values;
        return packed;
    }

    /**
     * Returns how far layoutState.position has moved from previousPosition, projected onto one
     * axis: code 1 reads the high component, code 2 the low one, and orientation puts that
     * component in the first slot (Horizontal) or the second, with zero in the other. Any other
     * code, or a null orientation, compares the full packed values. When layoutState.consumed is
     * set the result is 0 unless ignoreConsumed is true.
     */
    public static final long resolveAlignedOffset(LayoutState layoutState, LayoutAxis orientation,
            PointerMotionAxis pointerMotionAxis, boolean ignoreConsumed) {
        long previous = layoutState.previousPosition;
        // Leaving this labelled block early keeps previous unprojected, matching
        // computeAlignedBounds, which returns the raw position for the same codes.
        adjust: {
            if (orientation != null) {
                int code = pointerMotionAxis.value;
                float component;
                if (code == 1) {
                    component = Float.intBitsToFloat((int) (previous >> 32));
                } else {
                    if (code != 2) {
                        break adjust;
                    }
                    component = Float.intBitsToFloat((int) (previous & 0xffffffffL));
                }
                long low;
                long high;
                // Example: previous (3, 7) with code 1 and Horizontal gives (3, 0); code 1 with
                // Vertical gives (0, 3), moving the first component into the second slot.
                if (orientation == LayoutAxis.Horizontal) {
                    long bits = Float.floatToRawIntBits(component);
                    low = Float.floatToRawIntBits(0.0F);
                    high = bits << 32;
                } else {
                    long bits = Float.floatToRawIntBits(0.0F);
                    low = Float.floatToRawIntBits(component);
                    high = bits << 32;
                }
                previous = high | low & 0xffffffffL;
            }
        }
        // The current position goes through the same projection before SizeHolder.minus subtracts
        // previous from it, so both operands share one projection.
        long delta = SizeHolder.minus(computeAlignedBounds(layoutState, orientation, pointerMotionAxis), previous);
        if (!ignoreConsumed && layoutState.consumed) {
            return 0L;
        }
        return delta;
    }

    /**
     * Projects layoutState.position the way resolveAlignedOffset projects previousPosition: the
     * component picked by the axis code goes into the first slot for Horizontal or the second
     * otherwise, with zero in the other slot. Example: position (10, 20) with code 2 and
     * Horizontal gives (20, 0).
     */
    public static final long computeAlignedBounds(LayoutState layoutState, LayoutAxis orientation,
            PointerMotionAxis pointerMotionAxis) {
        if (orientation == null) {
            return layoutState.position;
        }
        int code = pointerMotionAxis.value;
        float component;
        if (code == 1) {
            component = Float.intBitsToFloat((int) (layoutState.position >> 32));
        } else {
            if (code != 2) {
                return layoutState.position;
            }
            component = Float.intBitsToFloat((int) (layoutState.position & 0xffffffffL));
        }
        long low;
        long high;
        if (orientation == LayoutAxis.Horizontal) {
            long bits = Float.floatToRawIntBits(component);
            low = Float.floatToRawIntBits(0.0F);
            high = bits << 32;
        } else {
            long bits = Float.floatToRawIntBits(0.0F);
            low = Float.floatToRawIntBits(component);
            high = bits << 32;
        }
        // low holds a sign-extended int, so the mask is needed for a negative component such as
        // -1f, whose bits would otherwise fill the high word with ones.
        return high | 0xffffffffL & low;
    }

    /**
     * Returns a copy two shorter without the pair at index and index + 1; later elements move left
     * by two. Example: [a, x, y, b, c] with index 1 gives [a, b, c], the inverse of insertPair.
     */
    public static final Object[] removePair(int index, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        ArrayUtils.copyRangeDefault(objArr, objArr2, 0, index, 6);
        ArrayUtils.copyRange(objArr, objArr2, index, index + 2, objArr.length);
        return objArr2;
    }

    /**
     * Returns a copy one shorter without the element at index. Example: [a, b, c] with index 0
     * gives [b, c]. The array must hold at least one element and index must be a valid position.
     */
    public static final Object[] removeAt(int index, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        ArrayUtils.copyRangeDefault(objArr, objArr2, 0, index, 6);
        ArrayUtils.copyRange(objArr, objArr2, index, index + 1, objArr.length);
        return objArr2;
    }

    public abstract void setExpanded(boolean expanded);

    public abstract void setLoading(boolean loading);

    /**
     * Writes into the object slots of the most recent step, which occupy the last objectCount
     * entries used in objects. Example: totalObjects 10 and a top step with objectCount 3 put
     * index 1 at objects[8]. There must be at least one step, and index should lie in
     * 0..objectCount-1.
     */
    public static final void setSlot(StepBuffer iteratorBuffer, int index, Object value) {
        iteratorBuffer.objects[iteratorBuffer.totalObjects - iteratorBuffer.steps[iteratorBuffer.size - 1].objectCount + index] = value;
    }

    /**
     * Computes the same base as setSlot once and uses it for both writes.
     */
    public static final void setTwoSlots(StepBuffer iteratorBuffer, int index, Object value, int index2, Object value2) {
        int base = iteratorBuffer.totalObjects - iteratorBuffer.steps[iteratorBuffer.size - 1].objectCount;
        Object[] objArr = iteratorBuffer.objects;
        objArr[index + base] = value;
        objArr[base + index2] = value2;
    }

    // Removes every copy of the top value from the heap and returns it.
    public static final int popHeapMin(MinHeap minHeap) {
        // The sift-down keeps the largest value at index 0 (each parent at least as large as its
        // children, as insertIntoHeap also keeps), so top is the maximum. The heap must be
        // non-empty, since get(0) runs before any size check.
        int initialSize = minHeap.size;
        int top = minHeap.get(0);
        // Each pass moves the last element to the root, drops the last slot and sifts down,
        // repeating while the root still equals top. Example: [9, 9, 5, 3] returns 9; the first
        // pass leaves [9, 3, 5], the second [5, 3].
        while (minHeap.size != 0 && minHeap.get(0) == top) {
            minHeap.set(0, minHeap.last());
            minHeap.removeAt(minHeap.size - 1);
            int size = minHeap.size;
            // Only indices below size / 2 have a left child, so the sift stops there.
            int half = size >>> 1;
            int index = 0;
            while (index < half) {
                int value = minHeap.get(index);
                int right = (index + 1) * 2;
                int leftChild = right - 1;
                int leftValue = minHeap.get(leftChild);
                if (right < size) {
                    int rightValue = minHeap.get(right);
                    // The larger child moves up when it beats the sinking value; equal children go
                    // to the left branch, and a child equal to the value ends the sift.
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            minHeap.set(index, rightValue);
                            minHeap.set(right, value);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= value) {
                    break;
                }
                minHeap.set(index, leftValue);
                minHeap.set(leftChild, value);
                index = leftChild;
            }
        }
        return top;
    }

    /**
     * Wraps completion for block: an UnconfinedWrapper when its context is Contexts.EMPTY,
     * otherwise a ScopedWrapper bound to that context. checkArity runs before block is called with
     * receiver and the wrapper, and block's return value is passed straight back.
     */
    public static Object invokeWithContext(BinaryFunction block, Object receiver, SuspendedCall completion) {
        TaskContext context = completion.context();
        BaseContinuationMarker wrapper = context == Contexts.EMPTY ? new UnconfinedWrapper(completion)
                : new ScopedWrapper(completion, context);
        ColorSpaceConverter.checkArity(2, block);
        return block.invoke(receiver, wrapper);
    }

    /**
     * Draws a fixed caption string centred inside a rounded, faintly tinted box. shouldExecute
     * gets bit 0 of changed and whether bits 0-1 differ from 2; colorStyle itself is never
     * compared here.
     */
    public static final void ComposeCaption(ColorStyle colorStyle, UiComposer composer, int changed) {
        composer.startRestartGroup(1745257594);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The box clips to a 12-radius rounded shape and fills with the low-load colour at
            // alpha 0.035, with its content centred.
            ColorStyle boxModifier = ComposeHelpers.background(LayoutHelpers.clip(colorStyle, DpUtils.rounded(12.0F), 1042431),
                    ColorValue.withAlpha(ColorPalette.lowLoad, 0.035F), LayoutHelpers.rectangleShape);
            BoxPolicy policy = BoxHelpers.policyFor(InterceptorKey.center);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ColorStyle materialized = NullMarker.materialize(composer, boxModifier);
            composer.startReusableNode();
            // On the first composition the node is created from the factory; on later ones the
            // existing node is used again.
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(InterceptorKey.setPolicy, composer, policy);
            ComposerUtils.update(InterceptorKey.setLocals, composer, locals);
            Integer keyHash = hashCode;
            ComposerUtils.update(InterceptorKey.setKeyHash, composer, keyHash);
            ComposerUtils.syncKeyHash(composer);
            ComposerUtils.update(InterceptorKey.setModifier, composer, materialized);
            // A copy of captionStyle with 8 in sp as its first unit argument; packedFromInt
            // supplies the sp encoding.
            TextLook style = TextLook.copy(TextStyles.captionStyle, packedFromInt(8), null, null, 0L, 0L, null, 16777213);
            TextViews.text("\u03a3\u03a5\u039b\u039b\u039f\u0393\u0397 \u0394\u0395\u0394\u039f\u039c\u0395\u039d\u03a9\u039d\u2026",
                    null, ColorPalette.bodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The CaptionUpdate keeps colorStyle and changed so the scope can call this method again;
        // when endRestartGroup returns null nothing is registered.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new CaptionUpdate(colorStyle, changed, (byte) 1);
        }
    }

    /**
     * Draws a card: an optional faded tint layer behind a column with a soft base-colour fill, a
     * 1-wide three-stop gradient border, the given padding and scopeContent inside. defaults marks
     * parameters that take their default: bit 1 colorStyle (plain modifier), bit 2 cornerRadius
     * (26), bit 8 tint (none) and bit 16 tintAlpha (0.16); padding has no default.
     */
    public static final void GradientBox(ColorStyle colorStyle, float cornerRadius, float padding, ColorValue tint,
            float tintAlpha, ScopeContent scopeContent, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1449449325);
        // A defaulted parameter gets slot value 6 without any comparison; otherwise its slot is 4
        // when the composer sees a change and 2 when not, unless the caller already filled that
        // slot in changed.
        int modifierDefault = defaults & 1;
        int dirty;
        ColorStyle modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = colorStyle;
        } else if ((changed & 6) == 0) {
            modifier = colorStyle;
            dirty = (composer.changed(colorStyle) ? 4 : 2) | changed;
        } else {
            modifier = colorStyle;
            dirty = changed;
        }
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(cornerRadius) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(padding) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        ColorValue tintColor;
        if (tintDefault != 0) {
            dirty |= 0xc00;
            tintColor = tint;
        } else if ((changed & 0xc00) == 0) {
            tintColor = tint;
            dirty |= composer.changed(tint) ? 2048 : 1024;
        } else {
            tintColor = tint;
        }
        int alphaDefault = defaults & 0x10;
        if (alphaDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(tintAlpha) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(scopeContent) ? 131072 : 65536;
        }
        // Skipping is possible only when bit 0 is clear and every slot shows its low bit (2, 16,
        // 128, 1024, 8192, 65536), i.e. each parameter was reported as 2 or 6.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Defaults are substituted only here, after the skip check, so the update block below
            // carries substituted values on this path and the caller's values on the skip path.
            if (modifierDefault != 0) {
                modifier = base;
            }
            if (radiusDefault != 0) {
                cornerRadius = 26.0F;
            }
            if (tintDefault != 0) {
                tintColor = null;
            }
            if (alphaDefault != 0) {
                tintAlpha = 0.16F;
            }
            CornerShape shape = DpUtils.rounded(cornerRadius);
            BoxPolicy policy = BoxHelpers.policyFor(InterceptorKey.topStart);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ColorStyle materialized = NullMarker.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ChannelBuffer constructor = NodeFactories.nodeFactory;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter key = InterceptorKey.setPolicy;
            ComposerUtils.update(key, composer, policy);
            NodeSetter symbol = InterceptorKey.setLocals;
            ComposerUtils.update(symbol, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter symbol2 = InterceptorKey.setKeyHash;
            ComposerUtils.update(symbol2, composer, keyHash);
            ComposerUtils.syncKeyHash(composer);
            NodeSetter escape = InterceptorKey.setModifier;
            ComposerUtils.update(escape, composer, materialized);
            // The two branches use different group keys so their contents stay apart when tint
            // switches between null and a colour.
            if (tintColor != null) {
                composer.startReplaceGroup(-221796942);
                // The tint layer fills its parent, centred, with a linear gradient from tint at
                // tintAlpha to fully clear, clipped to the card shape.
                ProviderScope fillParent = new ProviderScope(InterceptorKey.center, true);
                ColorValue[] tintColors = new ColorValue[2];
                long faded = ColorValue.withAlpha(tintColor.value, tintAlpha);
                tintColors[0] = new ColorValue(faded);
                long clear = ColorValue.CLEAR;
                tintColors[1] = new ColorValue(clear);
                BoxHelpers.emptyBox(ComposeHelpers.backgroundBrush(fillParent,
                        Marker.linearGradient(Collections3.listOf(tintColors), 0.0F, 0.0F, 14), shape, 4), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-221425035);
                composer.endGroup(false);
            }
            // The column fills the width and clips to the same shape; its fill fades the base
            // colour from alpha 0.085 to 0.022.
            ColorStyle clipped = LayoutHelpers.clip(SizeModifiers.fillWidth(base, 1.0F), shape, 1042431);
            ColorValue[] borderColors = new ColorValue[3];
            ColorValue[] fillColors = new ColorValue[2];
            long baseColor = ColorValue.BASE;
            long fillStart = ColorValue.withAlpha(baseColor, 0.085F);
            fillColors[0] = new ColorValue(fillStart);
            long fillEnd = ColorValue.withAlpha(baseColor, 0.022F);
            fillColors[1] = new ColorValue(fillEnd);
            ColorStyle filled = ComposeHelpers.backgroundBrush(clipped,
                    Marker.linearGradient(Collections3.listOf(fillColors), 0.0F, 0.0F, 14), null, 6);
            long borderStart = ColorValue.withAlpha(baseColor, 0.24F);
            borderColors[0] = new ColorValue(borderStart);
            long borderMiddle = ColorValue.withAlpha(baseColor, 0.05F);
            borderColors[1] = new ColorValue(borderMiddle);
            long borderEnd = ColorValue.withAlpha(baseColor, 0.13F);
            borderColors[2] = new ColorValue(borderEnd);
            List borderList = Collections3.listOf(borderColors);
            // Border stops run the base colour at 0.24, 0.05, then 0.13 alpha; the long constant
            // goes to GradientFill unchanged.
            GradientFill borderBrush = new GradientFill(borderList, null, 0L, 9187343241974906880L);
            ColorStyle columnModifier = Collections3.padAll(filled.then(new BorderSpec(1.0F, borderBrush, shape)), padding);
            // Moves scopeContent's slot (bits 16-18) down to bits 4-6 and sets the first slot to 6
            // before the content is invoked. Example: a changed content, 131072, becomes 2048
            // after the first shift and mask, then 32, giving 38.
            int contentFlags = dirty >> 6 & 0x1c00;
            ColumnPolicy columnPolicy = ColumnPolicies.create(LayoutHelpers.columnTop, InterceptorKey.start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            ColorStyle materialized2 = NullMarker.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(key, composer, columnPolicy);
            ComposerUtils.update(symbol, composer, locals2);
            NodeSetup.setKeyHash(hashCode2, composer, symbol2, composer);
            ComposerUtils.update(escape, composer, materialized2);
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            scopeContent.invoke(ColumnScopeRef.INSTANCE, composer, contentChanged);
            // The first endGroup closes the column node and the second the outer box, matching the
            // two startReusableNode calls in reverse.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // ShapeRenderer receives the possibly defaulted values together with the original changed
        // and defaults.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ShapeRenderer(modifier, cornerRadius, padding, tintColor, tintAlpha, scopeContent,
                    changed, defaults);
        }
    }

    /**
     * Draws a pill: a circle-clipped row tinted with color at 0.13 alpha and bordered with it at
     * 0.38, holding an optional 5-wide dot, a 6-wide gap and the label in a strong caption style.
     * defaults bit 8 makes showDot true. colorStyle is not compared; its slot is fixed at 0x180.
     */
    public static final void LabeledText(String label, long color, ColorStyle colorStyle, boolean showDot, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-2004203282);
        // The label slot is filled only if the caller left it empty, while the color slot is
        // always recomputed from changedLong.
        int flags = ((changed & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changed : changed)
                | (composer.changedLong(color) ? 32 : 16);
        int dirty = flags | 0x180;
        int dotDefault = defaults & 8;
        if (dotDefault != 0) {
            dirty = flags | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(showDot) ? 2048 : 1024;
        }
        ColorStyle modifier;
        // 0x493 covers bit 0 and the low bit of the first four slots; 1170 (0x492) means all four
        // were reported unchanged or fixed and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (dotDefault != 0) {
                showDot = true;
            }
            CornerShape circle = DpUtils.circle;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ColorStyle rowModifier = Collections3.padSymmetric(NullMarker.border(
                    ComposeHelpers.background(LayoutHelpers.clip(base, circle, 1042431), ColorValue.withAlpha(color, 0.13F),
                            LayoutHelpers.rectangleShape),
                    1.0F, ColorValue.withAlpha(color, 0.38F), circle), 10.0F, 5.0F);
            VerticalAlign alignment = InterceptorKey.centerVertically;
            RowPolicy policy = RowPolicies.create(LayoutHelpers.rowStart, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ColorStyle materialized = NullMarker.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(InterceptorKey.setPolicy, composer, policy);
            ComposerUtils.update(InterceptorKey.setLocals, composer, locals);
            Integer keyHash = hashCode;
            ComposerUtils.update(InterceptorKey.setKeyHash, composer, keyHash);
            ComposerUtils.syncKeyHash(composer);
            ComposerUtils.update(InterceptorKey.setModifier, composer, materialized);
            // Separate group keys keep the dot and no-dot branches apart.
            if (showDot) {
                composer.startReplaceGroup(975379424);
                BoxHelpers.emptyBox(ComposeHelpers.background(SizeModifiers.square(base, 5.0F), color, circle), composer, 0);
                ComposerUtils.spacer(composer, SizeModifiers.width(base, 6.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(975494744);
                composer.endGroup(false);
            }
            // A copy of captionStyle at 10 sp with a second sp value of 1.1; the double goes
            // through packedFromDouble, so it is narrowed to float first.
            TextLook style = TextLook.copy(TextStyles.captionStyle, packedFromInt(10), null, null, packedFromDouble(1.1), 0L,
                    null, 16777085);
            // label's slot passes through, and color's slot moves from bits 4-6 to bits 7-9, where
            // color sits in the text call. For example, a changed color (32) becomes 256.
            TextViews.text(label, null, color, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180000 | dirty << 3 & 0x380, 0, 131002);
            composer.endGroup(true);
            // On this path the update block receives the plain modifier; on the skip path it
            // receives the colorStyle argument.
            modifier = base;
        } else {
            composer.skipToGroupEnd();
            modifier = colorStyle;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposableLambdaWrapper(label, color, modifier, showDot, changed, defaults);
        }
    }

    /**
     * Draws a 1-high, full-width line whose vertical gradient runs clear, base colour at 0.1
     * alpha, clear. Its parameter order is alpha, changed, composer, colorStyle, unlike the other
     * composables here.
     */
    public static final void Divider(float alpha, int changed, UiComposer composer, ColorStyle colorStyle) {
        composer.startRestartGroup(-7998683);
        // 0x36 sets both parameter slots to 6, so bits 1 and 4 are always set and (dirty & 0x13)
        // equals 18 exactly when bit 0 is clear.
        int dirty = changed | 0x36;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            colorStyle = ModifierCompanion.INSTANCE;
            ColorStyle lineModifier = SizeModifiers.height(SizeModifiers.fillWidth(colorStyle, 1.0F), 1.0F);
            ColorValue[] colors = new ColorValue[3];
            long clear = ColorValue.CLEAR;
            colors[0] = new ColorValue(clear);
            long middle = ColorValue.withAlpha(ColorValue.BASE, 0.1F);
            colors[1] = new ColorValue(middle);
            colors[2] = new ColorValue(clear);
            BoxHelpers.emptyBox(ComposeHelpers.backgroundBrush(lineModifier,
                    Marker.verticalGradient(Collections3.listOf(colors), 0.0F, 14), null, 6), composer, 0);
            // These reassignments feed only the update block; the drawing above does not read
            // alpha.
            alpha = 0.1F;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DividerUpdate(colorStyle, alpha, changed);
        }
    }

    /**
     * Places value in the high 32 bits with zero below. Example: 3 gives 0x3_0000_0000; a negative
     * value keeps its two's-complement bits in the high word.
     */
    public static final long toPackedLong(int value) {
        int origin = IntPacking.origin;
        return (long) value << 32;
    }

    /**
     * Lays out title and value on one full-width row, 10 apart and vertically centred, with
     * weights 0.44 and 0.56 so the title takes 44% of the weighted width. The value is drawn in
     * color, which defaults (defaults bit 8) to the muted text colour. colorStyle is not compared;
     * its slot is fixed at 0x180.
     */
    public static final void DualLabel(String title, String value, ColorStyle colorStyle, long color, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(737703783);
        int titleFlags;
        if ((changed & 6) == 0) {
            titleFlags = changed | (composer.changed(title) ? 4 : 2);
        } else {
            titleFlags = changed;
        }
        int flags = ((changed & 0x30) == 0 ? titleFlags | (composer.changed(value) ? 32 : 16) : titleFlags) | 0x180;
        int colorFlag;
        // A defaulted color never counts as changed, so its slot becomes 1024.
        if ((defaults & 8) == 0 && composer.changedLong(color)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int dirty = flags | colorFlag;
        ColorStyle modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // startDefaults and endDefaults bracket default resolution: when bit 0 of changed is
            // set and the defaults are still valid, the default assignments are skipped and
            // colorStyle is used as given.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                modifier = colorStyle;
            } else {
                int colorDefault = defaults & 8;
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                if (colorDefault != 0) {
                    color = ColorPalette.mutedText;
                    // Clearing bits 10-12 empties the color slot, so the value text gets no change
                    // information for the defaulted colour.
                    dirty &= ~0x1c00;
                }
                modifier = base;
            }
            composer.endDefaults();
            ColorStyle rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            RowPolicy policy = RowPolicies.create(new SpacedArrangement(10.0F, true, new Log2((byte) 0)),
                    InterceptorKey.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ColorStyle materialized = NullMarker.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(InterceptorKey.setPolicy, composer, policy);
            ComposerUtils.update(InterceptorKey.setLocals, composer, locals);
            Integer keyHash = hashCode;
            ComposerUtils.update(InterceptorKey.setKeyHash, composer, keyHash);
            ComposerUtils.syncKeyHash(composer);
            ComposerUtils.update(InterceptorKey.setModifier, composer, materialized);
            TextLook titleStyle = TextStyles.titleStyle;
            // The weights are constants, so these guards and the Float.MAX_VALUE clamps leave 0.44
            // and 0.56 unchanged.
            float titleWeight = 0.44F;
            if (!(0.44F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            TextViews.text(title, new WeightSpec(0.44F > Float.MAX_VALUE ? Float.MAX_VALUE : titleWeight, true), 0L, 0L, null, 0L,
                    null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 0xe, 24960, 110588);
            TextLook valueStyle = TextStyles.valueStyle;
            float subWeight = 0.56F;
            if (!(0.56F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0x38e moves the value slot (bits 4-6) to bits 1-3 and the color slot
            // (bits 10-12) to bits 7-9. Example: a changed value (32) becomes 4 and a changed
            // color (2048) becomes 256.
            TextViews.text(value, new WeightSpec(0.56F > Float.MAX_VALUE ? Float.MAX_VALUE : subWeight, true), color, 0L, null,
                    0L, new TextAlignment(6), 0L, 2, false, 2, 0, valueStyle, composer, dirty >> 3 & 0x38e, 24960, 109560);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier = colorStyle;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new DualLabelUpdate(title, value, modifier, color, changed, defaults);
        }
    }

    /**
     * Draws a 10-square centred box holding a 9-wide circle whose alpha pulses and a solid
     * 4.5-wide dot in color. The colorStyle slot is fixed at 0x30, and the parameter is passed on
     * only to the update block on the skip path.
     */
    public static final void PulsingHalo(long color, ColorStyle colorStyle, UiComposer composer, int changed) {
        composer.startRestartGroup(493983556);
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed | 0x30;
        ColorStyle modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LoopTransition transition = RememberStatics.rememberLoop("live", composer);
            TweenAnimationSpec tweenSpec = ComposeHelpers.tween(1500, Easings.gentle, 2);
            // The animated factor runs between 0.15 and 0.75 on a tween of 1500, reversing at each
            // end, inside the transition remembered under the label live.
            AnimatedFloat animation = RememberStatics.animateValue(transition, 0.15F, 0.75F,
                    new RepeatSpec(tweenSpec, RepeatStyle.Reverse), "halo", composer);
            modifier = ModifierCompanion.INSTANCE;
            ColorStyle boxModifier = SizeModifiers.square(modifier, 10.0F);
            BoxPolicy policy = BoxHelpers.policyFor(InterceptorKey.center);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ColorStyle materialized = NullMarker.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(InterceptorKey.setPolicy, composer, policy);
            ComposerUtils.update(InterceptorKey.setLocals, composer, locals);
            Integer keyHash = hashCode;
            ComposerUtils.update(InterceptorKey.setKeyHash, composer, keyHash);
            ComposerUtils.syncKeyHash(composer);
            ComposerUtils.update(InterceptorKey.setModifier, composer, materialized);
            ColorStyle haloModifier = SizeModifiers.square(modifier, 9.0F);
            // Halo alpha is the factor times 0.35, so it swings between 0.0525 and 0.2625.
            long haloColor = ColorValue.withAlpha(color, ((Number) animation.getValue()).floatValue() * 0.35F);
            CornerShape circle = DpUtils.circle;
            BoxHelpers.emptyBox(ComposeHelpers.background(haloModifier, haloColor, circle), composer, 0);
            BoxHelpers.emptyBox(ComposeHelpers.background(SizeModifiers.square(modifier, 4.5F), color, circle), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier = colorStyle;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new PulsingHaloUpdate(color, modifier, changed);
        }
    }

    /**
     * Draws a full-width track of the given height in the base colour at 0.09 alpha, aligned top
     * start, with a fill whose width is the animated progress fraction and whose vertical gradient
     * uses colors. The track always draws at 0.09; trackAlpha reaches only the update block.
     */
    public static final void ProgressMeter(float progress, List colors, ColorStyle colorStyle, float height, float trackAlpha,
            UiComposer composer, int changed) {
        composer.startRestartGroup(584345486);
        int dirty = changed | (composer.changedFloat(progress) ? 4 : 2) | (composer.changed(colors) ? 32 : 16) | 0x6180;
        ColorStyle modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Progress is clamped to 0..1 before animating, so 1.4 animates to 1 and -0.2 to 0;
            // the tween of 700 smooths changes between compositions.
            AnimatedState animated = AnimationUtils.rememberAnimation(RangesKt.coerceIn(progress, 0.0F, 1.0F),
                    ComposeHelpers.tween(700, Easings.standard, 2), "meter", composer, 3072);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ColorStyle sized = SizeModifiers.height(SizeModifiers.fillWidth(base, 1.0F), height);
            CornerShape circle = DpUtils.circle;
            ColorStyle track = ComposeHelpers.background(LayoutHelpers.clip(sized, circle, 1042431),
                    ColorValue.withAlpha(ColorValue.BASE, 0.09F), LayoutHelpers.rectangleShape);
            BoxPolicy policy = BoxHelpers.policyFor(InterceptorKey.topStart);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ColorStyle materialized = NullMarker.materialize(composer, track);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(InterceptorKey.setPolicy, composer, policy);
            ComposerUtils.update(InterceptorKey.setLocals, composer, locals);
            Integer keyHash = hashCode;
            ComposerUtils.update(InterceptorKey.setKeyHash, composer, keyHash);
            ComposerUtils.syncKeyHash(composer);
            ComposerUtils.update(InterceptorKey.setModifier, composer, materialized);
            // The fill takes the animated fraction of the track width and its full height, clipped
            // with the same shape as the track.
            BoxHelpers.emptyBox(ComposeHelpers.backgroundBrush(
                    LayoutHelpers.clip(SizeModifiers.fillWidth(SizeModifiers.fillHeight(base, 1.0F),
                            ((Number) animated.getValue()).floatValue()), circle, 1042431),
                    Marker.verticalGradient(colors, 0.0F, 14), null, 6), composer, 0);
            composer.endGroup(true);
            modifier = base;
            trackAlpha = 0.09F;
        } else {
            composer.skipToGroupEnd();
            modifier = colorStyle;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ProgressMeterRestart(progress, colors, modifier, height, trackAlpha, changed);
        }
    }

    /**
     * Builds a vertically scrolling column of five cards for chartState: the first for the
     * snapshot's CPU reading, coloured by its level, then cards for the speed test and device
     * info. The reading, history average and peak are computed once and passed to the first card's
     * content.
     */
    public static final void ChartSection(ChartState chartState, ColorStyle colorStyle, UiComposer composer, int changed) {
        List history = chartState.history;
        composer.startRestartGroup(30852485);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses an instance comparison for chartState instead of changed();
            // either way the slot ends as 4 or 2.
            dirty = changed | (((changed & 8) == 0 ? composer.changed(chartState) : composer.changedInstance(chartState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colorStyle) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DeviceSnapshot snapshot = chartState.snapshot;
            CpuSnapshot cpu = snapshot.cpu();
            Float reading = cpu.usagePercent();
            float value;
            // A missing reading counts as 0 when picking colours, but the first card still
            // receives the original, possibly null, reading.
            if (reading != null) {
                value = reading;
            } else {
                value = 0.0F;
            }
            TokenSet tokens = ThemeTokens.defaults;
            List gaugeColors;
            // Gauge colours depend on how high the current reading is.
            if (value < 55.0F) {
                ColorValue[] colors = new ColorValue[2];
                long start = ColorPalette.lowLoad;
                colors[0] = new ColorValue(start);
                long end = ColorPalette.lowLoadEnd;
                colors[1] = new ColorValue(end);
                gaugeColors = Collections3.listOf(colors);
            } else if (value < 80.0F) {
                ColorValue[] colors = new ColorValue[2];
                long start = ColorPalette.midLoad;
                colors[0] = new ColorValue(start);
                long end = ColorPalette.midLoadEnd;
                colors[1] = new ColorValue(end);
                gaugeColors = Collections3.listOf(colors);
            } else {
                ColorValue[] colors = new ColorValue[2];
                long start = ColorPalette.highLoad;
                colors[0] = new ColorValue(start);
                long end = ColorPalette.midLoad;
                colors[1] = new ColorValue(end);
                gaugeColors = Collections3.listOf(colors);
            }
            // An empty history gives a null average, so no average is taken over an empty list;
            // maxOrNull covers the empty case for peak.
            boolean empty = history.isEmpty();
            Float average = null;
            List nonEmptyHistory;
            if (!empty) {
                nonEmptyHistory = history;
            } else {
                nonEmptyHistory = null;
            }
            if (nonEmptyHistory != null) {
                average = (float) ListStats.average(nonEmptyHistory);
            }
            Float peak = ListStats.maxOrNull(history);
            // Scroll state is remembered here and the column scrolls vertically, padded with the
            // values 20, 6 and 24.
            ColorStyle columnModifier = Collections3.padEdgesDefault(Collections3.padSymmetricDefault(20.0F, 0.0F, 2,
                    Collections3.scrollVertically(colorStyle, Collections3.rememberScroll(composer))), 0.0F, 6.0F, 24.0F, 5);
            ColumnPolicy policy = ColumnPolicies.create(new SpacedArrangement(13.0F, true, new Log2((byte) 0)), InterceptorKey.start,
                    composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ColorStyle materialized = NullMarker.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(InterceptorKey.setPolicy, composer, policy);
            ComposerUtils.update(InterceptorKey.setLocals, composer, locals);
            Integer keyHash = hashCode;
            ComposerUtils.update(InterceptorKey.setKeyHash, composer, keyHash);
            ComposerUtils.syncKeyHash(composer);
            ComposerUtils.update(InterceptorKey.setModifier, composer, materialized);
            ColorValue firstColor = (ColorValue) ListStats.first(gaugeColors);
            long firstValue = firstColor.value;
            // The first card uses radius 30, padding 18 and the first gauge colour at 0.14;
            // defaults 1 substitutes only the modifier.
            GradientBox(null, 30.0F, 18.0F, firstColor, 0.14F, Lambdas.composable(-325378617,
                    new CpuInfoScreen(chartState, gaugeColors, cpu, reading, average, peak), composer), composer, 221616, 1);
            long tint = ColorPalette.tint;
            // defaults 3 also takes the default corner radius, so the 0.0F passed here becomes 26.
            GradientBox(null, 0.0F, 18.0F, new ColorValue(tint), 0.12F,
                    Lambdas.composable(-986583490, new SpeedTestContent(chartState, snapshot, (byte) 1), composer), composer, 221568, 3);
            long mid = ColorPalette.midLoad;
            GradientBox(null, 0.0F, 18.0F, new ColorValue(mid), 0.1F,
                    Lambdas.composable(-284648897, new DeviceInfoContent(snapshot, (byte) 0), composer), composer, 221568, 3);
            long low = ColorPalette.lowLoadEnd;
            GradientBox(null, 0.0F, 18.0F, new ColorValue(low), 0.08F,
                    Lambdas.composable(417285696, new DeviceInfoContent(snapshot, (byte) 1), composer), composer, 221568, 3);
            // defaults 27 (1 + 2 + 8 + 16) takes every default: radius 26, tint alpha 0.16 and no
            // tint layer, since the tint stays null.
            GradientBox(null, 0.0F, 18.0F, null, 0.0F,
                    Lambdas.composable(1119220289, new DeviceInfoContent(snapshot, (byte) 2), composer), composer, 196992, 27);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ChartSectionUpdate((byte) 3, changed, chartState, colorStyle);
        }
    }

    /**
     * Turns a packed offset (x high, y low) and a packed size (width high, height low) into edges.
     * Example: offset (5, 10) with size (20, 30) gives left 5, top 10, right 25, bottom 40.
     */
    public static final WaveRect toRectFromOffsetSize(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new WaveRect(left, top, right, bottom);
    }

    /**
     * Draws a row: an 18 by 2 bar with a vertical gradient from color to color at 0.15 alpha,
     * clipped to a circle shape, an 8-wide spacer, then title in the caption style. defaults bit 4
     * makes color the low-load colour; colorStyle is used only when the defaults group is skipped.
     */
    public static final void TitleBar(String title, ColorStyle colorStyle, long color, UiComposer composer, int changed,
            int defaults) {
        composer.startRestartGroup(934188873);
        int flags = changed | 0x30;
        int colorFlag;
        // The colour counts as changed (256) only when it is not defaulted and changedLong reports
        // a change; otherwise it gets 128.
        if ((defaults & 4) == 0 && composer.changedLong(color)) {
            colorFlag = 256;
        } else {
            colorFlag = 128;
        }
        int dirty = flags | colorFlag;
        ColorStyle modifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier = colorStyle;
            } else {
                if ((defaults & 4) != 0) {
                    color = ColorPalette.lowLoad;
                }
                modifier = base;
            }
            composer.endDefaults();
            VerticalAlign alignment = InterceptorKey.centerVertically;
            RowPolicy policy = RowPolicies.create(LayoutHelpers.rowStart, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ColorStyle materialized = NullMarker.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(InterceptorKey.setPolicy, composer, policy);
            ComposerUtils.update(InterceptorKey.setLocals, composer, locals);
            Integer keyHash = hashCode;
            ComposerUtils.update(InterceptorKey.setKeyHash, composer, keyHash);
            ComposerUtils.syncKeyHash(composer);
            ComposerUtils.update(InterceptorKey.setModifier, composer, materialized);
            ColorStyle barModifier = SizeModifiers.size(base, 18.0F, 2.0F);
            ColorValue[] colors = new ColorValue[2];
            colors[0] = new ColorValue(color);
            long faded = ColorValue.withAlpha(color, 0.15F);
            colors[1] = new ColorValue(faded);
            BoxHelpers.emptyBox(ComposeHelpers.backgroundBrush(barModifier,
                    Marker.verticalGradient(Collections3.listOf(colors), 0.0F, 14), DpUtils.circle, 4), composer, 0);
            ComposerUtils.spacer(composer, SizeModifiers.width(base, 8.0F));
            TextLook style = TextStyles.captionStyle;
            TextViews.text(title, null, ColorPalette.bodyText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                    131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier = colorStyle;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new TitleBarUpdate(title, modifier, color, changed, defaults);
        }
    }

    /**
     * Draws a full-width, 46-high clickable pill: a vertical gradient from color at 0.2 to the
     * tint colour at 0.16, a 1-wide border in color at 0.35, and a centred row with the label in
     * muted strong caption text, an 8-wide gap and a one-character glyph in color.
     */
    public static final void ActionLabel(String label, long color, Action actionHandler, ColorStyle colorStyle,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-596424932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(actionHandler) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colorStyle) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ColorStyle sized = SizeModifiers.height(SizeModifiers.fillWidth(colorStyle, 1.0F), 46.0F);
            CornerShape circle = DpUtils.circle;
            ColorStyle clipped = LayoutHelpers.clip(sized, circle, 1042431);
            ColorValue[] colors = new ColorValue[2];
            long start = ColorValue.withAlpha(color, 0.2F);
            colors[0] = new ColorValue(start);
            long end = ColorValue.withAlpha(ColorPalette.tint, 0.16F);
            colors[1] = new ColorValue(end);
            ColorStyle bordered = NullMarker.border(ComposeHelpers.backgroundBrush(clipped,
                    Marker.verticalGradient(Collections3.listOf(colors), 0.0F, 14), null, 6), 1.0F,
                    ColorValue.withAlpha(color, 0.35F), circle);
            // A new click wrapper is remembered only when actionHandler's slot holds exactly 256
            // or nothing is stored yet (EMPTY); otherwise the stored wrapper is reused, so an
            // unchanged handler keeps the same click action.
            int handlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (handlerChanged != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new ContentWrapper(actionHandler, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            ColorStyle clickable = LayoutHelpers.clickable(bordered, (Action) remembered);
            RowPolicy policy = RowPolicies.create(LayoutHelpers.rowCenter, InterceptorKey.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            ColorStyle materialized = NullMarker.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(InterceptorKey.setPolicy, composer, policy);
            ComposerUtils.update(InterceptorKey.setLocals, composer, locals);
            Integer keyHash = hashCode;
            ComposerUtils.update(InterceptorKey.setKeyHash, composer, keyHash);
            ComposerUtils.syncKeyHash(composer);
            ComposerUtils.update(InterceptorKey.setModifier, composer, materialized);
            TextLook style = TextLook.copy(TextStyles.captionStyle, packedFromInt(9), null, null, packedFromDouble(1.4), 0L,
                    null, 16777085);
            TextViews.text(label, null, ColorPalette.mutedText, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe | 0x180000, 0, 131002);
            ComposerUtils.spacer(composer, SizeModifiers.width(ModifierCompanion.INSTANCE, 8.0F));
            // dirty << 3 & 0x380 moves the color slot (bits 4-6) to bits 7-9, so a changed color,
            // 32, becomes 256; the 6 fills the first slot.
            TextViews.text("\u2192", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.valueStyle, composer,
                    dirty << 3 & 0x380 | 6, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ActionLabelUpdate(label, color, actionHandler, colorStyle, changed);
        }
    }

    /**
     * Shows PagedScreen in place of the panel while the remembered usage-access state is true;
     * otherwise shows a surface whose DetailsPanelBody receives every callback plus the remembered
     * page state, task scope and usage-access state. Ten parameters keep their change state in
     * changed and nine in changed1, three bits each starting at bit 1.
     */
    public static final void DetailsPanel(ChartState chartState, AccessPermission permission, Action onRequestAccess,
            SpeedTestState speedTestState, List speedHistory, ValueCallback onSelectPoint, Action onOpenTelemetry,
            Action onStartHeroSpeedTest, List providers, boolean showProviders, Action onStartProviderSpeedTest,
            ValueCallback onCopyToClipboard, Action onRequestNotificationsPermission, Action onOpenAdvancedStats,
            Action onOpenAppManager, UsageReport usageReport, boolean smartOptimizeEnabled, ValueCallback onSmartOptimize,
            Action onBenchmark, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(1045943386);
        int dirty;
        // For parameters that may be compared either way, the slot's top bit (8, 0x40, 0x1000,
        // 0x8000, 0x8000000, and 0x40000 in changed1) chooses changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(chartState) : composer.changedInstance(chartState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(permission) : composer.changedInstance(permission)) ? 32 : 16;
        }
        int flag256 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRequestAccess) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(speedTestState) : composer.changedInstance(speedTestState))
                    ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(speedHistory) : composer.changedInstance(speedHistory))
                    ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onSelectPoint) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onOpenTelemetry) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onStartHeroSpeedTest) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= ((changed & 0x8000000) == 0 ? composer.changed(providers) : composer.changedInstance(providers))
                    ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedBoolean(showProviders) ? 536870912 : 268435456;
        }
        int dirtyPart;
        if ((changed1 & 6) == 0) {
            dirtyPart = changed1 | (composer.changedInstance(onStartProviderSpeedTest) ? 4 : 2);
        } else {
            dirtyPart = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyPart |= composer.changedInstance(onCopyToClipboard) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyPart |= !composer.changedInstance(onRequestNotificationsPermission) ? 128 : flag256;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyPart |= composer.changedInstance(onOpenAdvancedStats) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyPart |= composer.changedInstance(onOpenAppManager) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyPart |= ((changed1 & 0x40000) == 0 ? composer.changed(usageReport) : composer.changedInstance(usageReport))
                    ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyPart |= composer.changedBoolean(smartOptimizeEnabled) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyPart |= composer.changedInstance(onSmartOptimize) ? 8388608 : flag4194304;
        }
        int dirty1 = (changed1 & 0x6000000) == 0
                ? dirtyPart | (composer.changedInstance(onBenchmark) ? 67108864 : flag33554432) : dirtyPart;
        DetailsPanelUpdate detailsPanelUpdate;
        ScopeUpdate scopeUpdate;
        // Skips only when bit 0 of dirty is clear and all nineteen slots across dirty and dirty1
        // show their low bit, i.e. were reported as unchanged or fixed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            // Each remembered value here is built only when rememberedValue returns EMPTY (or,
            // where noted, when an input changed) and is reused on later compositions.
            Object remembered = composer.rememberedValue();
            Marker empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = new ChannelBuffer((byte) 23);
                composer.updateRememberedValue(remembered);
            }
            Action pageAction = (Action) remembered;
            ValueScope valueScope = ValueScopeHolder.instance;
            Object[] inputs = new Object[0];
            StateRegistry saver = SaveableState.SAVER;
            boolean inputsChanged = composer.changedInt(0) | composer.changedFloat(0.0F);
            Object initializer = composer.rememberedValue();
            if (inputsChanged || initializer == empty) {
                initializer = new ContentWrapper(pageAction, (byte) 2);
                composer.updateRememberedValue(initializer);
            }
            // The saveable state is restored through SAVER or built by the remembered initializer;
            // its listener is set to pageAction on every composition, and currentIndex is read
            // after that.
            SaveableState saveableState = (SaveableState) RememberStatics.rememberSaved(inputs, saver, (Action) initializer, composer, 0);
            saveableState.listenerState.setValue(pageAction);
            int currentIndex = saveableState.currentIndex();
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = LayoutHelpers.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope taskScope = (TaskScope) scopeValue;
            HostOwner hostOwner = (HostOwner) composer.consume(CompositionLocals.ownerLocal);
            Object[] accessInputs = new Object[0];
            Object accessInitializer = composer.rememberedValue();
            if (accessInitializer == empty) {
                accessInitializer = new ChannelBuffer((byte) 24);
                composer.updateRememberedValue(accessInitializer);
            }
            // The usage-access state is saved and restored across recreation; its initializer is
            // remembered once, like the others.
            UsageAccessState usageAccessState = (UsageAccessState) RememberStatics.rememberSavedDefault(accessInputs,
                    (Action) accessInitializer, composer, 48);
            Integer indexKey = ((Number) saveableState.indexState.getValue()).intValue();
            // The effect is rebuilt when the host owner instance changes, and launchEffect is
            // keyed by the current page index read from indexState.
            boolean ownerChanged = composer.changedInstance(hostOwner);
            Object effect = composer.rememberedValue();
            if (ownerChanged || effect == empty) {
                effect = new OwnerEffect(hostOwner, null, (byte) 2);
                composer.updateRememberedValue(effect);
            }
            LayoutHelpers.launchEffect((BinaryFunction) effect, composer, indexKey);
            if ((Boolean) usageAccessState.getValue()) {
                // The display test replaces the panel while it is shown.
                composer.startReplaceGroup(-287241321);
                boolean stateChanged = composer.changed(usageAccessState);
                Object dismiss = composer.rememberedValue();
                if (stateChanged || dismiss == empty) {
                    dismiss = new DisplayTestExit(usageAccessState, (byte) 1);
                    composer.updateRememberedValue(dismiss);
                }
                ColorSwatches.PagedScreen((ResultTask) dismiss, composer, 0);
                composer.endGroup(false);
                // The restart group is ended on this early return too, so the group stays balanced
                // and the update block is still registered.
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    detailsPanelUpdate = new DetailsPanelUpdate(chartState, permission, onRequestAccess, speedTestState,
                            speedHistory, onSelectPoint, onOpenTelemetry, onStartHeroSpeedTest, providers, showProviders,
                            onStartProviderSpeedTest, onCopyToClipboard, onRequestNotificationsPermission, onOpenAdvancedStats,
                            onOpenAppManager, usageReport, smartOptimizeEnabled, onSmartOptimize, onBenchmark, changed,
                            changed1, (byte) 0);
                    scopeUpdate.updateBlock = detailsPanelUpdate;
                    return;
                }
                return;
            }
            // An empty replace group with its own key keeps this branch apart from the PagedScreen
            // branch.
            composer.startReplaceGroup(-287163480);
            composer.endGroup(false);
            // DetailsPanelBody captures every callback and the state remembered above, so the body
            // works on the same objects this composition holds.
            NullMarker.surface(null,
                    Lambdas.composable(2117383789,
                    new DetailsPanelBody(chartState, currentIndex, taskScope, saveableState, onStartHeroSpeedTest,
                    onBenchmark, permission, onRequestAccess, usageReport, smartOptimizeEnabled, onSmartOptimize,
                    speedTestState, onSelectPoint, onOpenTelemetry, speedHistory, providers, showProviders,
                    onCopyToClipboard, onRequestNotificationsPermission, onOpenAdvancedStats, onOpenAppManager,
                    usageAccessState, onStartProviderSpeedTest), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        detailsPanelUpdate = new DetailsPanelUpdate(chartState, permission, onRequestAccess, speedTestState, speedHistory,
                onSelectPoint, onOpenTelemetry, onStartHeroSpeedTest, providers, showProviders, onStartProviderSpeedTest,
                onCopyToClipboard, onRequestNotificationsPermission, onOpenAdvancedStats, onOpenAppManager, usageReport,
                smartOptimizeEnabled, onSmartOptimize, onBenchmark, changed, changed1, (byte) 1);
        scopeUpdate.updateBlock = detailsPanelUpdate;
    }

    // Sifts the value up unless it already sits at the first or last slot.
    public static final void insertIntoHeap(MinHeap minHeap, int value) {
        // The duplicate test looks only at the first and last slots; a copy sitting elsewhere is
        // added again, and popHeapMin later removes every copy that reaches the top.
        if (minHeap.size == 0 || (minHeap.get(0) != value && minHeap.get(minHeap.size - 1) != value)) {
            int index = minHeap.size;
            minHeap.add(value);
            while (index > 0) {
                // The parent of index i is (i - 1) / 2. Example: inserting 10 into [9, 5] starts
                // at index 2, moves 9 down and ends as [10, 5, 9]; inserting 7 instead stops at
                // once, giving [9, 5, 7].
                int parent = ((index + 1) >>> 1) - 1;
                int parentValue = minHeap.get(parent);
                if (value > parentValue) {
                    minHeap.set(index, parentValue);
                    index = parent;
                } else {
                    minHeap.set(index, value);
                    return;
                }
            }
            minHeap.set(index, value);
        }
    }

    /**
     * If the store holds a saved-state view model that is not yet attached, attaches it to the
     * owner and lifecycle, then restores the owner's state at once when the lifecycle is
     * INITIALIZED or at least STARTED; otherwise adds a LifecycleCallback observer built from the
     * same lifecycle and owner. A missing or already attached view model leaves everything as it
     * was.
     */
    public static final void restoreOnLifecycle(ModelStore viewModelStore, StateRegistry savedStateOwner,
            LifecycleRef lifecycle) {
        SavedStateVm savedStateVm = (SavedStateVm) viewModelStore.get("androidx.lifecycle.savedstate.vm.tag");
        if (savedStateVm != null && !savedStateVm.attached) {
            savedStateVm.attach(savedStateOwner, lifecycle);
            LifecycleState lifecycleState = lifecycle.state;
            if (lifecycleState == LifecycleState.INITIALIZED || lifecycleState.compareTo(LifecycleState.STARTED) >= 0) {
                savedStateOwner.performRestore();
            } else {
                lifecycle.addObserver(new LifecycleCallback(lifecycle, savedStateOwner, (byte) 1));
            }
        }
    }

    // Returns the index of the value, or -(insertion point + 1) when absent.
    public static final int binarySearchLong(long[] values, long value) {
        // values must be sorted ascending. Example: [10, 20, 30] searching 25: mid 1 moves low to
        // 2, mid 2 moves high to 1, and the result is -(2 + 1) = -3.
        int high = values.length - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, and the unsigned shift halves the sum correctly even when
            // low + high exceeds Integer.MAX_VALUE.
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (value > midValue) {
                low = mid + 1;
                continue;
            }
            if (value >= midValue) {
                return mid;
            }
            high = mid - 1;
        }
        low++;
        return -low;
    }

    /**
     * True only on the change from inactive in the previous state to active now.
     */
    public static final boolean canExpand(LayoutState layoutState) {
        return !layoutState.previouslyActive && layoutState.active;
    }

    /**
     * True only on the change from active in the previous state to inactive now.
     */
    public static final boolean canCollapse(LayoutState layoutState) {
        return layoutState.previouslyActive && !layoutState.active;
    }

    /**
     * A block that is itself a BaseContinuationMarker builds its own continuation through create;
     * any other block is wrapped with receiver and completion, using CombinedScopeA for an EMPTY
     * context and CombinedScopeB, which also keeps the context, otherwise.
     */
    public static SuspendedCall combineWith(SuspendedCall receiver, SuspendedCall completion, BinaryFunction block) {
        if (block instanceof BaseContinuationMarker) {
            return ((BaseContinuationMarker) block).create(completion, receiver);
        }
        TaskContext context = completion.context();
        if (context == Contexts.EMPTY) {
            return new CombinedScopeA(completion, receiver, block);
        }
        return new CombinedScopeB(completion, context, block, receiver);
    }

    /**
     * Compares all 64 bits, so both packed halves must match.
     */
    public static final boolean isEqualPacked(long first, long second) {
        return first == second;
    }

    // Walks up the view tree until a view carries the owner as a tag.
    public static final CpuInfoHolder findViewOwner(View view) {
        while (view != null) {
            // The tag key is a fixed resource id; the first view on the path, starting with view
            // itself, whose tag is a CpuInfoHolder is returned.
            Object tag = view.getTag(2131099752);
            CpuInfoHolder cpuInfoHolder;
            if (tag instanceof CpuInfoHolder) {
                cpuInfoHolder = (CpuInfoHolder) tag;
            } else {
                cpuInfoHolder = null;
            }
            if (cpuInfoHolder != null) {
                return cpuInfoHolder;
            }
            // The walk ends with null once the parent is not a View.
            ViewParent parent = InputUtils.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Reads the low 32 bits of viewportSize for Vertical and the high 32 bits otherwise. Example:
     * a packed (1080, 2000) gives 2000 for Vertical and 1080 for any other orientation.
     */
    public static final int mainAxisSize(ZoneState zoneState) {
        return (int) (zoneState.orientation == LayoutAxis.Vertical ? zoneState.viewportSize() & 0xffffffffL
                : zoneState.viewportSize() >> 32);
    }

    /**
     * Anything other than the sentinel is cast to SegmentBase; the sentinel goes to Log2.fail, and
     * null is returned if that call comes back.
     */
    public static final SegmentBase asSegment(Object value) {
        if (value != EqualsKt.sentinel) {
            return (SegmentBase) value;
        }
        Log2.fail("Does not contain segment");
        return null;
    }

    /**
     * Packs the value in the sp encoding after narrowing the double to float. Example: 1.1 becomes
     * the float bits 0x3F8CCCCD, giving 0x1_3F8C_CCCD.
     */
    public static final long packedFromDouble(double value) {
        return packWithFloat(4294967296L, (float) value);
    }

    /**
     * Example: 8 gives 0x1_4100_0000, the bits of 8f in the low word; ints above 2^24 lose
     * precision in the float conversion.
     */
    public static final long packedFromInt(int value) {
        return packWithFloat(4294967296L, (float) value);
    }

    /**
     * Searching from -1 lets a span that starts at offset 0 count; nextSpanTransition returns the
     * length when no span of cls begins or ends before it, so an empty Spanned gives false.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class cls) {
        if (spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length()) {
            return true;
        }
        return false;
    }

    /** A TextUnit in sp: unit type 1 in the high word, the value's float bits in the low word. */
    public static final long sp(int value) {
        // Example: sp(14) gives 0x1_4160_0000.
        return packedFromInt(value);
    }

    /** A TextUnit in em: unit type 2 in the high word. Example: 0.6 gives 0x2_3F19_999A. */
    public static final long em(double value) {
        return packWithFloat(8589934592L, (float) value);
    }

    /** Sets object argument index of the operation just pushed (a side effect runs then). */
    public static final void setObjectArg(OperationQueue operations, int index, Object value) {
        operations.setObjectArg(index, value);
    }

    /** padding(start, top, end, bottom) with defaults, as Collections3.padEdgesDefault. */
    public static final ColorStyle padding(Object modifier, float start, float top, float bottom, int mask) {
        // Forwards the modifier, the three edge values and mask to padEdgesDefault unchanged.
        return Collections3.padEdgesDefault(modifier, start, top, bottom, mask);
    }

    public static final <T> List<T> listOf(T[] items) {
        return Collections3.listOf(items);
    }

    /** The app's card (GradientBox), tinted with the colour given. */
    public static final void card(ColorStyle modifier, float cornerRadius, float padding, Color tint, float tintAlpha,
            ScopeContent content, UiComposer composer, int changed, int defaults) {
        // A null tint passes null, so GradientBox draws no tint layer; otherwise only tint.value
        // is wrapped in a new ColorValue.
        GradientBox(modifier, cornerRadius, padding, tint == null ? null : new ColorValue(tint.value), tintAlpha, content,
                composer, changed, defaults);
    }

    /** Text sizes in sp. */
    public static final long spInt(int value) {
        return packedFromInt(value);
    }

    public static final long spDouble(double value) {
        return packedFromDouble(value);
    }

    /**
     * Same encoding as spDouble and packedFromDouble.
     */
    public static final long spDecimal(double value) {
        return packedFromDouble(value);
    }
}
