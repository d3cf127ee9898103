/*
 * Static helpers for the vitals screens fall into three groups. The first holds numeric clamps and
 * range builders. The second covers packed-constraint, geometry and pointer helpers for layout
 * coordinates, coroutine job checks, and a slot-table group mover that copies a block of five-int
 * group records with its slots and anchors from one SlotWriter to another. The third is a set of
 * composable functions for chips, metric cards, and the network and speed-test screens. Every
 * composable follows one sequence: W with a fixed key, a dirty bitmask built from changed and
 * composer comparisons, then either content or Q(), and finally a lambda of the original arguments
 * stored on the scope from r(). ResultScreen and ResultCard compose the smaller functions here
 * (ProviderHeader, NetworkBadge, StatusText, LocationPermissionNote, MetricCard, NetworkDetail),
 * and formatMbps, rememberUpdated and computeTightBounds reuse formatDecimal, rememberMutableState
 * and findLastNode.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewParent;

import gr.athmar.vitals.background.VitalsWidget;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.text.StringsKt;
import kotlinx.coroutines.DisposableHandle;

public abstract class VitalsUiUtils {
    /**
     * Returns min when value is below it, max when above it, and value otherwise. The range check
     * runs first, so an empty range throws even when value already lies between the bounds.
     * Example: (15, 0, 10) gives 10, and (5, 10, 0) throws with both bounds in the message.
     */
    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            StringBuilder b = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            b.append(max);
            b.append(" is less than minimum ");
            b.append(min);
            b.append('.');
            throw new IllegalArgumentException(b.toString());
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Same rule as clampInt for long values. Comparisons are done in long, so bounds near
     * Long.MIN_VALUE or Long.MAX_VALUE need no widening. Example: (-3L, 0L, 9L) gives 0L.
     */
    public static long clampLong(long value, long min, long max) {
        if (min > max) {
            StringBuilder b = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            b.append(max);
            b.append(" is less than minimum ");
            b.append(min);
            b.append('.');
            throw new IllegalArgumentException(b.toString());
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Same rule as clampInt for double. Every comparison with NaN is false, so a NaN value comes
     * back unchanged. A NaN bound never triggers the empty-range exception, and it is never
     * returned in place of value.
     */
    public static double clampDouble(double value, double min, double max) {
        if (min > max) {
            StringBuilder b = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            b.append(max);
            b.append(" is less than minimum ");
            b.append(min);
            b.append('.');
            throw new IllegalArgumentException(b.toString());
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Generic clamp over boxed floats whose ordering comes entirely from
     * ClosedFloatRange.lessThanOrEquals. The result is start, the boxed end, or the same value
     * instance that was passed in.
     */
    public static Comparable coerceInFloatRange(Float value, ClosedFloatRange range) {
        // Dereferences range so that a null range fails here, before its fields are read.
        range.getClass();
        float end = range.endInclusive;
        float start = range.start;
        // Written as !(start <= end) and not as start > end, so a NaN start or end also counts as
        // empty and throws.
        if (!(start <= end)) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // Returns start only when lessThanOrEquals holds from value to start but not back, so a
        // value equal to start is returned as it is, not replaced by start.
        if (ClosedFloatRange.lessThanOrEquals(value, start) && !ClosedFloatRange.lessThanOrEquals(start, value)) {
            return start;
        }
        // The same test mirrored at the upper end, with end boxed for the helper. Anything that is
        // neither below start nor above end falls through and value is returned.
        return ClosedFloatRange.lessThanOrEquals(Float.valueOf(end), value) && !ClosedFloatRange.lessThanOrEquals(value, Float.valueOf(end)) ? Float.valueOf(end) : value;
    }

    /**
     * Float version of clampInt, with the NaN rules of clampDouble. Example: (1.5f, 0f, 1f) gives
     * 1f, and (Float.NaN, 0f, 1f) gives NaN.
     */
    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            StringBuilder b = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            b.append(max);
            b.append(" is less than minimum ");
            b.append(min);
            b.append('.');
            throw new IllegalArgumentException(b.toString());
        }
        if (value < min) {
            return min;
        }
        return value > max ? max : value;
    }

    /**
     * Uses the four PackedConstraints accessors of constraints in a different order. With Horizontal the order is
     * (j, h, i, g), the same as flipOrientation. Otherwise it is (i, g, j, h).
     */
    public static long swapAxesForOrientation(long constraints, AxisOrientation orientation) {
        AxisOrientation horizontal = AxisOrientation.Horizontal;
        // Each of the four arguments picks the width or height accessor from the same comparison.
        // An orientation other than Horizontal, null included, therefore puts the height pair
        // first, and Horizontal gives exactly the flipOrientation order.
        return ConstraintsKt.Constraints(orientation == horizontal ? PackedConstraints.minWidth(constraints) : PackedConstraints.minHeight(constraints),
                orientation == horizontal ? PackedConstraints.maxWidth(constraints) : PackedConstraints.maxHeight(constraints),
                orientation == horizontal ? PackedConstraints.minHeight(constraints) : PackedConstraints.minWidth(constraints),
                orientation == horizontal ? PackedConstraints.maxHeight(constraints) : PackedConstraints.maxWidth(constraints));
    }

    /**
     * The first argument is always 0. The third argument is PackedConstraints.minHeight(constraints) only when flag bit 4
     * is set, and 0 otherwise.
     */
    public static long zeroStartInset(int flags, long constraints) {
        // Only bit value 4 of flags is tested, and the other bits are ignored. Example: flags 5
        // keeps minHeight, while flags 3 replaces it with 0. maxWidth and maxHeight are always
        // carried over and the first slot is always 0.
        return ConstraintsKt.Constraints(0, PackedConstraints.maxWidth(constraints), (flags & 4) != 0 ? PackedConstraints.minHeight(constraints) : 0, PackedConstraints.maxHeight(constraints));
    }

    /**
     * Uses restored when it is non-null, and otherwise defaults. When both are null, the handle
     * wraps MapsKt.emptyMap().
     */
    public static SavedStateHandle bundleToState(Bundle restored, Bundle defaults) {
        // restored is preferred even when it is empty. defaults is consulted only when restored is
        // null.
        if (restored == null) {
            restored = defaults;
        }
        if (restored == null) {
            SavedStateHandle handle = new SavedStateHandle();
            new LinkedHashMap<>();
            handle.values = new SavedStateValues(MapsKt.emptyMap());
            return handle;
        }
        // The class loader is set on the bundle before any value is read, so the restored.get
        // calls below unparcel with this class's loader. The getClass call throws if the loader
        // came back null.
        ClassLoader classLoader = SavedStateHandle.class.getClassLoader();
        classLoader.getClass();
        restored.setClassLoader(classLoader);
        int size = restored.size();
        // The map is created with the bundle's entry count, so filling it from the same bundle
        // needs no growth.
        MutableScatterMap values = new MutableScatterMap(size);
        // Every key is copied with its value. A null key makes key.getClass() throw, so a bundle
        // holding one fails here rather than storing a null key.
        for (String key : restored.keySet()) {
            key.getClass();
            values.put(key, restored.get(key));
        }
        values.b();
        values.q = true;
        // When the built map reports m <= 0, the shared instance MutableScatterMap.EmptyScatterMap is used instead of it.
        if (values.m <= 0) {
            values = MutableScatterMap.EmptyScatterMap;
            values.getClass();
        }
        SavedStateHandle handle = new SavedStateHandle();
        new LinkedHashMap<>();
        handle.values = new SavedStateValues(values);
        return handle;
    }

    /**
     * Adds k()·p() computed as a long to UiStatics.packedX applied to l()·p().
     */
    public static final long measuredSize(PagerScrollState size) {
        // The cast comes before the multiplication, so large pages do not overflow int. Example:
        // k() 2 and p() 500 give base 1000, and a fraction of 0.25 adds packedX(125.0f).
        long base = (long) size.k() * size.p();
        return UiStatics.packedX(size.getCurrentPageOffsetFraction() * size.p()) + base;
    }

    /**
     * Returns GeometryRect.Zero while node.e.r is false. With direct set, the coordinates' own q1() is used.
     * Otherwise the bounds are taken relative to findLastNode.
     */
    public static final GeometryRect boundsInRoot(ModifierNode node, boolean direct, boolean clip) {
        if (!node.node.isAttached) {
            return GeometryRect.Zero;
        }
        if (!direct) {
            // The non-direct path finds the outermost coordinator with findLastNode and asks it
            // for the bounds of this node's coordinator, passing clip through unchanged.
            NodeCoordinator coordinates = LayoutStatics.requireCoordinator(node, 8);
            return findLastNode(coordinates).J(coordinates, clip);
        }
        return LayoutStatics.requireCoordinator(node, 8).boundsInRoot();
    }

    /**
     * Throws job.getCancellationException() only when the context holds a job and isActive() is false. A context without a job
     * passes.
     */
    public static final void ensureJobActive(CoroutineContextBase context) {
        // Whatever k returns for BiasAlignment.JobKey is cast to CoroutineJob. A null result skips
        // the check, and a value of another type fails the cast with ClassCastException.
        CoroutineJob job = (CoroutineJob) context.k(BiasAlignment.JobKey);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    // Cube root approximation refined by two Newton steps.
    public static final float fastCbrt(float f) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3L) + 709952852);
        // Each refinement is the Newton step for y³ = f, written as y − (y − f/y²)/3. 0.33333334F
        // is the float closest to one third.
        float refined = estimate - (estimate - f / (estimate * estimate)) * 0.33333334F;
        // A second identical step refines the first result. Each step squares the relative error
        // of its input, so the two together reduce the error of the bit-level first guess greatly.
        return refined - (refined - f / (refined * refined)) * 0.33333334F;
    }

    public static final int indexOfKey(int index, LazyLayoutItemProvider provider, Object key) {
        // The index is kept without any lookup when key is null, when the provider has no items,
        // or when index is in range and still holds an equal key. Only a stale or out-of-range
        // index triggers a lookup by key.
        if (key != null && provider.getItemCount() != 0 && (index >= provider.getItemCount() || !key.equals(provider.getKey(index)))) {
            ObjectIntMap keyMap = (ObjectIntMap) provider.keyIndexMap.b;
            // A negative result from keyMap.d counts as a miss. Otherwise the index is read from
            // keyMap.c at that slot.
            int slot = keyMap.d(key);
            int found;
            if (slot >= 0) {
                found = keyMap.c[slot];
            } else {
                found = -1;
            }
            // A miss leaves found at -1, and the original index is returned even when it is past
            // the end. Example: index 7 with 5 items and an unknown key returns 7.
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Walks n() up to the topmost node. If that node is a NodeCoordinator, it then follows A to the end of its
     * chain and returns the last link.
     */
    public static final LayoutCoordinates findLastNode(LayoutCoordinates coordinates) {
        LayoutCoordinates root = coordinates;
        // Climbs getParentLayoutCoordinates until it returns null, so root is the topmost
        // ancestor, or coordinates itself when there is no parent.
        for (LayoutCoordinates parent = coordinates.getParentLayoutCoordinates(); parent != null; parent = parent.getParentLayoutCoordinates()) {
            root = parent;
        }
        NodeCoordinator wrapped = root instanceof NodeCoordinator ? (NodeCoordinator) root : null;
        if (wrapped == null) {
            return root;
        }
        // Follows wrappedBy links until a coordinator has none. wrapped always holds the last
        // non-null link, so a root without wrappedBy is returned as it is.
        NodeCoordinator next = wrapped.wrappedBy;
        while (next != null) {
            NodeCoordinator following = next.wrappedBy;
            wrapped = next;
            next = following;
        }
        return wrapped;
    }

    /**
     * Checks the view and then each ancestor. The first tag under that key that is an ViewTreeOwner wins.
     * Returns null once a parent is not a View.
     */
    public static final ViewTreeOwner findViewOwner(View view) {
        while (view != null) {
            // The same tag key is read on every view of the walk, starting with view itself, so a
            // nearer owner hides one set further up.
            Object tag = view.getTag(2131099756);
            ViewTreeOwner owner = tag instanceof ViewTreeOwner ? (ViewTreeOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            // The parent comes from PlatformStatics.getParentOrViewTreeDisjointParent, not from
            // view.getParent() directly, so the walk follows whatever link that helper chooses.
            ViewParent parent = PlatformStatics.getParentOrViewTreeDisjointParent(view);
            // A null parent, or one that is not a View, ends the loop and the method returns null.
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static final CoroutineJob getJobFromContext(CoroutineContextBase context) {
        CoroutineJob job = (CoroutineJob) context.k(BiasAlignment.JobKey);
        if (job != null) {
            return job;
        }
        // Without a job, errorWithValue receives the context and the message. The null return is
        // reached only if that call comes back normally.
        HorizontalAligner.errorWithValue(context, "Current context doesn't contain Job in it: ");
        return null;
    }

    public static final void cancelRoot(LayoutNodeOwner node) {
        LayoutStatics.requireOwner(node).G();
    }

    /**
     * A JobSupport takes the direct path. Any other job gets the handler as a function reference, with handler.getOnCancelling() as its onCancelling flag.
     */
    public static final DisposableHandle invokeOnJobCompletion(CoroutineJob job, boolean onCancelling, CompletionHandlerBase handler) {
        if (job instanceof JobSupport) {
            return ((JobSupport) job).invokeOnCompletion(onCancelling, handler);
        }
        // The argument order differs from the JobSupport branch. The handler's own
        // getOnCancelling() goes first and the caller's onCancelling second, and the handler is
        // wrapped as a reference to its invoke(Throwable) method.
        return job.invokeOnCompletion(handler.getOnCancelling(), onCancelling,
                new FunctionReferenceImpl(1, handler, CompletionHandlerBase.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, (byte) 3));
    }

    public static final boolean isJobActive(CoroutineContextBase context) {
        // Unlike getJobFromContext, a context without a job is not an error here and counts as
        // active.
        CoroutineJob job = (CoroutineJob) context.k(BiasAlignment.JobKey);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    public static final boolean isNearZero(float f) {
        // NaN counts as near zero. Otherwise the bound is strict, so 0.49f gives true while 0.5f
        // and -0.5f give false.
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }

    public static final boolean isClipped(PointerInputChange change, long size, long extendedTouchPadding) {
        // The touch padding applies only when change.i equals 1. Otherwise scale is 0 and the test
        // uses the bare size.
        int factor = change.i == 1 ? 1 : 0;
        long position = change.c;
        // position holds x in its high 32 bits and y in its low 32 bits as raw float bits. size
        // holds width and height as plain ints in the same halves.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float paddingX = Float.intBitsToFloat((int) (extendedTouchPadding >> 32));
        float scale = factor;
        float extraX = paddingX * scale;
        float extraY = Float.intBitsToFloat((int) (extendedTouchPadding & 0xffffffffL)) * scale;
        // The non-short-circuit | evaluates all four comparisons, and any one being true means
        // clipped. Example: size 100x50 with padding (10, 10) and scale 1 keeps x from -10 to 110
        // inside, so x 115 is clipped and x -5 is not.
        return x > (int) (size >> 32) + extraX | x < -extraX | y < -extraY
                | y > (int) (size & 0xffffffffL) + extraY;
    }

    /**
     * Written as start(1-t) + stop·t, so t = 0 returns start and t = 1 returns stop exactly. Example: (10, 20,
     * 0.25) gives 12.5.
     */
    public static final float lerpFloat(float start, float stop, float t) {
        // t outside 0 to 1 extrapolates rather than clamping. Example: (10, 20, 2) gives 30.
        return (start * (1.0f - t)) + (stop * t);
    }

    public static MappedByteBuffer mapUriReadOnly(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            // try-with-resources closes the descriptor and the stream on every exit, including the
            // early null return. The mapping returned below stays valid after its channel closes,
            // as FileChannel.map specifies.
            try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
                // openFileDescriptor can return null, and that case gives null, the same result as
                // an I/O failure.
                if (descriptor == null) {
                    return null;
                }
                try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                    FileChannel channel = stream.getChannel();
                    // The whole file is mapped, from offset 0 to the size the channel reports at
                    // this moment.
                    long size = channel.size();
                    return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                }
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Returns color unchanged when alpha is 1 or more, or NaN. Otherwise SrgbColor.alpha(color) is multiplied
     * by alpha.
     */
    public static final long withAlphaScaled(long color, float alpha) {
        // Example: a color whose alpha is 0.8, scaled by 0.5, gets alpha 0.4. Scaling by 0 clears
        // the alpha and keeps the other channels.
        return (alpha >= 1.0f || Float.isNaN(alpha)) ? color : SrgbColor.withAlpha(color, SrgbColor.alpha(color) * alpha);
    }

    /**
     * Moves the group at fromIndex together with all of its groups and slots from fromWriter into
     * toWriter at toWriter.t and toWriter.i. It returns the anchors that moved with it, or CollectionsKt.emptyList()
     * when none did. Each group record is five ints: offset +1 holds the flag and count bits, +2
     * the parent index and +4 the encoded data index.
     */
    public static List moveNodeRange(SlotWriter fromWriter, int fromIndex, SlotWriter toWriter, boolean updateFromCursor,
            boolean updateToCursor, boolean removeSourceGroup) {
        // groupsToMove is the count fromWriter.t gives for fromIndex. Groups fromIndex up to but
        // not including sourceGroupsEnd are moved. Example: fromIndex 3 with 4 groups moves groups
        // 3 to 6, and sourceGroupsEnd is 7.
        int groupsToMove = fromWriter.t(fromIndex);
        int sourceGroupsEnd = fromIndex + groupsToMove;
        // The slot range runs from the data index of the first moved group to that of the first
        // group after the range, so slotsToMove covers the slots of every moved group and nothing
        // else.
        int sourceSlotsStart = fromWriter.f(fromWriter.b, fromWriter.q(fromIndex));
        int sourceSlotsEnd = fromWriter.f(fromWriter.b, fromWriter.q(sourceGroupsEnd));
        int slotsToMove = sourceSlotsEnd - sourceSlotsStart;
        // hasMarks is read from the source group's flag word (offset +1) before anything is
        // changed. It decides whether toWriter.S(parent) runs at the end. A negative fromIndex
        // short-circuits before the array is indexed.
        boolean hasMarks = fromIndex >= 0 && (fromWriter.b[fromWriter.q(fromIndex) * 5 + 1] & 0xc000000) != 0;
        toWriter.v(groupsToMove);
        toWriter.w(slotsToMove, toWriter.t);
        if (fromWriter.g < sourceGroupsEnd) {
            fromWriter.A(sourceGroupsEnd);
        }
        if (fromWriter.k < sourceSlotsEnd) {
            fromWriter.B(sourceSlotsEnd, sourceGroupsEnd);
        }
        // toWriter's group and slot arrays are read only after the v and w calls above, so the
        // copies target whatever arrays toWriter holds at this point.
        int[] groups = toWriter.b;
        int currentGroup = toWriter.t;
        int[] sourceGroups = fromWriter.b;
        int groupOffset = currentGroup * 5;
        // Copies five ints per group. Example: currentGroup 10, fromIndex 3 and 4 groups copy
        // source ints 15 to 34 into target ints 50 to 69.
        ArraysKt.copyInto(sourceGroups, groups, groupOffset, fromIndex * 5, sourceGroupsEnd * 5);
        Object[] slots = toWriter.c;
        int currentSlot = toWriter.i;
        // All slots of the block are copied with one arraycopy from sourceSlotsStart to
        // toWriter.i, so their relative order is kept.
        System.arraycopy(fromWriter.c, sourceSlotsStart, slots, currentSlot, slotsToMove);
        int parent = toWriter.v;
        // Only the first moved group's parent field (offset +2) is pointed at toWriter.v here. The
        // loop below shifts the parent fields of the other groups instead.
        groups[groupOffset + 2] = parent;
        // Every index inside the block moves by the same amount. Example: from 3 to 10 gives 7, so
        // a child whose parent was 4 now points at 11.
        int parentDelta = currentGroup - fromIndex;
        int moveEnd = currentGroup + groupsToMove;
        // dataIndexDelta aligns the copied first group's data index with toWriter.i. Adding it to
        // every moved group keeps each group's slot offset relative to the others.
        int dataIndexDelta = currentSlot - toWriter.f(groups, currentGroup);
        int slotsGapOwner = toWriter.m;
        int slotsGapLength = toWriter.l;
        int slotsCapacity = slots.length;
        // For every moved group, the parent is shifted (except for the first group, set above) and
        // the data index is re-encoded into offset +4. Groups past slotsGapOwner encode with
        // gapStart 0 and the others with toWriter.k. Reaching slotsGapOwner pushes it one further,
        // so it can advance through the block.
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += parentDelta;
            }
            int newDataIndex = toWriter.f(groups, group) + dataIndexDelta;
            int gapStart;
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = toWriter.k;
            }
            groups[group * 5 + 4] = SlotWriter.dataIndexToDataAnchor(newDataIndex, gapStart, slotsGapLength, slotsCapacity);
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        // The advanced gap owner is written back, so later encoding in toWriter sees the position
        // the loop reached.
        toWriter.m = slotsGapOwner;
        // startAnchors and endAnchors bound the run of source anchors whose locations fall in the
        // moved group range. An empty run leaves every anchor where it is.
        int startAnchors = SlotTableKt.locationOf(fromWriter.d, fromIndex, fromWriter.o());
        int endAnchors = SlotTableKt.locationOf(fromWriter.d, sourceGroupsEnd, fromWriter.o());
        List movedAnchors;
        if (startAnchors < endAnchors) {
            ArrayList sourceAnchors = fromWriter.d;
            ArrayList anchors = new ArrayList<>(endAnchors - startAnchors);
            movedAnchors = anchors;
            // Each anchor object is shifted by parentDelta in place, like the parent fields, so
            // outside holders of the same Anchor see the new location. Example: location 5 becomes
            // 12.
            for (int index = startAnchors; index < endAnchors; index++) {
                Anchor anchor = (Anchor) sourceAnchors.get(index);
                anchor.location += parentDelta;
                anchors.add(anchor);
            }
            // The moved anchors are inserted into toWriter.d at the index locationOf gives for
            // toWriter.t. Afterwards the same run is cleared from the source list, so no anchor
            // sits in both lists.
            int insertIndex = SlotTableKt.locationOf(toWriter.d, toWriter.t, toWriter.o());
            toWriter.d.addAll(insertIndex, movedAnchors);
            sourceAnchors.subList(startAnchors, endAnchors).clear();
        } else {
            movedAnchors = CollectionsKt.emptyList();
        }
        if (!movedAnchors.isEmpty()) {
            HashMap sourceInformation = fromWriter.e;
            HashMap targetInformation = toWriter.e;
            // Source information moves only when both writers have a map. If either is null, the
            // entries stay in the source map.
            if (sourceInformation != null && targetInformation != null) {
                int size = movedAnchors.size();
                // Each moved anchor's source information moves with it to the target.
                for (int index = 0; index < size; index++) {
                    GroupSourceInformation information = (GroupSourceInformation) sourceInformation.get((Anchor) movedAnchors.get(index));
                    if (information != null) {
                        sourceInformation.remove(movedAnchors.get(index));
                        targetInformation.put(movedAnchors.get(index), information);
                    }
                }
            }
        }
        int previousParent = toWriter.v;
        toWriter.N(parent);
        int parentAnchor = fromWriter.D(fromWriter.b, fromIndex);
        boolean anchorsRemoved;
        // With removeSourceGroup false, fromWriter keeps the group and anchorsRemoved stays false,
        // so the call leaves a copy rather than a move.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            // With updateFromCursor, fromWriter is stepped with a(...) offsets taken relative to
            // its own t, first to the parent when parentAnchor is not negative and then to
            // fromIndex, before G() runs. Two L()/i() pairs follow only in the parent case,
            // matching the two O() calls made on the way in.
            boolean hasParent = parentAnchor >= 0;
            if (hasParent) {
                fromWriter.O();
                fromWriter.a(parentAnchor - fromWriter.t);
                fromWriter.O();
            }
            fromWriter.a(fromIndex - fromWriter.t);
            anchorsRemoved = fromWriter.G();
            if (hasParent) {
                fromWriter.L();
                fromWriter.i();
                fromWriter.L();
                fromWriter.i();
            }
        } else {
            anchorsRemoved = fromWriter.H(fromIndex, groupsToMove);
            fromWriter.I(sourceSlotsStart, slotsToMove, fromIndex - 1);
        }
        // The anchors of the range were already taken out of the source list above, so any anchor
        // removal reported here is raised through composeRuntimeError.
        if (anchorsRemoved) {
            ComposeRuntimeErrors.composeRuntimeError("Unexpectedly removed anchors");
        }
        int nodeCount = toWriter.o;
        int groupInfo = groups[groupOffset + 1];
        // The count added comes from the moved root's flag word. It is 1 when bit 0x40000000 is
        // set, and otherwise the low 26 bits. Example: a flag word of 3 without that bit adds 3.
        toWriter.o = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // With updateToCursor, toWriter's positions move past the inserted block. Example:
        // currentGroup 10 plus 4 groups sets t to 14, and i advances by slotsToMove.
        if (updateToCursor) {
            toWriter.t = moveEnd;
            toWriter.i = currentSlot + slotsToMove;
        }
        if (hasMarks) {
            toWriter.S(parent);
        }
        // The returned list is the same instance already added to toWriter.d, or an empty list
        // when no anchor moved.
        return movedAnchors;
    }

    public static SnapshotMutableStateImpl createStateHolder(Object value) {
        // Each call builds a new holder with StructuralEqualityPolicy. rememberMutableState is the
        // path that keeps one instance across calls.
        BiasAlignment policy = BiasAlignment.StructuralEqualityPolicy;
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static final Object appendToList(Object obj, Object obj2) {
        // A null accumulator returns obj2 itself, not a list, so a single element is stored bare.
        if (obj == null) {
            return obj2;
        }
        // An existing ArrayList is appended to in place and returned, so the caller must keep
        // using that same object.
        if (obj instanceof ArrayList) {
            ((ArrayList) obj).add(obj2);
            return obj;
        }
        // A second element turns the bare value into a new list sized for four. Example: null then
        // "a" gives "a", then "b" gives [a, b], and "c" appends to that list.
        ArrayList arrayList = new ArrayList(4);
        arrayList.add(obj);
        arrayList.add(obj2);
        return arrayList;
    }

    public static final long packTwoFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        // second's bits are masked to 32 before the OR, so a negative float does not sign-extend
        // into the high half. Example: (1.0f, 2.0f) packs to 0x3F800000_40000000.
        return (Float.floatToRawIntBits(second) & 0xffffffffL) | (high << 32);
    }

    public static final GeometryRect getBoundingRect(LayoutCoordinates coordinates) {
        // With a parent, the parent's J result for these coordinates is returned with clipping on.
        // Without one, the rectangle spans from 0,0 to the int width and height halves of
        // coordinates.K().
        LayoutCoordinates parent = coordinates.getParentLayoutCoordinates();
        return parent != null ? parent.J(coordinates, true)
                : new GeometryRect(0.0f, 0.0f, (int) (coordinates.K() >> 32), (int) (coordinates.K() & 0xffffffffL));
    }

    public static final GeometryRect computeTightBounds(LayoutCoordinates coordinates, boolean clip) {
        // Bounds are measured against the outermost coordinator from findLastNode. That
        // coordinator's K() gives the width (high half) and height (low half) used for clipping.
        LayoutCoordinates root = findLastNode(coordinates);
        float width = (int) (root.K() >> 32);
        float height = (int) (root.K() & 0xffffffffL);
        GeometryRect bounds = root.J(coordinates, clip);
        float left = bounds.a;
        // Each edge is clamped into 0..width or 0..height only when clip is set. Example: width
        // 100 with left -20 and right 150 gives 0 and 100.
        if (clip) {
            if (left < 0.0F) {
                left = 0.0F;
            }
            if (left > width) {
                left = width;
            }
        }
        float top = bounds.b;
        if (clip) {
            if (top < 0.0F) {
                top = 0.0F;
            }
            if (top > height) {
                top = height;
            }
        }
        float right = bounds.c;
        if (clip) {
            if (right < 0.0F) {
                right = 0.0F;
            }
            if (right > width) {
                right = width;
            }
        }
        float bottom = bounds.d;
        if (clip) {
            if (bottom < 0.0F) {
                bottom = 0.0F;
            }
            if (bottom > height) {
                bottom = height;
            }
        }
        // A zero-width or zero-height rectangle, including one that clipping collapsed, returns
        // GeometryRect.Zero without mapping any corners.
        if (left == right || top == bottom) {
            return GeometryRect.Zero;
        }
        // Each corner is packed as x in the high half and y in the low half, the packTwoFloats
        // layout, before being passed to root.h.
        long topLeft = root.h((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long topRight = root.h((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
        long bottomRight = root.h((long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL);
        long leftBits = Float.floatToRawIntBits(left);
        long bottomLeft = root.h(Float.floatToRawIntBits(bottom) & 0xffffffffL | leftBits << 32);
        float x1 = Float.intBitsToFloat((int) (topLeft >> 32));
        float x2 = Float.intBitsToFloat((int) (topRight >> 32));
        float x3 = Float.intBitsToFloat((int) (bottomLeft >> 32));
        float x4 = Float.intBitsToFloat((int) (bottomRight >> 32));
        // The result is the smallest axis-aligned box around the four mapped corners, so corners
        // that come back swapped or turned still give a rectangle with min below max.
        float minX = Math.min(x1, Math.min(x2, Math.min(x3, x4)));
        float maxX = Math.max(x1, Math.max(x2, Math.max(x3, x4)));
        float y1 = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        float y2 = Float.intBitsToFloat((int) (topRight & 0xffffffffL));
        float y3 = Float.intBitsToFloat((int) (bottomLeft & 0xffffffffL));
        float y4 = Float.intBitsToFloat((int) (bottomRight & 0xffffffffL));
        float minY = Math.min(y1, Math.min(y2, Math.min(y3, y4)));
        float maxY = Math.max(y1, Math.max(y2, Math.max(y3, y4)));
        return new GeometryRect(minX, minY, maxX, maxY);
    }

    public static final boolean isOrphanEntry(PointerInputChange change) {
        // Uses the same fields as isUnboundedEntry, with the extra condition that change.c() is
        // false.
        return (change.c() || !change.h || change.d) ? false : true;
    }

    public static final boolean isUnboundedEntry(PointerInputChange change) {
        return change.h && !change.d;
    }

    public static final boolean isFinalEntry(PointerInputChange change) {
        // The mirror of isUnboundedEntry: true only when h is false and d is true.
        return (change.h || !change.d) ? false : true;
    }

    public static final long getEffectiveOffset(PointerInputChange change, boolean ignoreConsumed) {
        long previous = change.g;
        // The delta is the current position c minus the previous position g, both packed float
        // pairs.
        long delta = Offset.minus(change.c, previous);
        // When change.c() is true and ignoreConsumed is false, 0L is returned. In the packed
        // layout that is (0.0f, 0.0f).
        return (ignoreConsumed || !change.c()) ? delta : 0L;
    }

    /**
     * Accepts 1 and above. 0 and negative values go to HorizontalAligner.throwIllegalArgument.
     */
    public static final void requireParallelism(int parallelism) {
        // Example: 1 returns at once, while 0 builds the message with textAndNumber and hands it
        // to throwIllegalArgument.
        if (parallelism >= 1) {
            return;
        }
        HorizontalAligner.throwIllegalArgument(OutlinedStatics.textAndNumber("Expected positive parallelism level, but got ", parallelism));
    }

    public static final long flipOrientation(long constraints) {
        // Passes min-width, max-width, min-height, max-height in that order, the same order
        // swapAxesForOrientation uses for Horizontal.
        return ConstraintsKt.Constraints(PackedConstraints.minWidth(constraints), PackedConstraints.maxWidth(constraints), PackedConstraints.minHeight(constraints), PackedConstraints.maxHeight(constraints));
    }

    public static final void ChipLabel(String text, long color, Function0Lambda onClick, UiComposer composer, int changed) {
        composer.W(465288733);
        // Each parameter has its own field in dirty: text at 0x6, color at 0x30 and onClick at
        // 0x380. A positive comparison sets 4, 32 or 256, and a negative one sets 2, 16 or 128.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // (dirty & 0x93) equals 146 only when bit 0 is clear and the low bits 2, 16 and 128 of all
        // three fields are set. Only that case passes false as the second argument.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanionObject modifier = ModifierCompanionObject.a;
            // The chip fills the width, is 50 high, and is clipped to CircleShape before the
            // background and border are added.
            ComposeModifier sized = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 50.0F);
            Shape shape = RoundedCornerShapeKt.CircleShape;
            ComposeModifier clipped = UiStatics.clip(sized, shape, 1042431);
            SrgbColor[] gradient = new SrgbColor[2];
            // The vertical gradient runs from color at alpha 0.3 to accentAlt at 0.24. A 1-unit
            // border in color at 0.45 follows the same circle shape.
            long topColor = SrgbColor.withAlpha(color, 0.3F);
            gradient[0] = new SrgbColor(topColor);
            long bottomColor = SrgbColor.withAlpha(GnssColors.accentAlt, 0.24F);
            gradient[1] = new SrgbColor(bottomColor);
            ComposeModifier bordered = jf1.border(y3.background(clipped, ArrangementMarker.verticalGradient(LayoutStatics.listOf(gradient), 0.0F, 14), null, 6), 1.0F, SrgbColor.withAlpha(color, 0.45F), shape);
            // The click wrapper from composer.K() is reused unless the onClick field equals
            // exactly 256 or the value is Composer.Empty. In those cases a new ContentWrapper is
            // stored through e0.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.K();
            if (onClickChanged != 0 || cached == Composer.Empty) {
                cached = new ContentWrapper(onClick, (byte) 3);
                composer.e0(cached);
            }
            ComposeModifier clickable = UiStatics.clickable(bordered, (Function0Lambda) cached);
            RowMeasurePolicyImpl rowPolicy = RowKt.rowMeasurePolicy(UiStatics.CENTER, BiasAlignment.CenterVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = jf1.materializeModifier(composer, clickable);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ComposeUiNode.Constructor);
            } else {
                composer.h0();
            }
            ComposeStatics.set(BiasAlignment.SetMeasurePolicy, composer, rowPolicy);
            ComposeStatics.set(BiasAlignment.SetResolvedCompositionLocals, composer, localMap);
            Integer hashKey = hashCode;
            ComposeStatics.set(BiasAlignment.SetCompositeKeyHash, composer, hashKey);
            ComposeStatics.checkKeyHash(composer);
            ComposeStatics.set(BiasAlignment.SetModifier, composer, materialized);
            TextStyleBase style = TextStyleBase.copy(AppTypography.label, Effects.getSp(10), null, null, Effects.getSp(1.6), 0L, null, 16777085);
            // dirty & 0xe passes the text field to MaterialText.Text unchanged, so its comparison
            // result is carried into the child call.
            MaterialText.Text(text, null, GnssColors.text, 0L, FontWeightCompanion.SemiBold, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            ComposeStatics.Spacer(composer, SizeKt.width(modifier, 8.0F));
            // After an 8-unit spacer, a 22 by 2 bar is drawn in color with the chip's circle
            // shape.
            BoxFunctions.Box(y3.background(SizeKt.height(SizeKt.width(modifier, 22.0F), 2.0F), color, shape), composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            // The stored lambda receives the original changed value, not dirty, together with the
            // same three arguments.
            scope.d = new ChipLabelLambda(text, color, onClick, changed);
        }
    }

    public static final MutableState rememberMutableState(Object value, UiComposer composer) {
        // The holder is created only when composer.K() returns Composer.Empty, and then stored
        // with e0.
        Object cached = composer.K();
        if (cached == Composer.Empty) {
            cached = createStateHolder(value);
            composer.e0(cached);
        }
        MutableState state = (MutableState) cached;
        // setValue runs on every call, so the holder always carries the latest argument. Example:
        // a first call with 1 creates it holding 1, and a later call with 2 reuses it and sets 2.
        state.setValue(value);
        return state;
    }

    public static final void ProviderHeader(CellularSnapshot cellularSnapshot, long color, UiComposer composer, int changed) {
        composer.W(152527433);
        int dirty;
        // When the caller leaves the 0x6 field empty, the snapshot is compared here: with f when
        // bit 8 is clear, otherwise with h. A non-zero field from the caller is used as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(cellularSnapshot) : composer.h(cellularSnapshot)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty;
        if (composer.N(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            String signalTitle;
            // The title has three levels. With no permission and no carrier it is a fixed label. A
            // known NR mode that is not confirmed gets a fixed suffix. Otherwise it is the NR
            // mode, or the generation when there is no mode.
            if (!cellularSnapshot.getPermission() && cellularSnapshot.getCarrier() == null) {
                signalTitle = "\u03a7\u03a9\u03a1\u0399\u03a3 \u0391\u0394\u0395\u0399\u0391";
            } else if (cellularSnapshot.getNrMode() != null && !cellularSnapshot.getNrModeConfirmed()) {
                signalTitle = cellularSnapshot.getNrMode() + " \u00b7 \u03b5\u03ba\u03c4\u03af\u03bc\u03b7\u03c3\u03b7";
            } else {
                signalTitle = cellularSnapshot.getNrMode();
                if (signalTitle == null) {
                    signalTitle = cellularSnapshot.getGeneration();
                }
            }
            // dirty1 << 6 & 0x1c00 moves the color field up to where Card expects it. Example: 32
            // becomes 2048.
            Effects.Card(null, 0.0F, 18.0F, new SrgbColor(color), 0.14F,
                    ComposableLambdaKt.rememberComposableLambda(-1699246467, new DiagnosticsPage(cellularSnapshot, color, signalTitle, (byte) 0), composer),
                    composer, dirty1 << 6 & 0x1c00 | 0x36180, 3);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new ProviderHeaderLambda(cellularSnapshot, color, changed, (byte) 1);
        }
    }

    /**
     * INITIALIZED is rejected through HorizontalAligner.requireFailed and returns null. A DESTROYED lifecycle returns KotlinUnit.a
     * without running block. A suspension marker from UiStatics.coroutineScope is passed back to the caller.
     */
    public static final Object repeatOnLifecycleState(LifecycleRegistry lifecycle, LifecycleStates state, Function2Lambda block, Continuation continuation) {
        if (state != LifecycleStates.INITIALIZED) {
            if (lifecycle.state != LifecycleStates.DESTROYED) {
                Object result = UiStatics.coroutineScope(new RepeatOnLifecycleBlock(lifecycle, state, block, null, (byte) 8), continuation);
                // Only the suspension marker is passed back. Any completed result is dropped and
                // replaced by KotlinUnit.a.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            return KotlinUnit.a;
        }
        HorizontalAligner.requireFailed("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.");
        return null;
    }

    public static final void NetworkBadge(CellularSnapshot cellularSnapshot, long color, UiComposer composer, int changed) {
        composer.W(-786152131);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(cellularSnapshot) : composer.h(cellularSnapshot)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only the snapshot field takes part in the test. The card is tinted with GnssColors.good
        // in every case, and color is carried only into the lambda stored on the scope.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            long badgeColor = GnssColors.good;
            Effects.Card(null, 0.0F, 18.0F, new SrgbColor(badgeColor), 0.09F,
                    ComposableLambdaKt.rememberComposableLambda(2070557809, new DiagnosticsPanel(cellularSnapshot, (byte) 5), composer), composer, 221568, 3);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new ProviderHeaderLambda(cellularSnapshot, color, changed, (byte) 0);
        }
    }

    public static void saveHistorySnapshot(Context context) {
        Object result;
        try {
            DeviceStatusReader.INSTANCE.getClass();
            // A throw from readStatus is wrapped in FailedResult, so the cast below sees null and
            // the method returns before any history or widget work.
            result = DeviceStatusReader.readStatus(context);
        } catch (Throwable failure) {
            result = new FailedResult(failure);
        }
        QuickVitals quickVitals = (QuickVitals) (result instanceof FailedResult ? null : result);
        if (quickVitals == null) {
            return;
        }
        // History is written only when the boolean history_enabled in the vitals_settings
        // preferences is true; the default is false. The snapshot is stamped with the current time
        // first.
        if (context.getSharedPreferences("vitals_settings", 0).getBoolean("history_enabled", false)) {
            try {
                new HistoryLog(context).append(quickVitals.withTimestamp(System.currentTimeMillis()));
            } catch (Throwable ignored) {
            }
        }
        int widgetStable = VitalsWidget.STABLE;
        // The widget is updated with the reading whether or not history was written.
        WidgetRenderer.update(context, quickVitals);
    }

    public static final void NetworkDetail(SpeedTestState speedTestState, UiComposer composer, int changed) {
        composer.W(1088774275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(speedTestState) : composer.h(speedTestState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            String grade = speedTestState.getBufferbloatGrade();
            long gradeColor;
            if (grade != null) {
                // The grade is matched by case-sensitive string equality. "A" gives good, "B"
                // highlight, "C" warning, and any other non-null grade, including "a" or "D",
                // gives danger. A null grade gives textMuted.
                switch (grade) {
                    case "A":
                        gradeColor = GnssColors.good;
                        break;
                    case "B":
                        gradeColor = GnssColors.highlight;
                        break;
                    case "C":
                        gradeColor = GnssColors.warning;
                        break;
                    default:
                        gradeColor = GnssColors.danger;
                        break;
                }
            } else {
                gradeColor = GnssColors.textMuted;
            }
            Effects.Card(null, 0.0F, 18.0F, new SrgbColor(gradeColor), 0.1F,
                    ComposableLambdaKt.rememberComposableLambda(348112591, new DiagnosticsPage(grade, gradeColor, speedTestState), composer), composer, 221568, 3);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new NetworkDetailRestart(speedTestState, changed, (byte) 1);
        }
    }

    public static final String formatDecimal(double d) {
        // Values of 100 and above get no decimals, and smaller ones get one. Locale.US keeps the
        // dot separator. Example: 123.6 gives "124", while 99.96 gives "100.0" because the test
        // uses the value before rounding.
        return d >= 100.0d ? String.format(Locale.US, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)) : String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
    }

    public static final void MetricRow(String label, Long value, long color, UiComposer composer, int changed) {
        composer.W(1697927479);
        // The label has no comparison bits, so its field comes only from changed. value and color
        // fill the 0x70 and 0x380 fields.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicyImpl columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(UiStatics.TOP, BiasAlignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ModifierCompanionObject modifier = ModifierCompanionObject.a;
            ComposeModifier materialized = jf1.materializeModifier(composer, modifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            ComposeUiNodeSetter setMeasurePolicy = BiasAlignment.SetMeasurePolicy;
            ComposeStatics.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocalMap = BiasAlignment.SetResolvedCompositionLocals;
            ComposeStatics.set(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            ComposeUiNodeSetter setHashKey = BiasAlignment.SetCompositeKeyHash;
            ComposeStatics.set(setHashKey, composer, hashKey);
            ComposeStatics.checkKeyHash(composer);
            ComposeUiNodeSetter setModifier = BiasAlignment.SetModifier;
            ComposeStatics.set(setModifier, composer, materialized);
            TextStyleBase labelFont = AppTypography.label;
            TextStyleBase labelStyle = TextStyleBase.copy(labelFont, Effects.getSp(7), null, null, 0L, 0L, null, 16777213);
            long muted = GnssColors.textMuted;
            MaterialText.Text(label, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 2.0F));
            BiasAlignmentVertical bottom = BiasAlignment.Bottom;
            RowMeasurePolicyImpl rowPolicy = RowKt.rowMeasurePolicy(UiStatics.START, bottom, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocalMap = composer.l();
            ComposeModifier rowMaterialized = jf1.materializeModifier(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            ComposeStatics.set(setMeasurePolicy, composer, rowPolicy);
            ComposeStatics.set(setLocalMap, composer, rowLocalMap);
            OutlinedStatics.setCompositeHash(rowHashCode, composer, setHashKey, composer);
            ComposeStatics.set(setModifier, composer, rowMaterialized);
            // A null value is shown as the dash character rather than a number.
            String valueText = value != null ? String.valueOf(value.longValue()) : "\u2014";
            MaterialText.Text(valueText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBase.copy(AppTypography.metric, Effects.getSp(22), null, null, 0L, 0L, null, 16777213), composer,
                    dirty & 0x380, 0, 131066);
            TextStyleBase unitStyle = TextStyleBase.copy(labelFont, Effects.getSp(7), null, null, 0L, 0L, null, 16777213);
            MaterialText.Text(" ms", LayoutStatics.padding(modifier, 0.0F, 0.0F, 4.0F, 7), muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    unitStyle, composer, 54, 0, 131064);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new ChipLabelLambda(label, value, color, changed);
        }
    }

    public static IntStepProgression stepProgression(ClosedIntRange range, int step) {
        range.getClass();
        // Zero and negative steps throw before the range is read for anything but its null check.
        boolean positive = step > 0;
        Integer boxedStep = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = range.e;
        int last = range.f;
        // The sign comes from range.g: a value of 0 or less negates step. Example: g -1 with step
        // 2 gives -2, while first and last are copied unchanged.
        int newStep = range.g <= 0 ? -step : step;
        return new IntStepProgression(first, last, newStep);
    }

    public static final void TitleLabel(long color, String text, ComposeModifier modifier, UiComposer composer, int changed) {
        composer.W(1012758001);
        // Only color is compared. 0x180 forces the field after it, and text and modifier take no
        // part in the skip test.
        int dirty = changed | (composer.e(color) ? 4 : 2) | 0x180;
        ComposeModifier usedModifier;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            BiasAlignmentVertical centerVertically = BiasAlignment.CenterVertically;
            RowMeasurePolicyImpl rowPolicy = RowKt.rowMeasurePolicy(UiStatics.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ModifierCompanionObject defaultModifier = ModifierCompanionObject.a;
            ComposeModifier materialized = jf1.materializeModifier(composer, defaultModifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ComposeUiNode.Constructor);
            } else {
                composer.h0();
            }
            ComposeStatics.set(BiasAlignment.SetMeasurePolicy, composer, rowPolicy);
            ComposeStatics.set(BiasAlignment.SetResolvedCompositionLocals, composer, localMap);
            Integer hashKey = hashCode;
            ComposeStatics.set(BiasAlignment.SetCompositeKeyHash, composer, hashKey);
            ComposeStatics.checkKeyHash(composer);
            ComposeStatics.set(BiasAlignment.SetModifier, composer, materialized);
            // The title row is a 6-unit circle in color, a 5-unit spacer, then the text in
            // textMuted.
            BoxFunctions.Box(y3.background(SizeKt.size(defaultModifier, 6.0F), color, RoundedCornerShapeKt.CircleShape), composer, 0);
            ComposeStatics.Spacer(composer, SizeKt.width(defaultModifier, 5.0F));
            TextStyleBase style = TextStyleBase.copy(AppTypography.label, Effects.getSp(8), null, null, Effects.getSp(0.7), 0L, null, 16777085);
            MaterialText.Text(text, null, GnssColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
            composer.p(true);
            // When content runs, the scope lambda receives ModifierCompanionObject.a instead of
            // the modifier argument. The argument is kept only on the skipped path.
            usedModifier = defaultModifier;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new ChipLabelLambda(color, text, usedModifier, changed);
        }
    }

    public static final void MetricCard(String label, String value, String unit, String caption, long color, Float fraction,
            ComposeModifier modifier, UiComposer composer, int changed, int defaults) {
        // value is dereferenced first, so a null value throws before anything is composed.
        value.getClass();
        composer.W(-1416961523);
        int dirty = (composer.f(value) ? 32 : 16) | changed;
        // Bit 4 of defaults marks unit as defaulted. Its field is forced to 0x180, and unit is
        // replaced by null below once the defaults path runs.
        int unitDefault = defaults & 4;
        String unitValue;
        if (unitDefault != 0) {
            dirty |= 0x180;
            unitValue = unit;
        } else if ((changed & 0x180) == 0) {
            unitValue = unit;
            dirty |= composer.f(unit) ? 256 : 128;
        } else {
            unitValue = unit;
        }
        // caption is compared only when the caller left its 0xc00 field empty. color is always
        // compared into 0x6000.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.f(caption) ? 2048 : 1024) : dirty)
                | (composer.e(color) ? 16384 : 8192);
        // Bit 0x20 of defaults marks fraction as defaulted, with its field forced to 0x30000.
        int fractionDefault = defaults & 0x20;
        int dirty2;
        Float fractionValue;
        if (fractionDefault != 0) {
            dirty2 = dirty1 | 0x30000;
            fractionValue = fraction;
        } else {
            fractionValue = fraction;
            dirty2 = dirty1 | (composer.f(fraction) ? 131072 : 65536);
        }
        int dirty3 = 0xc00000 | (dirty2 | (composer.f(modifier) ? 1048576 : 524288));
        if (composer.N(dirty3 & 1, (0x492493 & dirty3) != 4793490)) {
            composer.S();
            // With bit 0 of changed set and composer.x() false, Q() runs and the passed unit and
            // fraction are kept. In every other case the defaulted ones become null.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            } else {
                if (unitDefault != 0) {
                    unitValue = null;
                }
                if (fractionDefault != 0) {
                    fractionValue = null;
                }
            }
            composer.q();
            Effects.Card(modifier, 22.0F, 14.0F, new SrgbColor(color), 0.1F,
                    ComposableLambdaKt.rememberComposableLambda(1566974809, new MetricCard(label, fractionValue, color, caption, value, unitValue), composer),
                    composer, dirty3 >> 18 & 0xe | 0x361b0 | dirty3 >> 3 & 0x1c00, 0);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new MetricCardLambda(label, value, unitValue, caption, color, fractionValue, modifier, changed, defaults);
        }
    }

    public static final IntInsets toBoundsPx(InsetsValues insets) {
        return new IntInsets(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static final void ResultScreen(NetworkPageState appInfo, PermissionState usage, Function0Lambda onGrantPermission, ComposeModifier modifier,
            UsageReport usageReport, boolean usageGranted, Function1Lambda onRequestUsageAccess, boolean usageRefreshing, UiComposer composer,
            int changed) {
        // appInfo and usage are dereferenced before the composer is touched, so null arguments
        // throw before W runs.
        appInfo.getClass();
        DeviceSnapshot snapshot = appInfo.snapshot;
        usage.getClass();
        onGrantPermission.getClass();
        composer.W(1616050969);
        int dirty;
        // Each parameter fills its own three-bit field, in argument order: 0x6, 0x30, 0x380 and so
        // on up to 0xc00000. A field the caller already set skips its comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(appInfo) : composer.h(appInfo)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(usage) : composer.h(usage)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onGrantPermission) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.f(usageReport) : composer.h(usageReport)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(usageGranted) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onRequestUsageAccess) ? 1048576 : 524288;
        }
        int dirty1 = (0xc00000 & changed) == 0 ? dirty | (composer.g(usageRefreshing) ? 8388608 : 4194304) : dirty;
        if (composer.N(dirty1 & 1, (dirty1 & 0x492493) != 4793490)) {
            NetworkSnapshot networkSnapshot = snapshot.network();
            CellularSnapshot cellular = snapshot.cellular();
            WifiSnapshot wifi = snapshot.wifi();
            String typeLabel = cellular.getNrMode();
            // A type label accepted by StringsKt.contains for "NSA" wins over the generation. After that, 5G
            // maps to good, 4G to accent, and anything else to warning.
            long accentColor = typeLabel != null && StringsKt.contains(typeLabel, "NSA", false) ? GnssColors.accent
                    : KotlinIntrinsics.areEqual(cellular.getGeneration(), "5G") ? GnssColors.good
                    : KotlinIntrinsics.areEqual(cellular.getGeneration(), "4G") ? GnssColors.accent : GnssColors.warning;
            ComposeModifier padded = LayoutStatics.padding(LayoutStatics.padding(20.0F, 0.0F, 2, LayoutStatics.verticalScroll(modifier, LayoutStatics.rememberScrollState(composer))), 0.0F, 6.0F, 24.0F, 5);
            // The column puts 13 units between children and aligns them at the start.
            ColumnMeasurePolicyImpl columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedByArrangement(13.0F, true, new HorizontalAligner((byte) 0)), BiasAlignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = jf1.materializeModifier(composer, padded);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ComposeUiNode.Constructor);
            } else {
                composer.h0();
            }
            ComposeStatics.set(BiasAlignment.SetMeasurePolicy, composer, columnPolicy);
            ComposeStatics.set(BiasAlignment.SetResolvedCompositionLocals, composer, localMap);
            Integer hashKey = hashCode;
            ComposeStatics.set(BiasAlignment.SetCompositeKeyHash, composer, hashKey);
            ComposeStatics.checkKeyHash(composer);
            ComposeStatics.set(BiasAlignment.SetModifier, composer, materialized);
            // The permission note is composed only when phone or location access is missing. Each
            // branch opens with its own V key and closes with p(false), even the empty branch.
            if (usage.getPhone() && usage.getLocation()) {
                composer.V(-1642607181);
                composer.p(false);
            } else {
                composer.V(-1643095369);
                // dirty1 << 6 & 0xe000 moves the onGrantPermission field up to the note's second
                // parameter. Example: 256 becomes 16384. 0x186 fills the fields of the other
                // parameters.
                LocationPermissionNote(GnssColors.warning, onGrantPermission, null, composer, dirty1 << 6 & 0xe000 | 0x186);
                composer.p(false);
            }
            int cellularStable = CellularSnapshot.$stable;
            // The two cellular cards and the Wi-Fi card get the snapshot type's $stable as
            // changed, not bits from this call's dirty mask.
            ProviderHeader(cellular, accentColor, composer, cellularStable);
            NetworkBadge(cellular, accentColor, composer, cellularStable);
            long wifiColor = GnssColors.accentAlt;
            int wifiStable = WifiSnapshot.$stable;
            StatusText(wifi, wifiColor, composer, wifiStable);
            // The neighbor details need both location permission and at least one neighbor.
            if (wifi.hasLocationPermission() && !wifi.neighbors().isEmpty()) {
                composer.V(-1642371550);
                RememberStatics.WifiDetails(wifi, composer, wifiStable);
                composer.p(false);
            } else {
                composer.V(-1642324461);
                composer.p(false);
            }
            int usageStable = UsageReport.$stable;
            int shifted = dirty1 >> 12;
            RememberStatics.UsageSection(usageReport, usageGranted, usageRefreshing, onRequestUsageAccess, composer,
                    usageStable | shifted & 0xe | shifted & 0x70 | dirty1 >> 15 & 0x380 | dirty1 >> 9 & 0x1c00);
            long accent = GnssColors.accent;
            Effects.Card(null, 30.0F, 18.0F, new SrgbColor(accent), 0.16F,
                    ComposableLambdaKt.rememberComposableLambda(-1034312357, new NetworkInfoContent(appInfo, networkSnapshot), composer), composer, 221616, 1);
            Effects.Card(null, 0.0F, 18.0F, new SrgbColor(wifiColor), 0.1F,
                    ComposableLambdaKt.rememberComposableLambda(-1609521966, new DiagnosticsPanel(networkSnapshot, (byte) 3), composer), composer, 221568, 3);
            Effects.Card(null, 0.0F, 18.0F, new SrgbColor(accent), 0.08F,
                    ComposableLambdaKt.rememberComposableLambda(-343451181, new DiagnosticsPanel(appInfo, (byte) 4), composer), composer, 221568, 3);
            Effects.Card(null, 0.0F, 18.0F, null, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(922619604, new NetworkInfoContent(networkSnapshot, appInfo), composer), composer, 196992, 27);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new ResultScreenLambda(appInfo, usage, onGrantPermission, modifier, usageReport, usageGranted,
                    onRequestUsageAccess, usageRefreshing, changed);
        }
    }

    /**
     * until is exclusive. Example: (0, 5) gives 0..4. until at Integer.MIN_VALUE returns ClosedIntRange.EMPTY,
     * because until - 1 would wrap around.
     */
    public static ClosedIntRange createIntRange(int from, int until) {
        if (until <= Integer.MIN_VALUE) {
            return ClosedIntRange.EMPTY;
        }
        return new ClosedIntRange(from, until - 1, 1);
    }

    /**
     * Each segment's weight comes from ObjectPair.e as a Number. The weights are summed in double and
     * narrowed to float.
     */
    public static final void WeightedBar(List segments, ComposeModifier modifier, UiComposer composer, int changed) {
        composer.W(1134955886);
        // 0x30 forces the modifier field, so only segments is compared.
        int dirty = (composer.f(segments) ? 4 : 2) | changed | 0x30;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Iterator iterator = segments.iterator();
            double total = 0.0;
            while (iterator.hasNext()) {
                // Each pair's first value must be a Number; anything else fails the cast with
                // ClassCastException. Example: weights 0.3 and 0.7 give a total of 1.0.
                total += (double) ((Number) ((ObjectPair) iterator.next()).first).floatValue();
            }
            float sum = (float) total;
            // The floor keeps the total passed to DrawAction at 0.0001 or more, even for an empty
            // list or all-zero weights.
            if (sum < 0.0001F) {
                sum = 0.0001F;
            }
            ModifierCompanionObject defaultModifier = ModifierCompanionObject.a;
            ComposeModifier barModifier = SizeKt.height(SizeKt.fillMaxWidth(defaultModifier, 1.0F), 8.0F);
            // The non-short-circuit | calls composer.c(sum) even when the segments field already
            // equals 4, so the total is compared on every pass.
            boolean invalid = (dirty & 0xe) == 4 | composer.c(sum);
            Object cached = composer.K();
            if (invalid || cached == Composer.Empty) {
                cached = new DrawAction(segments, sum);
                composer.e0(cached);
            }
            y3.Canvas(barModifier, (Function1Lambda) cached, composer, 0);
            modifier = defaultModifier;
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new WeightedBarLambda(segments, modifier, changed, (byte) 1);
        }
    }

    public static final void DividerLine(int count, long color, ComposeModifier modifier, int flags, float height, float width,
            UiComposer composer, int changed) {
        composer.W(-2011534028);
        // count fills the 0x6 field and color the 0x30 field. 0xd80 forces the fields of the
        // remaining parameters.
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.e(color) ? 32 : 16) | 0xd80;
        int one = 1;
        ComposeModifier usedModifier;
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanionObject defaultModifier = ModifierCompanionObject.a;
            ComposeModifier sized = SizeKt.size(defaultModifier, width, height);
            // DividerDraw is rebuilt when the count field is 4 or the color field is 32. width and
            // height are not in that test, but the sized modifier is built again on every pass.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
            Object cached = composer.K();
            if (invalid != 0 || cached == Composer.Empty) {
                cached = new DividerDraw(count, color);
                composer.e0(cached);
            }
            y3.Canvas(sized, (Function1Lambda) cached, composer, 0);
            // After drawing, flags is set to 4 and the modifier to the default, so those are the
            // values the stored lambda receives.
            flags = 4;
            usedModifier = defaultModifier;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new DividerLambda(count, color, usedModifier, flags, height, width, changed);
        }
    }

    public static final void ResultCard(SpeedTestState speedTestState, String title, boolean expanded, Function1Lambda onToggle,
            Function0Lambda onAction, List internalIps, ComposeModifier modifier, UiComposer composer, int changed) {
        // All four non-null parameters are checked before composing. internalIps and modifier are
        // not checked here.
        speedTestState.getClass();
        title.getClass();
        onToggle.getClass();
        onAction.getClass();
        composer.W(-1353363999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(speedTestState) : composer.h(speedTestState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onToggle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.f(internalIps) : composer.h(internalIps)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            Phase phase = speedTestState.getPhase();
            int[] phaseMap = PhaseSwitchMap.$SwitchMap$unnamed$Phase;
            String headline;
            // Headline per switch-map case 1–6. Any other value ends the composition through
            // HorizontalAligner.throwNoWhenBranchMatched() and returns early.
            switch (phaseMap[phase.ordinal()]) {
                case 1:
                    headline = "\u0395\u03a4\u039f\u0399\u039c\u039f \u0393\u0399\u0391 \u039c\u0395\u03a4\u03a1\u0397\u03a3\u0397";
                    break;
                case 2:
                    headline = "\u039c\u0395\u03a4\u03a1\u0391\u03a9 \u039a\u0391\u0398\u03a5\u03a3\u03a4\u0395\u03a1\u0397\u03a3\u0397\u2026";
                    break;
                case 3:
                    headline = "\u039b\u0397\u03a8\u0397\u2026";
                    break;
                case 4:
                    headline = "\u0391\u03a0\u039f\u03a3\u03a4\u039f\u039b\u0397\u2026";
                    break;
                case 5:
                    headline = "\u039f\u039b\u039f\u039a\u039b\u0397\u03a1\u03a9\u0398\u0397\u039a\u0395";
                    break;
                case 6:
                    headline = "\u03a3\u03a6\u0391\u039b\u039c\u0391";
                    break;
                default:
                    HorizontalAligner.throwNoWhenBranchMatched();
                    return;
            }
            Object[] inputs = new Object[0];
            // The initialiser is rebuilt only when the expanded field equals 256. rememberSavedDefault then
            // receives the current instance.
            int expandedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cached = composer.K();
            ArrangementMarker empty = Composer.Empty;
            if (expandedChanged != 0 || cached == empty) {
                cached = new LiteFlagInit(expanded);
                composer.e0(cached);
            }
            // rememberSavedDefault receives an empty input array together with the initialiser
            // chosen above.
            MutableState expandedState = (MutableState) RememberStatics.rememberSavedDefault(inputs, (Function0Lambda) cached, composer, 0);
            Object cachedProgress = composer.K();
            // The progress holder starts at 0.0. It is created only on the first pass and is never
            // rebuilt from arguments.
            if (cachedProgress == empty) {
                cachedProgress = createStateHolder(0.0);
                composer.e0(cachedProgress);
            }
            MutableState progress = (MutableState) cachedProgress;
            Phase currentPhase = speedTestState.getPhase();
            Double current = speedTestState.getLiveMbps();
            Double download = speedTestState.getDownloadMbps();
            int stateBits = dirty & 0xe;
            // The effect callback is rebuilt when the state field is 4, or when bit 8 is set and
            // composer.h reports a change. The same holder is handed to every new callback.
            int stateChanged = stateBits != 4 && ((dirty & 8) == 0 || !composer.h(speedTestState)) ? 0 : 1;
            Object cachedCallback = composer.K();
            if (stateChanged != 0 || cachedCallback == empty) {
                cachedCallback = new ResultCardCallback(speedTestState, progress, null, (byte) 17);
                composer.e0(cachedCallback);
            }
            // The effect takes the current phase, the live rate and the download rate as its keys.
            UiStatics.launchedEffect(currentPhase, current, download, (Function2Lambda) cachedCallback, composer);
            boolean finished;
            // Both DONE and ERROR count as finished, and every other phase does not.
            if (speedTestState.getPhase() != Phase.DONE && speedTestState.getPhase() != Phase.ERROR) {
                finished = false;
            } else {
                finished = true;
            }
            long statusColor;
            // The status tint uses the same switch map as the headline. Cases 2 to 4 give accent,
            // 5 good, 6 danger, and anything else, case 1 included, gives accentAlt.
            switch (phaseMap[speedTestState.getPhase().ordinal()]) {
                case 2:
                case 3:
                case 4:
                    statusColor = GnssColors.accent;
                    break;
                case 5:
                    statusColor = GnssColors.good;
                    break;
                case 6:
                    statusColor = GnssColors.danger;
                    break;
                default:
                    statusColor = GnssColors.accentAlt;
                    break;
            }
            ComposeModifier padded = LayoutStatics.padding(LayoutStatics.padding(20.0F, 0.0F, 2, LayoutStatics.verticalScroll(modifier, LayoutStatics.rememberScrollState(composer))), 0.0F, 6.0F, 24.0F, 5);
            ColumnMeasurePolicyImpl columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedByArrangement(13.0F, true, new HorizontalAligner((byte) 0)), BiasAlignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = jf1.materializeModifier(composer, padded);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            ComposeUiNodeSetter setMeasurePolicy = BiasAlignment.SetMeasurePolicy;
            ComposeStatics.set(setMeasurePolicy, composer, columnPolicy);
            ComposeUiNodeSetter setLocalMap = BiasAlignment.SetResolvedCompositionLocals;
            ComposeStatics.set(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            ComposeUiNodeSetter setHashKey = BiasAlignment.SetCompositeKeyHash;
            ComposeStatics.set(setHashKey, composer, hashKey);
            ComposeStatics.checkKeyHash(composer);
            ComposeUiNodeSetter setModifier = BiasAlignment.SetModifier;
            ComposeStatics.set(setModifier, composer, materialized);
            long good = GnssColors.good;
            Effects.Card(null, 30.0F, 18.0F, new SrgbColor(good), 0.13F,
                    ComposableLambdaKt.rememberComposableLambda(1815369439, new SpeedTestContent(title, expandedState, (byte) 3), composer), composer, 221616, 1);
            long bodyColor = statusColor;
            Effects.Card(null, 0.0F, 14.0F, new SrgbColor(bodyColor), 0.16F,
                    ComposableLambdaKt.rememberComposableLambda(-1241099064, new ResultCardBody(headline, speedTestState, bodyColor, onAction, onToggle,
                            expandedState, expanded, progress, finished), composer),
                    composer, 221568, 3);
            // The three metric cards share one top-aligned row, 10 units apart, and each takes
            // weight 1 from rowScope.a(1.0F).
            RowMeasurePolicyImpl rowPolicy = RowKt.rowMeasurePolicy(new SpacedByArrangement(10.0F, true, new HorizontalAligner((byte) 0)), BiasAlignment.Top, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocalMap = composer.l();
            ComposeModifier rowMaterialized = jf1.materializeModifier(composer, ModifierCompanionObject.a);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            ComposeStatics.set(setMeasurePolicy, composer, rowPolicy);
            ComposeStatics.set(setLocalMap, composer, rowLocalMap);
            OutlinedStatics.setCompositeHash(rowHashCode, composer, setHashKey, composer);
            ComposeStatics.set(setModifier, composer, rowMaterialized);
            Number downloadValue = speedTestState.getDownloadMbps();
            // A missing download rate shows the dash character. Otherwise formatDecimal applies,
            // so 250.4 becomes "250".
            String downloadText = downloadValue != null ? formatDecimal(downloadValue.doubleValue()) : "\u2014";
            long accent = GnssColors.accent;
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MetricCard("\u039b\u0397\u03a8\u0397", downloadText, null, "download \u00b7 Mbps", accent, null,
                    rowScope.a(1.0F), composer, 3078, 164);
            Number uploadValue = speedTestState.getUploadMbps();
            String uploadText = uploadValue != null ? formatDecimal(uploadValue.doubleValue()) : "\u2014";
            long accentAlt = GnssColors.accentAlt;
            MetricCard("\u0391\u03a0\u039f\u03a3\u03a4\u039f\u039b\u0397", uploadText, null, "upload \u00b7 Mbps",
                    accentAlt, null, rowScope.a(1.0F), composer, 3078, 164);
            Long ping = speedTestState.getPingMs();
            String pingText = ping != null ? String.valueOf(ping.longValue()) : "\u2014";
            Number jitter = speedTestState.getJitterMs();
            MetricCard("PING", pingText, "ms",
                    jitter != null ? "jitter " + jitter.longValue() + " ms"
                    : "\u03ba\u03b1\u03b8\u03c5\u03c3\u03c4\u03ad\u03c1\u03b7\u03c3\u03b7", GnssColors.warning, null,
                    rowScope.a(1.0F), composer, 390, 160);
            composer.p(true);
            // The detail card needs a ping plus at least one of: latency under download, latency
            // under upload, or a live ping.
            if (speedTestState.getPingMs() != null && (speedTestState.getLoadedPingDownMs() != null
                    || speedTestState.getLoadedPingUpMs() != null || speedTestState.getLivePingMs() != null)) {
                composer.V(190529517);
                // stateBits carries this call's comparison result for speedTestState into
                // NetworkDetail's own 0x6 field.
                NetworkDetail(speedTestState, composer, SpeedTestState.$stable | stateBits);
                composer.p(false);
            } else {
                composer.V(190569879);
                composer.p(false);
            }
            long serverColor = accent;
            // The server card depends on getColo() alone, so getServer() itself is dereferenced
            // without a check.
            if (speedTestState.getServer().getColo() != null) {
                composer.V(190660492);
                Effects.Card(null, 0.0F, 18.0F, new SrgbColor(serverColor), 0.06F,
                        ComposableLambdaKt.rememberComposableLambda(-1796719411, new ServerLambda(speedTestState, (byte) 0), composer), composer, 221568, 3);
                composer.p(false);
            } else {
                composer.V(192208663);
                composer.p(false);
            }
            if (!internalIps.isEmpty()) {
                composer.V(192335174);
                Effects.Card(null, 0.0F, 18.0F, new SrgbColor(accentAlt), 0.08F,
                        ComposableLambdaKt.rememberComposableLambda(-614486676, new DiagnosticsPanel(internalIps, (byte) 8), composer), composer, 221568, 3);
                composer.p(false);
            } else {
                composer.V(195149943);
                composer.p(false);
            }
            // Each sample chart needs at least two samples. Upload and download are tested
            // separately, so either can appear without the other.
            if (speedTestState.getUpSamples().size() >= 2) {
                composer.V(195222297);
                Effects.Card(null, 0.0F, 16.0F, new SrgbColor(accentAlt), 0.08F,
                        ComposableLambdaKt.rememberComposableLambda(567746059, new ServerLambda(speedTestState, (byte) 1), composer), composer, 221568, 3);
                composer.p(false);
            } else {
                composer.V(196204439);
                composer.p(false);
            }
            if (speedTestState.getSamples().size() >= 2) {
                composer.V(196274437);
                Effects.Card(null, 0.0F, 16.0F, new SrgbColor(serverColor), 0.08F,
                        ComposableLambdaKt.rememberComposableLambda(1749978794, new ServerLambda(speedTestState, (byte) 2), composer), composer, 221568, 3);
                composer.p(false);
            } else {
                composer.V(197245047);
                composer.p(false);
            }
            Effects.Card(null, 0.0F, 18.0F, null, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(-58866329, new SpeedModeCard(expanded, expandedState), composer), composer, 196992, 27);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableAction(speedTestState, title, expanded, (Function1) onToggle, (Content) onAction, internalIps, (ColorStyle) modifier, changed);
        }
    }

    public static final void LocationPermissionNote(long color, Function0Lambda onGrantPermission, ComposeModifier modifier, UiComposer composer, int changed) {
        onGrantPermission.getClass();
        composer.W(863318102);
        int dirty;
        if ((changed & 6) == 0) {
            // The title, body and button texts are fixed literals compared like parameters. They
            // fill the 0x6, 0x30 and 0x180 fields.
            dirty = (composer.f("\u03a0\u039b\u0397\u03a1\u0397\u03a3 \u03a4\u0395\u03a7\u039d\u0399\u039a\u0397 \u0395\u0399\u039a\u039f\u039d\u0391")
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("\u0393\u03b9\u03b1 \u03c0\u03ac\u03c1\u03bf\u03c7\u03bf, 5G SA/NSA, \u03b6\u03ce\u03bd\u03b7, \u03c3\u03ae\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 Wi\u2011Fi (SSID, \u03c4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1 \u03b6\u03b5\u03cd\u03be\u03b7\u03c2) \u03c4\u03bf Android \u03b1\u03c0\u03b1\u03b9\u03c4\u03b5\u03af \u03ac\u03b4\u03b5\u03b9\u03b1 \u03c4\u03b7\u03bb\u03b5\u03c6\u03c9\u03bd\u03af\u03b1\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2. \u03a7\u03c9\u03c1\u03af\u03c2 \u03b1\u03c5\u03c4\u03ad\u03c2, \u03bf\u03b9 \u03bc\u03b5\u03c4\u03c1\u03ae\u03c3\u03b5\u03b9\u03c2 \u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2 \u03ba\u03b1\u03b9 \u03bc\u03c0\u03b1\u03c4\u03b1\u03c1\u03af\u03b1\u03c2 \u03b4\u03bf\u03c5\u03bb\u03b5\u03cd\u03bf\u03c5\u03bd \u03ba\u03b1\u03bd\u03bf\u03bd\u03b9\u03ba\u03ac.")
                    ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f("\u03a0\u0391\u03a1\u0391\u03a7\u03a9\u03a1\u0397\u03a3\u0397") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        // 0x30000 forces the modifier field, so the skip test covers only the texts, color and
        // onGrantPermission.
        int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.h(onGrantPermission) ? 16384 : 8192) : dirty) | 0x30000;
        ComposeModifier usedModifier;
        if (composer.N(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            SrgbColor tint = new SrgbColor(color);
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1906754934, new PermissionNoteContent(color, onGrantPermission), composer);
            ModifierCompanionObject defaultModifier = ModifierCompanionObject.a;
            Effects.Card(defaultModifier, 0.0F, 16.0F, tint, 0.16F, content, composer,
                    dirty1 >> 15 & 0xe | 0x36180 | dirty1 & 0x1c00, 2);
            usedModifier = defaultModifier;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new LocationNoteRestart(color, onGrantPermission, usedModifier, changed);
        }
    }

    public static final void LabelValueRow(String label, String value, long color, ComposeModifier modifier, UiComposer composer, int changed) {
        composer.W(-821131675);
        // label has no comparison bits. value, color and modifier fill the 0x70, 0x380 and 0xc00
        // fields.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.e(color) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            ColumnMeasurePolicyImpl columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(UiStatics.TOP, BiasAlignment.Start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = jf1.materializeModifier(composer, modifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ComposeUiNode.Constructor);
            } else {
                composer.h0();
            }
            ComposeStatics.set(BiasAlignment.SetMeasurePolicy, composer, columnPolicy);
            ComposeStatics.set(BiasAlignment.SetResolvedCompositionLocals, composer, localMap);
            Integer hashKey = hashCode;
            ComposeStatics.set(BiasAlignment.SetCompositeKeyHash, composer, hashKey);
            ComposeStatics.checkKeyHash(composer);
            ComposeStatics.set(BiasAlignment.SetModifier, composer, materialized);
            TextStyleBase labelStyle = TextStyleBase.copy(AppTypography.label, Effects.getSp(8), null, null, Effects.getSp(1.2), 0L, null, 16777085);
            MaterialText.Text(label, null, GnssColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            ComposeStatics.Spacer(composer, SizeKt.height(ModifierCompanionObject.a, 5.0F));
            MaterialText.Text(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBase.copy(AppTypography.metric, Effects.getSp(20), null, null, 0L, 0L, null, 16777213), composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new LabelValueRowLambda(label, value, color, modifier, changed);
        }
    }

    public static final void SpeedValue(String label, String value, long color, boolean compact, UiComposer composer, int changed,
            int defaults) {
        composer.W(966954187);
        int dirty = (composer.f(value) ? 32 : 16) | changed | (composer.e(color) ? 256 : 128);
        // Bit 8 of defaults marks compact as defaulted. Its field is forced to 0xc00, and compact
        // becomes false once content runs.
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (compactDefault != 0) {
                compact = false;
            }
            BiasAlignmentHorizontal centerHorizontally = BiasAlignment.CenterHorizontally;
            ColumnMeasurePolicyImpl columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(UiStatics.TOP, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ModifierCompanionObject modifier = ModifierCompanionObject.a;
            ComposeModifier materialized = jf1.materializeModifier(composer, modifier);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ComposeUiNode.Constructor);
            } else {
                composer.h0();
            }
            ComposeStatics.set(BiasAlignment.SetMeasurePolicy, composer, columnPolicy);
            ComposeStatics.set(BiasAlignment.SetResolvedCompositionLocals, composer, localMap);
            Integer hashKey = hashCode;
            ComposeStatics.set(BiasAlignment.SetCompositeKeyHash, composer, hashKey);
            ComposeStatics.checkKeyHash(composer);
            ComposeStatics.set(BiasAlignment.SetModifier, composer, materialized);
            TextStyleBase labelFont = AppTypography.label;
            TextStyleBase labelStyle = TextStyleBase.copy(labelFont, Effects.getSp(7.5), null, null, 0L, 0L, null, 16777213);
            long muted = GnssColors.textMuted;
            MaterialText.Text(label, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            ComposeStatics.Spacer(composer, SizeKt.height(modifier, 2.0F));
            MaterialText.Text(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBase.copy(AppTypography.metric, Effects.getSp(compact ? 22 : 30), null, null, 0L, 0L, null, 16777213),
                    composer, dirty >> 3 & 0xe | dirty & 0x380, 0, 131066);
            // The unit is "ms" only when the label equals "PING" exactly, and "Mbps" for any other
            // label.
            MaterialText.Text(label.equals("PING") ? "ms" : "Mbps", null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBase.copy(labelFont, Effects.getSp(7), null, null, 0L, 0L, null, 16777213), composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new SpeedValueLambda(label, value, color, compact, changed, defaults);
        }
    }

    public static final void SpeedSummary(Double download, Double upload, Long ping, UiComposer composer, int changed) {
        composer.W(1108187524);
        int dirty = (composer.f(download) ? 4 : 2) | changed | (composer.f(upload) ? 32 : 16) | (composer.f(ping) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            RowMeasurePolicyImpl rowPolicy = RowKt.rowMeasurePolicy(new SpacedByArrangement(18.0F, true, new HorizontalAligner((byte) 0)), BiasAlignment.Bottom, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = jf1.materializeModifier(composer, ModifierCompanionObject.a);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            if (composer.S) {
                composer.k(ComposeUiNode.Constructor);
            } else {
                composer.h0();
            }
            ComposeStatics.set(BiasAlignment.SetMeasurePolicy, composer, rowPolicy);
            ComposeStatics.set(BiasAlignment.SetResolvedCompositionLocals, composer, localMap);
            Integer hashKey = hashCode;
            ComposeStatics.set(BiasAlignment.SetCompositeKeyHash, composer, hashKey);
            ComposeStatics.checkKeyHash(composer);
            ComposeStatics.set(BiasAlignment.SetModifier, composer, materialized);
            // Download and upload pass defaults 8, so compact is replaced by false. A null rate
            // shows the dash character.
            SpeedValue("\u039b\u0397\u03a8\u0397", download != null ? formatDecimal(download.doubleValue()) : "\u2014",
                    GnssColors.accent, false, composer, 6, 8);
            SpeedValue("\u0391\u03a0\u039f\u03a3\u03a4\u039f\u039b\u0397",
                    upload != null ? formatDecimal(upload.doubleValue()) : "\u2014", GnssColors.accentAlt, false, composer,
                    6, 8);
            String pingText = ping != null ? String.valueOf(ping.longValue()) : "\u2014";
            // PING alone passes defaults 0 and changed 3078 (0xc06), so compact stays true and its
            // field is taken as given.
            SpeedValue("PING", pingText, GnssColors.warning, true, composer, 3078, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new SpeedSummaryLambda(download, upload, ping, changed, (byte) 4);
        }
    }

    public static final void AppHeader(DeviceSnapshot snapshot, ComposeModifier modifier, UiComposer composer, int changed) {
        composer.W(-2137052992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(snapshot) : composer.h(snapshot)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The header is a full-width row. A weighted column holds the brand line and the
            // device line, and an end-aligned column holds the clock and the date.
            DeviceInfo device = snapshot.deviceInfo();
            ComposeModifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            BiasAlignmentVertical centerVertically = BiasAlignment.CenterVertically;
            HorizontalAlignArrangement start = UiStatics.START;
            RowMeasurePolicyImpl rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.l();
            ComposeModifier materialized = jf1.materializeModifier(composer, fullWidth);
            ComposeUiNodeCompanion.c.getClass();
            composer.Y();
            boolean inserting = composer.S;
            LayoutNodeConstructor constructor = ComposeUiNode.Constructor;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            ComposeUiNodeSetter setMeasurePolicy = BiasAlignment.SetMeasurePolicy;
            ComposeStatics.set(setMeasurePolicy, composer, rowPolicy);
            ComposeUiNodeSetter setLocalMap = BiasAlignment.SetResolvedCompositionLocals;
            ComposeStatics.set(setLocalMap, composer, localMap);
            Integer hashKey = hashCode;
            ComposeUiNodeSetter setHashKey = BiasAlignment.SetCompositeKeyHash;
            ComposeStatics.set(setHashKey, composer, hashKey);
            ComposeStatics.checkKeyHash(composer);
            ComposeUiNodeSetter setModifier = BiasAlignment.SetModifier;
            ComposeStatics.set(setModifier, composer, materialized);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ArrangementVertical top = UiStatics.TOP;
            ColumnMeasurePolicyImpl columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, BiasAlignment.Start, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocalMap = composer.l();
            ComposeModifier columnMaterialized = jf1.materializeModifier(composer, weight);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            ComposeStatics.set(setMeasurePolicy, composer, columnPolicy);
            ComposeStatics.set(setLocalMap, composer, columnLocalMap);
            OutlinedStatics.setCompositeHash(columnHashCode, composer, setHashKey, composer);
            ComposeStatics.set(setModifier, composer, columnMaterialized);
            RowMeasurePolicyImpl titleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleHashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap titleLocalMap = composer.l();
            ModifierCompanionObject base = ModifierCompanionObject.a;
            ComposeModifier titleMaterialized = jf1.materializeModifier(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            ComposeStatics.set(setMeasurePolicy, composer, titleRowPolicy);
            ComposeStatics.set(setLocalMap, composer, titleLocalMap);
            OutlinedStatics.setCompositeHash(titleHashCode, composer, setHashKey, composer);
            ComposeStatics.set(setModifier, composer, titleMaterialized);
            TextStyleBase brandFont = AppTypography.brand;
            long brandSize = Effects.getSp(22);
            long brandSpacing = Effects.getSp(5);
            TextStyleBase brandStyle = TextStyleBase.copy(brandFont, brandSize, FontWeightCompanion.ExtraBold, null, brandSpacing, 0L, null, 16777081);
            long textColor = GnssColors.text;
            MaterialText.Text("VITALS", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, brandStyle, composer, 6, 0, 131066);
            ComposeStatics.Spacer(composer, SizeKt.width(base, 8.0F));
            ComposeModifier clipped = UiStatics.clip(base, RoundedCornerShapeKt.CircleShape, 1042431);
            long highlight = GnssColors.highlight;
            ComposeModifier badge = LayoutStatics.padding(y3.background(clipped, SrgbColor.withAlpha(highlight, 0.14F), UiStatics.BADGE_SHAPE), 6.0F, 2.0F);
            BoxMeasurePolicy boxPolicy = BoxFunctions.maybeCachedBoxMeasurePolicy(BiasAlignment.Center);
            int badgeHashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap badgeLocalMap = composer.l();
            ComposeModifier badgeMaterialized = jf1.materializeModifier(composer, badge);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            ComposeStatics.set(setMeasurePolicy, composer, boxPolicy);
            ComposeStatics.set(setLocalMap, composer, badgeLocalMap);
            OutlinedStatics.setCompositeHash(badgeHashCode, composer, setHashKey, composer);
            ComposeStatics.set(setModifier, composer, badgeMaterialized);
            TextStyleBase labelFont = AppTypography.label;
            MaterialText.Text("27", null, highlight, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBase.copy(labelFont, Effects.getSp(8), null, null, Effects.getSp(0.5), 0L, null, 16777085), composer, 6, 0,
                    131066);
            composer.p(true);
            ComposeStatics.Spacer(composer, SizeKt.width(base, 8.0F));
            Effects.StatusDot(GnssColors.good, null, composer, 0);
            OutlinedStatics.closeNodeThenSpace(composer, true, base, 5.0F, composer);
            // Example output: "model · ANDROID 14 · SDK 34", built from the snapshot's device
            // info.
            String deviceLine = device.model() + " \u00b7 ANDROID " + device.androidVersion() + " \u00b7 SDK "
                    + device.sdkInt();
            TextStyleBase deviceStyle = TextStyleBase.copy(labelFont, 0L, null, null, Effects.getSp(1.1), 0L, null, 16777087);
            long muted = GnssColors.textMuted;
            MaterialText.Text(deviceLine, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, deviceStyle, composer, 0, 0, 131066);
            composer.p(true);
            ColumnMeasurePolicyImpl clockPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, BiasAlignment.End, composer, 48);
            int clockHashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap clockLocalMap = composer.l();
            ComposeModifier clockMaterialized = jf1.materializeModifier(composer, base);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.h0();
            }
            ComposeStatics.set(setMeasurePolicy, composer, clockPolicy);
            ComposeStatics.set(setLocalMap, composer, clockLocalMap);
            OutlinedStatics.setCompositeHash(clockHashCode, composer, setHashKey, composer);
            ComposeStatics.set(setModifier, composer, clockMaterialized);
            // The clock text is computed from System.currentTimeMillis() while composing, so it
            // changes only when this function runs again.
            MaterialText.Text(BiasAlignment.clockText(System.currentTimeMillis()), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleBase.copy(AppTypography.metric, Effects.getSp(26), null, null, Effects.getSp(1), 0L, null, 16777085),
                    composer, 0, 0, 131066);
            // Upper-casing uses Locale.ROOT, so the date text does not depend on the device's
            // default locale.
            String date = BiasAlignment.dateText(System.currentTimeMillis()).toUpperCase(Locale.ROOT);
            date.getClass();
            MaterialText.Text(date, null, muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelFont, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new AppHeaderLambda((byte) 5, changed, snapshot, modifier);
        }
    }

    public static final void StatusText(WifiSnapshot wifiSnapshot, long color, UiComposer composer, int changed) {
        composer.W(599287017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(wifiSnapshot) : composer.h(wifiSnapshot)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty;
        if (composer.N(dirty1 & 1, (dirty1 & 0x13) != 18)) {
            String wifiDetailsTitle;
            // Title priority: missing location permission first, then Wi-Fi disabled, then not
            // connected. Only a connected state shows the SSID, with a fixed label when the SSID
            // is null.
            if (!wifiSnapshot.hasLocationPermission()) {
                wifiDetailsTitle = "\u03a7\u03a9\u03a1\u0399\u03a3 \u0391\u0394\u0395\u0399\u0391";
            } else if (!wifiSnapshot.wifiEnabled()) {
                wifiDetailsTitle = "\u0391\u039d\u0395\u039d\u0395\u03a1\u0393\u039f";
            } else if (!wifiSnapshot.connected()) {
                wifiDetailsTitle = "\u039c\u0397 \u03a3\u03a5\u039d\u0394\u0395\u0394\u0395\u039c\u0395\u039d\u039f";
            } else {
                wifiDetailsTitle = wifiSnapshot.ssid();
                if (wifiDetailsTitle == null) {
                    wifiDetailsTitle = "\u03a3\u03a5\u039d\u0394\u0395\u0394\u0395\u039c\u0395\u039d\u039f";
                }
            }
            Effects.Card(null, 0.0F, 18.0F, new SrgbColor(color), 0.12F,
                    ComposableLambdaKt.rememberComposableLambda(991036701, new DiagnosticsPage(wifiSnapshot, color, wifiDetailsTitle, (byte) 1), composer),
                    composer, dirty1 << 6 & 0x1c00 | 0x36180, 3);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope = composer.r();
        if (scope != null) {
            scope.d = new ProviderHeaderLambda(wifiSnapshot, color, changed, (byte) 2);
        }
    }

    /** A speed in Mbps as formatDecimal writes it: "123" from 100 up, else one decimal ("12.3"). */
    public static final String formatMbps(double mbps) {
        return formatDecimal(mbps);
    }

    /** rememberUpdatedState: the same holder each pass, holding the latest value. */
    public static final MutableState rememberUpdated(Object value, UiComposer composer) {
        return rememberMutableState(value, composer);
    }

    /** A full-width action button. */
    public static void actionButton(String text, long color, ClickHandler onClick, ComposeModifier modifier, boolean enabled,
            UiComposer composer, int changed, int defaults) {
        UiUtils.ActionLabel(text, color, (Action) onClick, (ColorStyle) modifier, composer, 0);
    }

    /** A row of chips; the selected one is highlighted and a tap tells onSelect its index. */
    public static void drawSelectableList(java.util.List items, int selected, kotlin.jvm.functions.Function1 onSelect, ComposeModifier modifier, long color,
            UiComposer composer, int changed, int defaults) {
        // All arguments are forwarded in the same order. Only the list type and the modifier type
        // are cast.
        GnssComposablesKt.drawSelectableList(items, selected, (Function1) onSelect, (ColorStyle) modifier, color, composer,
                changed, defaults);
    }

    public static void drawTwoToneBar(float first, float second, ComposeModifier modifier, long firstColor, long secondColor,
            UiComposer composer, int changed) {
        // The two values, the modifier and both colors are forwarded with this call's changed
        // value.
        GnssComposablesKt.drawTwoToneBar(first, second, (ColorStyle) modifier, firstColor, secondColor, composer, changed);
    }
}
