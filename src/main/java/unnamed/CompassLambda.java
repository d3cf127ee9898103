/*
 * Implements many small callbacks in one class: the kind byte chosen at construction picks which
 * branch of resumeWith runs, and first and second carry the values that branch needs. The drawing
 * branches paint a rotating compass dial, a sky plot of satellites and a tilt bubble by unpacking
 * the draw scope's size. Each computes a center and radius and issues circle, line, path and text
 * calls in a fixed order, so later shapes cover earlier ones. Branch 8 resolves a font request: it
 * narrows the family's entries by weight, then goes through a lock-guarded two-map cache, then
 * falls back to platform typefaces. The remaining branches register or dispose listeners, place
 * layout children and push values into state holders. A kind whose branch expects other types for
 * first, second or the argument fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

// One class for many small callbacks; kind selects which one resumeWith runs.
public final class CompassLambda implements Function1 {
    /**
     * Picks the resumeWith branch; values 0 to 28 have their own case and every other value runs
     * the default branch.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind; each branch casts it to what it expects.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as (first, second, kind), not in field order.
     */
    public CompassLambda(Object o, Object o1, byte b) {
        kind = b;
        first = o;
        second = o1;
    }

    /**
     * Paints the compass dial into the draw scope passed as o. It fills a faint disk and outlines
     * it, then rotates the canvas by the negated animated value to draw ticks and four labels.
     * After restoring the canvas it draws an unrotated needle and hub on top. It always returns
     * Unit.
     */
    private final Object drawCompassRing(Object o) {
        AnimatedFloat rotation = (AnimatedFloat) this.first;
        TextStyleHolder textStyle = (TextStyleHolder) this.second;
        DrawScope scope = (DrawScope) o;
        scope.getClass();
        // Half the shorter side minus toPx(4), which keeps the outline inside the bounds; for a
        // 200 by 300 size where toPx(4) is 4, the radius is 100 - 4 = 96.
        float radius = SizeMath.minSide(scope.getSize()) / 2.0f - scope.toPx(4.0f);
        // Size is packed like offsets: width in the high 32 bits and height in the low 32, each as
        // raw float bits.
        float halfWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0f;
        // Offsets are packed as x in the high and y in the low 32 bits.
        long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
        long base = Color.base;

        DrawScope.drawCircle(scope, Color.withAlpha(base, 0.06f), radius, center, null, 120);
        DrawScope.drawCircle(scope, Color.withAlpha(base, 0.14f), radius, center,
                new Stroke(scope.toPx(1.0f), 0.0f, 0, 0, 30), 104);

        // Negated, so the dial turns in the opposite sense to the animated value; a value of 30
        // rotates the dial by -30 degrees.
        float angle = -((Number) rotation.getValue()).floatValue();
        ContextHolder drawContext = scope.getDrawContext();
        // The size and canvas state saved here are put back in the finally block, so the needle
        // drawn afterwards is not rotated even if a draw call throws.
        long saved = drawContext.getSize();
        drawContext.getCanvas().save();
        // Declared outside the try so that the needle code after finally can still read the center
        // bits.
        int cxBits;
        int cyBits;
        try {
            // Rotation goes through the transform target's canvas, which is the same canvas that
            // save and restore act on.
            DrawCanvas canvas = ((ContextHolder) ((TransformHolder) drawContext.first).target).getCanvas();
            cxBits = (int) (center >> 32);
            cyBits = (int) (center & 0xffffffffL);
            // Rotate the dial around its center.
            canvas.translate(Float.intBitsToFloat(cxBits), Float.intBitsToFloat(cyBits));
            canvas.rotate(angle);
            canvas.translate(-Float.intBitsToFloat(cxBits), -Float.intBitsToFloat(cyBits));
            // Ticks step every 15 degrees across the 0 to 360 range, and the loop reads first,
            // last and step from this progression.
            IntProgression progression = VitalsUiUtils.stepProgression(VitalsUiUtils.createIntRange(0, 360), 15);
            int degrees = progression.first;
            int last = progression.last;
            int step = progression.step;
            // This loop keeps the progression's rule: it stops when degrees equals last, so last must be
            // reachable from first in whole steps. An empty progression draws no ticks.
            if (step > 0 && degrees <= last || step < 0 && last <= degrees) {
                while (true) {
                    // Subtracting 90 puts 0 degrees at the top, because angle 0 lies on +x and
                    // screen y grows downward. For example, degrees = 0 gives -90 degrees, so cos = 0
                    // and sin = -1, a point straight above the center.
                    double radian = Math.toRadians(degrees - 90.0);
                    float cw;
                    // Tick length depends on the angle: toPx(12) at multiples of 90, toPx(8) at
                    // other multiples of 45, and toPx(4) elsewhere. For example, 135 gives 8
                    // because 135 % 90 is 45 but 135 % 45 is 0, and 30 gives 4.
                    if (degrees % 90 == 0) {
                        cw = scope.toPx(12.0f);
                    } else if (degrees % 45 == 0) {
                        cw = scope.toPx(8.0f);
                    } else {
                        cw = scope.toPx(4.0f);
                    }

                    long tickColor;
                    // Only the 0 degree tick is highlighted; 90, 180 and 270 keep the faint base
                    // color even though they are longer and thicker.
                    if (degrees == 0) {
                        tickColor = ColorPalette.highlight;
                    } else {
                        tickColor = Color.withAlpha(Color.base, 0.35f);
                    }

                    // Each tick runs inward along its ray from the ring at radius to radius - cw.
                    // At degrees = 90 the angle is 0, so cos is 1 and sin is 0, and the tick lies
                    // flat from cx + radius - cw to cx + radius on the right.
                    float innerRadius = radius - cw;
                    float x1 = innerRadius * (float) Math.cos(radian) + Float.intBitsToFloat(cxBits);
                    float y1 = innerRadius * (float) Math.sin(radian) + Float.intBitsToFloat(cyBits);
                    long l1 = (long) Float.floatToRawIntBits(x1) << 32 | Float.floatToRawIntBits(y1) & 0xffffffffL;
                    float x2 = (float) Math.cos(radian) * radius + Float.intBitsToFloat(cxBits);
                    float y2 = (float) Math.sin(radian) * radius + Float.intBitsToFloat(cyBits);
                    long l2 = (long) Float.floatToRawIntBits(x2) << 32 | Float.floatToRawIntBits(y2) & 0xffffffffL;
                    float stroke;
                    // Cardinal ticks get stroke toPx(2); all other ticks get toPx(1).
                    if (degrees % 90 == 0) {
                        stroke = scope.toPx(2.0f);
                    } else {
                        stroke = scope.toPx(1.0f);
                    }

                    DrawScope.drawLine(scope, tickColor, l1, l2, stroke, null, 496);
                    if (degrees == last) break;
                    degrees += step;
                }
            }

            // Label positions in degrees, using the same minus 90 convention as the ticks, so 0 is
            // at the top and 90 is on the right.
            List list = Collections3.asList(new Pair[]{
                    new Pair("\u0392", 0),
                    new Pair("\u0391", 90),
                    new Pair("\u039d", 180),
                    new Pair("\u0394", 270)
            });
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Pair pair = (Pair) iterator.next();
                String label = (String) pair.first;
                int azDeg = ((Number) pair.second).intValue();
                double radian = Math.toRadians(azDeg - 90.0);
                // Labels sit toPx(24) inside the ring, which is past the longest tick of toPx(12),
                // so they don't overlap the ticks.
                float labelR = radius - scope.toPx(24.0f);
                float lx = (float) Math.cos(radian) * labelR + Float.intBitsToFloat(cxBits);
                float ly = labelR * (float) Math.sin(radian) + Float.intBitsToFloat(cyBits);
                // The anchor is raised by toPx(7) before it is passed to drawCenteredText.
                float offsetY = ly - scope.toPx(7.0f);
                long textColor;
                // Color is chosen by comparing the label string, so only the label paired with 0
                // degrees gets the highlight and the rest are dim.
                if (EqualsKt.areEqual(label, "\u0392")) {
                    textColor = ColorPalette.highlight;
                } else {
                    textColor = ColorPalette.dim;
                }
                GnssComposablesKt.drawCenteredText(scope, textStyle, label,
                        (long) Float.floatToRawIntBits(lx) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL,
                        textColor, 11.0f, true);
            }
        } finally {
            drawContext.getCanvas().restore();
            drawContext.setSize(saved);
        }

        // These hold the center x and y unpacked from the bits kept after the rotated block.
        float width = Float.intBitsToFloat(cxBits);
        float height = Float.intBitsToFloat(cyBits);
        PathBuilder path = PathFactory.create();
        // The needle is a triangle whose tip is toPx(16) below the ring's top and whose base is
        // toPx(12) wide at the center's height. With center (100, 150), radius 96 and toPx as
        // identity, the tip is at (100, 70) and the base runs from (94, 150) to (106, 150).
        path.moveTo(width, height - radius + scope.toPx(16.0f));
        path.lineTo(width - scope.toPx(6.0f), height);
        path.lineTo(width + scope.toPx(6.0f), height);
        // The path is closed through nativePath directly, joining the last base corner back to the
        // tip.
        path.nativePath.close();
        long needleColor = ColorPalette.base;
        List colors = Collections3.asList(new Color[]{
                new Color(needleColor),
                new Color(Color.withAlpha(needleColor, 0.1f))
        });
        // The gradient spans from the ring's top (height - radius) to the center, fading from full
        // base color to alpha 0.1 along the needle.
        DrawScope.drawPath(scope, path, Marker.linearGradient(colors, height - radius, height, 8), null, 60);

        // The hub is drawn after the needle so it covers the needle's base; it uses the same color
        // at radius toPx(4).
        DrawScope.drawCircle(scope, needleColor, scope.toPx(4.0f), center, null, 120);
        return Unit.INSTANCE;
    }

    @Override
    public final Object resumeWith(Object o) {
        byte b = this.kind;
        // Scale used by branch 24 when the delta isn't reversed.
        float f = 1.0f;
        // Default result that branches 2 and 8 return on their failure paths.
        Object obj = null;

        switch (b) {
            case 0: {
                ConstraintInverterGridState vsVar = (ConstraintInverterGridState) this.first;
                ClickManager roVar = (ClickManager) this.second;
                Throwable error = (Throwable) o;
                // Passes the captured ClickManager to complete on the grid state, whatever
                // Throwable o holds.
                vsVar.complete(roVar);
                return Unit.INSTANCE;
            }
            case 1: {
                SessionHolder sessionHolder = (SessionHolder) this.first;
                JobHolder sourceSessionHolder = (JobHolder) this.second;
                Value value = (Value) o;
                Unit destinationId = Unit.INSTANCE;
                // The session's job is canceled and cleared first, then the other holder's pending
                // continuation is resumed with Unit and cleared. Clearing both means a second call
                // finds null and neither cancels nor resumes anything again.
                Job job = sessionHolder.job;
                if (job != null) {
                    job.cancel(null);
                }
                sessionHolder.job = null;
                Continuation pending = sourceSessionHolder.continuation;
                if (pending != null) {
                    pending.resume(destinationId);
                }
                sourceSessionHolder.continuation = null;
                return destinationId;
            }
            case 2: {
                BackNavigationDispatchers bar = (BackNavigationDispatchers) this.first;
                EnabledController sourceId = (EnabledController) this.second;
                Token destinationToken = (Token) o;
                // When a navigation dispatcher exists, its root effect is registered directly.
                // Otherwise the enabled state is wrapped with a remover and registered with the
                // back-pressed dispatcher. When neither exists, the branch logs and returns null
                // without creating a handle.
                Dispatcher dispatcher = bar.navigationDispatcher;
                if (dispatcher != null) {
                    Dispatcher.register(dispatcher, sourceId.rootEffect);
                } else {
                    BackState backState = bar.backPressedDispatcher;
                    if (backState == null) {
                        Log2.warn("Unreachable");
                        return obj;
                    }
                    EnabledState callbackInfo = sourceId.enabledState;
                    // getClass throws NullPointerException when enabledState is null, before any
                    // wrapper is built or added.
                    callbackInfo.getClass();
                    CallbackRemover remover = new CallbackRemover(callbackInfo);
                    CallbackWrapper action = new CallbackWrapper(callbackInfo, remover);
                    ArrayList list2 = (ArrayList) callbackInfo.callbacks;
                    // The wrapper is added to the state's own callback list before it is
                    // registered with the dispatcher.
                    list2.add(action);
                    Dispatcher.register(((BackInfo) backState.info.getValue()).dispatcher, action);
                }
                // Tag 0 selects which DisposeHandle behavior applies to this dispatcher and
                // controller pair.
                obj = new DisposeHandle(bar, sourceId, (byte) 0);
                return obj;
            }
            case 3: {
                PathBuilder path = (PathBuilder) this.first;
                Identity brush = (Identity) this.second;
                DrawTarget destinationTarget = (DrawTarget) o;
                // Content is drawn first so the path with the captured brush paints over it.
                destinationTarget.drawContent();
                DrawScope.drawPath(destinationTarget, path, brush, null, 60);
                return Unit.INSTANCE;
            }
            case 4: {
                PathHolder pathHolder = (PathHolder) this.first;
                Identity brush = (Identity) this.second;
                DrawTarget target = (DrawTarget) o;
                target.drawContent();
                // The path is read from the holder at draw time, so each draw uses whatever path
                // the holder has then.
                DrawScope.drawPath(target, pathHolder.path, brush, null, 60);
                return Unit.INSTANCE;
            }
            case 5: {
                TargetOwner owner = (TargetOwner) this.first;
                Target target = (Target) this.second;
                Throwable error = (Throwable) o;
                // Removes the captured target from the owner's registry, whatever Throwable o
                // holds.
                owner.targets.unregister(target);
                return Unit.INSTANCE;
            }
            case 6: {
                Context context = (Context) this.first;
                UsageAccessState accessState = (UsageAccessState) this.second;
                Map map = (Map) o;
                // The map is only null-checked; the permission is re-read from the context and
                // stored.
                map.getClass();
                PermissionState.Companion.getClass();
                accessState.setValue(UsageStats.hasAccess(context));
                return Unit.INSTANCE;
            }
            case 7: {
                ConstraintInverterGridState vsVar = (ConstraintInverterGridState) this.first;
                Marker2 tuVar = (Marker2) this.second;
                Throwable error = (Throwable) o;
                // Same as branch 0, but completes the grid state with a Marker2.
                vsVar.complete(tuVar);
                return Unit.INSTANCE;
            }
            case 8: {
                // Resolves a font request and returns a result object or null. A FamilySource is
                // matched against its entries by weight and loaded through the cache. Any other
                // family falls to platform typefaces: a null or DefaultFontSource family gets the
                // default typeface, a SansSerifFontSource gets sans-serif, and other families log
                // and return null.
                FontLoader fontLoader = (FontLoader) this.first;
                FontRequest request = (FontRequest) this.second;
                Function1 onAsyncLoad = (Function1) o;
                FontCacheHolder cacheHolder = fontLoader.cacheHolder;
                Holder platformLoader = fontLoader.platformLoader;
                Lookup fallback = fontLoader.fallback;
                FontSource source = request.family;
                Object result;

                if (!(source instanceof FamilySource)) {
                    result = null;
                } else {
                    List fonts = ((FamilySource) source).fonts;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    ArrayList filteredFonts = new ArrayList<>(fonts.size());
                    int size = fonts.size();
                    for (int i = 0; i < size; i++) {
                        Object font = fonts.get(i);
                        // An exact match needs an equal weight and a request style of 0. With any
                        // other style nothing matches here, and the weight search below runs over
                        // all entries.
                        if (EqualsKt.areEqual(((Entry) font).weight, weight) && style == 0) {
                            filteredFonts.add(font);
                        }
                    }

                    // No exact match: pick the nearest available weight.
                    if (filteredFonts.isEmpty()) {
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int size1 = fonts.size();
                        for (int i = 0; i < size1; i++) {
                            Object font = fonts.get(i);
                            ((Entry) font).getClass();
                            // The style test uses only the request, so this list holds every entry
                            // when style is 0 and none otherwise; fonts is replaced only when it
                            // is non-empty.
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        int desiredWeight = weight.compareWeight(FontWeight.lowerThreshold);
                        int weight1 = weight.value;
                        // Requests under the lower threshold prefer the nearest lighter weight and
                        // take the nearest heavier one only when nothing is lighter. An equal
                        // weight stops the scan and wins. With entries 200 and 500 and a request
                        // of 300, 200 is chosen; with 400 and 600 it is 400.
                        if (desiredWeight < 0) {
                            int size2 = fonts.size();
                            FontWeight closestBelow = null;
                            FontWeight closestAbove = null;
                            for (int i = 0; i < size2; i++) {
                                FontWeight candidate = ((Entry) fonts.get(i)).weight;
                                int w5 = candidate.value;
                                if (EqualsKt.compare(w5, weight1) < 0) {
                                    if (closestBelow == null || EqualsKt.compare(w5, closestBelow.value) > 0) {
                                        closestBelow = candidate;
                                    }
                                } else {
                                    if (EqualsKt.compare(w5, weight1) <= 0) {
                                        closestBelow = candidate;
                                        closestAbove = closestBelow;
                                        break;
                                    }
                                    if (closestAbove == null || EqualsKt.compare(w5, closestAbove.value) < 0) {
                                        closestAbove = candidate;
                                    }
                                }
                            }
                            if (closestBelow == null) {
                                closestBelow = closestAbove;
                            }
                            // Keeps every entry whose weight equals the chosen one, so several
                            // entries of that weight can remain and the first of them is used
                            // below.
                            filteredFonts = new ArrayList<>(fonts.size());
                            int size3 = fonts.size();
                            for (int i = 0; i < size3; i++) {
                                Object font = fonts.get(i);
                                if (EqualsKt.areEqual(((Entry) font).weight, closestBelow)) {
                                    filteredFonts.add(font);
                                }
                            }
                        } else {
                            FontWeight upperWeight = FontWeight.upperThreshold;
                            // Requests over the upper threshold prefer the nearest heavier weight
                            // and fall back to the nearest lighter one. With entries 600 and 800
                            // and a request of 700, 800 is chosen; with 300 and 600 it is 600.
                            if (weight.compareWeight(upperWeight) > 0) {
                                int size2 = fonts.size();
                                FontWeight closestBelow = null;
                                FontWeight closestAbove = null;
                                for (int i = 0; i < size2; i++) {
                                    FontWeight candidate = ((Entry) fonts.get(i)).weight;
                                    int w5 = candidate.value;
                                    if (EqualsKt.compare(w5, weight1) < 0) {
                                        if (closestBelow == null || EqualsKt.compare(w5, closestBelow.value) > 0) {
                                            closestBelow = candidate;
                                        }
                                    } else {
                                        if (EqualsKt.compare(w5, weight1) <= 0) {
                                            closestBelow = candidate;
                                            closestAbove = closestBelow;
                                            break;
                                        }
                                        if (closestAbove == null || EqualsKt.compare(w5, closestAbove.value) < 0) {
                                            closestAbove = candidate;
                                        }
                                    }
                                }
                                if (closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                filteredFonts = new ArrayList<>(fonts.size());
                                int size3 = fonts.size();
                                for (int i = 0; i < size3; i++) {
                                    Object font = fonts.get(i);
                                    if (EqualsKt.areEqual(((Entry) font).weight, closestBelow)) {
                                        filteredFonts.add(font);
                                    }
                                }
                            } else {
                                int size2 = fonts.size();
                                FontWeight closestBelow = null;
                                FontWeight closestAbove = null;
                                for (int i = 0; i < size2; i++) {
                                    FontWeight candidate = ((Entry) fonts.get(i)).weight;
                                    // For requests between the thresholds, only entries at or
                                    // under the upper threshold are considered, and heavier is
                                    // preferred over lighter. If those entries are 300 and 500 and
                                    // the request is 450, 500 is chosen.
                                    if (EqualsKt.compare(candidate.value, upperWeight.value) <= 0) {
                                        int w5 = candidate.value;
                                        if (EqualsKt.compare(w5, weight1) < 0) {
                                            if (closestBelow == null || EqualsKt.compare(w5, closestBelow.value) > 0) {
                                                closestBelow = candidate;
                                            }
                                        } else {
                                            if (EqualsKt.compare(w5, weight1) <= 0) {
                                                closestBelow = candidate;
                                                closestAbove = closestBelow;
                                                break;
                                            }
                                            if (closestAbove == null || EqualsKt.compare(w5, closestAbove.value) < 0) {
                                                closestAbove = candidate;
                                            }
                                        }
                                    }
                                }
                                if (closestAbove != null) {
                                    closestBelow = closestAbove;
                                }
                                filteredFonts = new ArrayList<>(fonts.size());
                                int size3 = fonts.size();
                                for (int i = 0; i < size3; i++) {
                                    Object font = fonts.get(i);
                                    if (EqualsKt.areEqual(((Entry) font).weight, closestBelow)) {
                                        filteredFonts.add(font);
                                    }
                                }
                                // This list is empty only when no entry lies at or under the upper
                                // threshold, since areEqual against a null weight matches nothing.
                                // The search then repeats over entries at or above that threshold,
                                // again preferring heavier.
                                if (filteredFonts.isEmpty()) {
                                    FontWeight lowerLimit = FontWeight.upperThreshold;
                                    int size4 = fonts.size();
                                    FontWeight pinnedKey = null;
                                    FontWeight prevKey = null;
                                    for (int i = 0; i < size4; i++) {
                                        FontWeight candidate = ((Entry) fonts.get(i)).weight;
                                        if (lowerLimit == null || EqualsKt.compare(candidate.value, lowerLimit.value) >= 0) {
                                            int h4 = candidate.value;
                                            if (EqualsKt.compare(h4, weight1) < 0) {
                                                if (pinnedKey == null || EqualsKt.compare(h4, pinnedKey.value) > 0) {
                                                    pinnedKey = candidate;
                                                }
                                            } else {
                                                if (EqualsKt.compare(h4, weight1) <= 0) {
                                                    pinnedKey = candidate;
                                                    prevKey = pinnedKey;
                                                    break;
                                                }
                                                if (prevKey == null || EqualsKt.compare(h4, prevKey.value) < 0) {
                                                    prevKey = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (prevKey != null) {
                                        pinnedKey = prevKey;
                                    }
                                    filteredFonts = new ArrayList<>(fonts.size());
                                    int size5 = fonts.size();
                                    for (int i = 0; i < size5; i++) {
                                        Object font = fonts.get(i);
                                        if (EqualsKt.areEqual(((Entry) font).weight, pinnedKey)) {
                                            filteredFonts.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // The cache holder carries an LruCache in first, a table in second and the
                    // lock in third; both lookups and both writes happen under that lock.
                    ContextHolder cache = cacheHolder.cache;
                    Pair preferredEntry;
                    if (filteredFonts.size() > 0) {
                        Entry bestRunEntry = (Entry) filteredFonts.get(0);
                        bestRunEntry.getClass();
                        FontCacheLock lockHolder = (FontCacheLock) cache.third;
                        Object worker;
                        boolean cached;
                        // The LruCache is checked first, then the table. A CacheValue holding null
                        // still counts as cached, so a weight that failed to load is not retried
                        // and goes straight to the fallback.
                        synchronized (lockHolder) {
                            CacheKey key = new CacheKey(bestRunEntry);
                            CacheValue cacheValue = (CacheValue) ((LruCache) cache.first).get(key);
                            if (cacheValue == null) {
                                cacheValue = (CacheValue) ((HashTable) cache.second).get(key);
                            }
                            cached = cacheValue != null;
                            worker = cached ? cacheValue.value : null;
                        }

                        if (!cached) {
                            // Loading runs outside the lock. If the platform loader throws, the
                            // fallback's typeface for the whole request is used and cached
                            // instead.
                            try {
                                worker = platformLoader.load(bestRunEntry);
                            } catch (Exception exception) {
                                worker = fallback.resolve(request);
                            }

                            cache.getClass();
                            CacheKey cacheKey = new CacheKey(bestRunEntry);
                            synchronized ((FontCacheLock) cache.third) {
                                // Null results go into the table and non-null ones into the
                                // LruCache, so failures are remembered in the table while loaded
                                // fonts sit in the LruCache.
                                if (worker == null) {
                                    ((HashTable) cache.second).put(cacheKey, new CacheValue(null));
                                } else {
                                    ((LruCache) cache.first).put(cacheKey, new CacheValue(worker));
                                }
                            }
                        }

                        // A null worker, whether freshly loaded or cached, is replaced by the
                        // fallback's typeface before synthesis applies the request's weight and
                        // style.
                        Object typefaceOrFallback = worker == null ? fallback.resolve(request) : worker;
                        Object resolvedFont = ColorSpaceConverter
                                .resolve(request.synthesis, typefaceOrFallback, bestRunEntry, request.weight, request.style);
                        preferredEntry = new Pair(null, resolvedFont);
                    } else {
                        Object fallbackFont = fallback.resolve(request);
                        preferredEntry = new Pair(null, fallbackFont);
                    }

                    List segment = (List) preferredEntry.first;
                    Object inlineObject = preferredEntry.second;
                    // A null list yields an immediate TypefaceResult. A non-null list would launch
                    // a LoadTask on the cache holder's scope and return an AsyncResult that wraps
                    // the same LoadState.
                    if (segment == null) {
                        result = new TypefaceResult(inlineObject, true);
                    } else {
                        LoadState loadState = new LoadState(segment, inlineObject, request, cacheHolder.cache, onAsyncLoad, platformLoader);
                        EqualsKt.launch(cacheHolder.scope, null, new LoadTask(loadState, null, (byte) 2), 1);
                        result = new AsyncResult(loadState);
                    }
                }

                // result is null only when the family is not a FamilySource, because every
                // FamilySource path assigns a new result object.
                if (result == null) {
                    FontSource family = request.family;
                    int fontStyle = request.style;
                    FontWeight fontWeight = request.weight;
                    TypefaceResult result1;
                    if (family != null && !(family instanceof DefaultFontSource)) {
                        if (!(family instanceof SansSerifFontSource)) {
                            result1 = null;
                        } else {
                            Typeface typeface = FontCacheLock.createTypeface("sans-serif", fontWeight, fontStyle);
                            result1 = new TypefaceResult(typeface, true);
                        }
                    } else {
                        Typeface typeface = FontCacheLock.createTypeface(null, fontWeight, fontStyle);
                        result1 = new TypefaceResult(typeface, true);
                    }
                    if (result1 != null) {
                        obj = result1;
                    } else {
                        Log2.warn("Could not load font");
                    }
                } else {
                    obj = result;
                }
                return obj;
            }
            case 9: {
                Handler handler = (Handler) this.first;
                Task task = (Task) this.second;
                Throwable error = (Throwable) o;
                // Removes the captured task from the main handler so it does not run after this
                // callback, whatever Throwable o holds.
                handler.mainHandler.removeCallbacks(task);
                return Unit.INSTANCE;
            }
            case 10: {
                Toggle toggle = (Toggle) this.first;
                Listener sourceListener = (Listener) this.second;
                Token destinationToken = (Token) o;
                // The listener is registered before active is set to true; the returned handle
                // with tag 1 is tied to this toggle and listener.
                toggle.listeners.register(sourceListener);
                toggle.active.setValue(Boolean.TRUE);
                return new DisposeHandle(toggle, sourceListener, (byte) 1);
            }
            case 11: {
                // Draws a sky plot: three guide rings, a crosshair, four labels, then one dot per
                // satellite that is on or above the horizon.
                Iterable satellites = (List) this.first;
                TextStyleHolder textStyle = (TextStyleHolder) this.second;
                DrawScope scope = (DrawScope) o;
                scope.getClass();
                // A toPx(10) margin, larger than the compass's toPx(4), leaves room for labels
                // placed just outside the ring.
                float radius = SizeMath.minSide(scope.getSize()) / 2.0f - scope.toPx(10.0f);
                float halfWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0f;
                long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                // Rings at full, two-thirds and one-third of the radius. Their stroke width of 1
                // is passed without toPx, unlike the other sizes here.
                Iterator iterator1 = Collections3.asList(new Float[]{1.0f, 0.6666667f, 0.33333334f}).iterator();
                while (iterator1.hasNext()) {
                    float radScale = ((Number) iterator1.next()).floatValue();
                    DrawScope.drawCircle(scope, Color.withAlpha(Color.base, 0.08f), radius * radScale, center,
                            new Stroke(1.0f, 0.0f, 0, 0, 30), 104);
                }

                long borderColor = GnssComposablesKt.borderColor;
                int cxBits = (int) (center >> 32);
                int cyBits = (int) (center & 0xffffffffL);
                float cx = Float.intBitsToFloat(cxBits);
                float cy = Float.intBitsToFloat(cyBits);
                // Horizontal then vertical lines through the center, each spanning the full
                // diameter.
                DrawScope.drawLine(scope, borderColor,
                        (long) Float.floatToRawIntBits(cx - radius) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(cx + radius) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                        0.0f, null, 504);
                DrawScope.drawLine(scope, borderColor,
                        (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy - radius) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy + radius) & 0xffffffffL,
                        0.0f, null, 504);
                List cardinals = Collections3.asList(new Pair[]{
                        new Pair("\u0392", 0.0f),
                        new Pair("\u0391", 90.0f),
                        new Pair("\u039d", 180.0f),
                        new Pair("\u0394", 270.0f)
                });
                Iterator iterator2 = cardinals.iterator();
                while (iterator2.hasNext()) {
                    Pair pair = (Pair) iterator2.next();
                    String label = (String) pair.first;
                    double radian = Math.toRadians(((Number) pair.second).floatValue() - 90.0);
                    // Labels sit 2 units outside the ring and are raised by toPx(6); only the
                    // label paired with 0 degrees is highlighted and the rest are shaded.
                    float labelR = radius + 2.0f;
                    float lx = (float) Math.cos(radian) * labelR + cx;
                    float ly = labelR * (float) Math.sin(radian) + cy;
                    float offsetY = ly - scope.toPx(6.0f);
                    long cardinalColor;
                    if (EqualsKt.areEqual(label, "\u0392")) {
                        cardinalColor = ColorPalette.highlight;
                    } else {
                        cardinalColor = ColorPalette.shade;
                    }
                    GnssComposablesKt.drawCenteredText(scope, textStyle, label,
                            (long) Float.floatToRawIntBits(lx) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL,
                            cardinalColor, 9.0f, true);
                }

                ArrayList visible = new ArrayList<>();
                for (Object element : satellites) {
                    // Satellites with negative elevation are dropped, because they would map past
                    // the outer ring.
                    if (((Satellite) element).elevation() >= 0.0f) {
                        visible.add(element);
                    }
                }

                int count = visible.size();
                int index = 0;
                while (index < count) {
                    Satellite satellite = (Satellite) visible.get(index);
                    index++;
                    // Elevation 90 sits in the center, 0 on the outer ring.
                    float distance = (1.0f - satellite.elevation() / 90.0f) * radius;
                    double azRad = Math.toRadians(satellite.azimuth() - 90.0);
                    float x = (float) Math.cos(azRad) * distance + cx;
                    float y = distance * (float) Math.sin(azRad) + cy;
                    long satelliteOffset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    long satelliteColor = GnssComposablesKt.constellationColor(satellite.constellation());
                    // SNR is scaled by 50 and clamped to 0 to 1, so the dot radius runs from
                    // toPx(2.5) to toPx(7). SNR 25 gives toPx(4.75), and SNR 60 clamps to toPx(7).
                    float normValue = VitalsUiUtils.clampFloat(satellite.snr() / 50.0f, 0.0f, 1.0f);
                    float dotRadius = scope.toPx(normValue * 4.5f + 2.5f);
                    // Used satellites first get a halo of twice the dot radius at alpha 0.25,
                    // drawn before the dot so the dot covers its center. Unused satellites get no
                    // halo, and their dot is faded to alpha 0.45.
                    if (satellite.used()) {
                        DrawScope.drawCircle(scope, Color.withAlpha(satelliteColor, 0.25f), dotRadius * 2.0f,
                                satelliteOffset, null, 120);
                    }

                    if (!satellite.used()) {
                        satelliteColor = Color.withAlpha(satelliteColor, 0.45f);
                    }

                    DrawScope.drawCircle(scope, satelliteColor, dotRadius, satelliteOffset, null, 120);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                // Draws a tilt bubble: a faint disk and outline, an inner ring at 0.2 of the
                // radius, a crosshair, and a dot placed by the two animated values.
                AnimatedFloat azimuth = (AnimatedFloat) this.first;
                AnimatedFloat pitch = (AnimatedFloat) this.second;
                DrawScope scope = (DrawScope) o;
                scope.getClass();
                float outerRadius = SizeMath.minSide(scope.getSize()) / 2.0f - scope.toPx(4.0f);
                float halfWidth = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0f;
                long origin = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                long base = Color.base;
                DrawScope.drawCircle(scope, Color.withAlpha(base, 0.05f), outerRadius, origin, null, 120);
                DrawScope.drawCircle(scope, Color.withAlpha(base, 0.14f), outerRadius, origin,
                        new Stroke(scope.toPx(1.0f), 0.0f, 0, 0, 30), 104);
                DrawScope.drawCircle(scope, Color.withAlpha(base, 0.14f), outerRadius * 0.2f, origin,
                        new Stroke(scope.toPx(1.0f), 0.0f, 0, 0, 30), 104);

                long borderColor = GnssComposablesKt.borderColor;
                int cxInt = (int) (origin >> 32);
                int cyInt = (int) (origin & 0xffffffffL);
                float cx = Float.intBitsToFloat(cxInt);
                float cy = Float.intBitsToFloat(cyInt);
                DrawScope.drawLine(scope, borderColor,
                        (long) Float.floatToRawIntBits(cx - outerRadius) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(cx + outerRadius) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL,
                        0.0f, null, 504);
                DrawScope.drawLine(scope, borderColor,
                        (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy - outerRadius) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy + outerRadius) & 0xffffffffL,
                        0.0f, null, 504);

                long denom;
                // The dot switches to the accent color only when both values are within 1.5 of
                // zero; if either reaches 1.5, the base color is used.
                if (Math.abs(((Number) azimuth.getValue()).floatValue()) < 1.5f
                        && Math.abs(((Number) pitch.getValue()).floatValue()) < 1.5f) {
                    denom = ColorPalette.accent;
                } else {
                    denom = ColorPalette.base;
                }
                // Each value is divided by 45 and scaled by the radius minus toPx(14); x grows to
                // the right and y grows upward, hence the subtraction from cy. With radius 100,
                // toPx as identity and azimuth 22.5, the dot is 0.5 times 86, which is 43 right of
                // center. Values are not clamped, so past 45 the dot goes beyond that margin.
                float xTilt = ((Number) azimuth.getValue()).floatValue() / 45.0f;
                float dotX = (outerRadius - scope.toPx(14.0f)) * xTilt + cx;
                float yTilt = ((Number) pitch.getValue()).floatValue() / 45.0f;
                float dotY = cy - (outerRadius - scope.toPx(14.0f)) * yTilt;
                long dotPos = (long) Float.floatToRawIntBits(dotX) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL;
                // Halo first at toPx(16) with alpha 0.25, then the solid dot at toPx(10) on top.
                DrawScope.drawCircle(scope, Color.withAlpha(denom, 0.25f), scope.toPx(16.0f), dotPos, null, 120);
                DrawScope.drawCircle(scope, denom, scope.toPx(10.0f), dotPos, null, 120);
                return Unit.INSTANCE;
            }
            case 13: {
                return drawCompassRing(o);
            }
            case 14: {
                ItemCollector collector = (ItemCollector) this.first;
                Object obj2 = this.second;
                Token destinationToken = (Token) o;
                // The second value is added to the collector's items, and the returned handle with
                // tag 2 is tied to that same item.
                collector.items.add(obj2);
                return new DisposeHandle(collector, obj2, (byte) 2);
            }
            case 15: {
                KeyValueStore store = (KeyValueStore) this.first;
                CollectorConfig config = (CollectorConfig) this.second;
                Map contentMap = (Map) o;
                // Builds a new collector from the captured store and config and the map passed in
                // as o.
                return new ItemCollector(store, contentMap, config);
            }
            case 16: {
                Collector collector = (Collector) this.first;
                Sink axis = (Sink) this.second;
                // Appends o paired with the captured sink in the order calls arrive.
                collector.entries.add(new KeyedValue(o, axis));
                return Unit.INSTANCE;
            }
            case 17: {
                List options = (List) this.first;
                UsageAccessState selection = (UsageAccessState) this.second;
                Integer index = (Integer) o;
                // The index must be within the options list; List.get throws
                // IndexOutOfBoundsException otherwise, and a null Integer throws when it is
                // unboxed.
                Object filter = options.get(index);
                String selected = (String) filter;
                selection.setValue(selected);
                return Unit.INSTANCE;
            }
            case 18: {
                PaddingNode layoutNode = (PaddingNode) this.first;
                Box canvas = (Box) this.second;
                DrawScope2 placementScope = (DrawScope2) o;
                boolean inclusive = layoutNode.rtlAware;
                float radius = layoutNode.offsetX;
                // Offsets are rounded to pixels. placeRelative is used when rtlAware is set, which
                // mirrors the x offset in right-to-left layouts; place keeps the offset as given.
                if (inclusive) {
                    DrawScope2.placeRelative(placementScope, canvas, placementScope.roundToPx(radius), placementScope.roundToPx(layoutNode.offsetY));
                } else {
                    DrawScope2.place(placementScope, canvas, placementScope.roundToPx(radius), placementScope.roundToPx(layoutNode.offsetY));
                }

                return Unit.INSTANCE;
            }
            case 19: {
                OffsetNode layoutNode = (OffsetNode) this.first;
                Box canvas = (Box) this.second;
                DrawScope2 placementScope = (DrawScope2) o;
                boolean inclusive = layoutNode.rtlAware;
                float radius = layoutNode.offsetX;
                // Same placement rule as branch 18, applied to an OffsetNode.
                if (inclusive) {
                    DrawScope2.placeRelative(placementScope, canvas, placementScope.roundToPx(radius), placementScope.roundToPx(layoutNode.offsetY));
                } else {
                    DrawScope2.place(placementScope, canvas, placementScope.roundToPx(radius), placementScope.roundToPx(layoutNode.offsetY));
                }

                return Unit.INSTANCE;
            }
            case 20: {
                ChangeHandler changeHandler = (ChangeHandler) this.first;
                ContextHolder holder = (ContextHolder) this.second;
                // Passes the change's value together with the holder's current parameter value,
                // read at call time.
                changeHandler.onChange(((Change) o).value, holder.getParams().value);
                return Unit.INSTANCE;
            }
            case 21: {
                AnimatedFloat state = (UsageAccessState) this.first;
                ArrayList dragEvents = (ArrayList) this.second;
                DrawScope2 placementScope = (DrawScope2) o;
                TextLayoutAction action = new TextLayoutAction(dragEvents, (byte) 1);
                // isPlacing is true only while action.invoke runs.
                placementScope.isPlacing = true;
                action.invoke(placementScope);
                placementScope.isPlacing = false;
                // The state is read after placing finishes, outside the isPlacing window.
                state.getValue();
                return Unit.INSTANCE;
            }
            case 22: {
                StateWriter writer = (StateWriter) this.first;
                ChangeListener listener = (ChangeListener) this.second;
                // The value is written before the optional listener is called, so the listener
                // runs after the write completes.
                writer.write(o);
                if (listener != null) {
                    listener.onChanged(o);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ScopeState scopeState = (ScopeState) this.first;
                Throwable initialCause = (Throwable) this.second;
                Throwable dTag = (Throwable) o;
                // Builds the close cause under the state lock. A null captured cause gives a null
                // close cause no matter what o is. Otherwise a non-cancellation o is attached as
                // suppressed: a captured IOException with o an IllegalStateException keeps the
                // IOException and suppresses the other, while a CancellationException in o adds
                // nothing. The state flow then moves to ShutDown.
                synchronized (scopeState.stateLock) {
                    if (initialCause != null) {
                        if (dTag != null) {
                            if (dTag instanceof CancellationException) {
                                dTag = null;
                            }
                            if (dTag != null) {
                                EqualsKt.addSuppressed(initialCause, dTag);
                            }
                        }
                    } else {
                        initialCause = null;
                    }

                    scopeState.closeCause = initialCause;
                    MutableStateFlowImpl cooldownFlow = scopeState.stateFlow;
                    CancelMode toDismiss = CancelMode.ShutDown;
                    cooldownFlow.getClass();
                    cooldownFlow.updateState(null, toDismiss);
                }

                return Unit.INSTANCE;
            }
            case 24: {
                Sample progressState = (Sample) this.first;
                Sampler scanAudio = (Sampler) this.second;
                ScrollDelta scrollDelta = (ScrollDelta) o;
                // A reversed delta is multiplied by -1 and any other by 1. Only the component for
                // the scroller's orientation is kept (axis 1 for Horizontal, 2 otherwise) before
                // the delta is scaled and dispatched.
                boolean isHighEnd = scrollDelta.reversed;
                float scale = isHighEnd ? -1.0f : f;
                long progressValue = scrollDelta.delta;
                Orientation orientation = scanAudio.orientation;
                long mask;
                if (orientation == Orientation.Horizontal) {
                    mask = SizeHolder.maskAxis(1, progressValue);
                } else {
                    mask = SizeHolder.maskAxis(2, progressValue);
                }

                long adjusted = SizeHolder.times(mask, scale);
                progressState.dispatch(1, adjusted);
                return Unit.INSTANCE;
            }
            case 25: {
                Box layoutChild = (Box) this.first;
                Scope sizeHolder = (Scope) this.second;
                DrawScope2 canvas = (DrawScope2) o;
                TextDirection layerParams = sizeHolder.layerParams;
                // The child is marked as placed before placeAt, at its own position offset added
                // to zero and a z index of 0, using the scope's layer parameters.
                canvas.markPlaced(layoutChild);
                long offset = Offsets.plus(0L, layoutChild.positionOffset);
                layoutChild.placeAt(offset, 0.0f, layerParams);
                return Unit.INSTANCE;
            }
            case 26: {
                SpeedTestState speedTestState = (SpeedTestState) this.first;
                UsageAccessState onScreenState = (UsageAccessState) this.second;
                // Unboxing throws NullPointerException when o is null, before the running check.
                int offset = (Integer) o;
                boolean paused = speedTestState.isRunning();
                // Changes are ignored while a test runs. The state becomes visible only when the value
                // equals 1.
                if (!paused) {
                    boolean visible = offset == 1;
                    onScreenState.setValue(visible);
                }

                return Unit.INSTANCE;
            }
            case 27: {
                UsageAccessState onAnimationUpdate = (UsageAccessState) this.first;
                UsageAccessState updateAnimationOffset = (UsageAccessState) this.second;
                Boolean boolValue = (Boolean) o;
                // booleanValue throws on a null argument before either state is set, so the two
                // states are never left out of step by a null.
                boolValue.booleanValue();
                onAnimationUpdate.setValue(boolValue);
                updateAnimationOffset.setValue(boolValue);
                return Unit.INSTANCE;
            }
            case 28: {
                LockBox lockBox = (LockBox) this.first;
                FontRequest request = (FontRequest) this.second;
                LoadResult loadResult = (LoadResult) o;
                FontCacheLock lock = (FontCacheLock) lockBox.lock;
                // Under the lock, ready results are stored under the request and anything else
                // removes the request's entry, so a later non-ready result drops an earlier cached
                // one.
                synchronized (lock) {
                    boolean ready = loadResult.isReady();
                    LruCache cache = (LruCache) lockBox.cache;
                    if (ready) {
                        LoadResult previous = (LoadResult) cache.put(request, loadResult);
                    } else {
                        LoadResult removed = (LoadResult) cache.remove(request);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                // Runs for every kind outside 0 to 28. The pending delta is read and reset to zero
                // before the continuation runs, so each accumulated amount is delivered once. For
                // example, a pending 0.016 is passed on and the next call sends 0 unless more
                // accrues.
                Progress track = (Progress) this.first;
                Function1 continuation = (Function1) this.second;
                ((Long) o).getClass();
                float deltaSeconds = track.pendingDelta;
                track.pendingDelta = 0.0f;
                continuation.resumeWith(deltaSeconds);
                return Unit.INSTANCE;
            }
        }
    }
}
