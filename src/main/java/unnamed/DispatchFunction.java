/*
 * Packs three unrelated callbacks behind one g method, chosen by kind. Kind 0 launches a pager
 * task when a new page differs from threshold. Kind 1 walks a tracked map of instances and drops
 * those whose stored int differs from threshold from the composition's observations. Any other
 * kind places a Placeable shifted by a clamped scroll offset along one axis.
 */
package unnamed;

public final class DispatchFunction implements Function1Lambda {
    /**
     * Selects the branch in g: 0, 1, or any other value for placement; the casts of first and
     * second must match the chosen branch.
     */
    public final byte kind;
    public final Object first;
    /**
     * Compared against the incoming page in kind 0 and against the scope token and stored ints in
     * kind 1, and used as the upper clamp on the offset in the default branch.
     */
    public final int threshold;
    public final Object second;

    /**
     * Fixes kind to 0, so first must be a scope and second a pager state.
     */
    public DispatchFunction(int threshold, CoroutineScopeRef first, PagerState second) {
        this.kind = 0;
        this.threshold = threshold;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object arg) {
        int intValue;
        Object second = this.second;
        int i = this.threshold;
        Object first = this.first;
        KotlinUnit unit = KotlinUnit.a;
        switch (this.kind) {
            case 0:
                CoroutineScopeRef scope = (CoroutineScopeRef) first;
                PagerState state = (PagerState) second;
                intValue = ((Integer) arg).intValue();
                // Nothing is launched when the page equals threshold, so reporting the current
                // value again does no work.
                if (intValue != i) {
                    KotlinIntrinsics.launch(scope, null, new LaunchedTask(state, intValue, null, (byte) 0), 3);
                }
                return unit;
            case 1:
                ScopeUpdateScope scopeUpdate = (ScopeUpdateScope) first;
                ObjectIntMap tracked = (ObjectIntMap) second;
                int token = scopeUpdate.e;
                ControlledComposition composition = (ControlledComposition) arg;
                // The scan runs only when the token equals threshold, the KotlinIntrinsics.areEqual check on tracked
                // and scopeUpdate.f passes, and composition is an CompositionImpl.
                if (token == i && KotlinIntrinsics.areEqual(tracked, scopeUpdate.f) && (composition instanceof CompositionImpl)) {
                    // Walk the occupied slots of the map, eight control bytes per group
                    long[] controls = tracked.a;
                    // Index of the last control group to scan; with controls.length 5 the loop
                    // visits groups 0 to 3.
                    intValue = controls.length - 2;
                    if (intValue >= 0) {
                        int group = 0;
                        while (true) {
                            long j = controls[group];
                            // A group is scanned only when this bit test against the constant
                            // fails; otherwise control goes straight to the end-of-group checks.
                            if ((~(j << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 for every group before intValue and 7 for the group at
                                // intValue, since ~(group - intValue) is negative only when they
                                // are equal; with intValue 3, groups 0 to 2 scan 8 slots and group
                                // 3 scans 7.
                                int slots = 8 - ((~(group - intValue)) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Only a slot whose control byte, the low byte of j, is below
                                    // 128 is treated as holding an entry.
                                    if ((255 & j) < 128) {
                                        // Eight slots per group, so group 2, slot 5 maps to entry
                                        // 21 in tracked.b and tracked.c.
                                        int index = (group << 3) + slot;
                                        Object instance = tracked.b[index];
                                        // An entry counts as stale when its stored int is not the
                                        // current threshold, for example 4 against a threshold of
                                        // 5.
                                        boolean stale = tracked.c[index] != i;
                                        if (stale) {
                                            CompositionImpl compositionImpl = (CompositionImpl) composition;
                                            ScopeMap hashTable = compositionImpl.observations;
                                            ComposeStatics.removeObserver(hashTable, instance, scopeUpdate);
                                            if (instance instanceof DerivedState) {
                                                DerivedState derived = (DerivedState) instance;
                                                // The derived state is dropped from derivedStates
                                                // only once no observation for it remains in the
                                                // table.
                                                if (!hashTable.containsKey(derived)) {
                                                    ComposeStatics.removeScope(compositionImpl.derivedStates, derived);
                                                }
                                                ScopeMap hashTable2 = scopeUpdate.g;
                                                if (hashTable2 != null) {
                                                    hashTable2.remove(instance);
                                                }
                                            }
                                        }
                                        // Runs after the observers are detached, so the entry is
                                        // still readable while it is removed from the composition.
                                        if (stale) {
                                            tracked.f(index);
                                        }
                                    }
                                    // Moves the next slot's control byte into the low byte for the
                                    // test above.
                                    j >>= 8;
                                }
                                // A short group is the last one, so the walk ends here.
                                if (slots != 8) {
                                    return unit;
                                }
                            }
                            if (group == intValue) {
                                return unit;
                            }
                            // Because the loop returns at group == intValue, this only ever
                            // advances to the next group.
                            group = group == intValue ? 0 : group + 1;
                        }
                    }
                }
                return unit;
            default:
                ScrollNode layoutModifier = (ScrollNode) first;
                Placeable placeable = (Placeable) second;
                PlaceablePlacementScope placementScope = (PlaceablePlacementScope) arg;
                int l = layoutModifier.s.a.h();
                // Clamps the offset into 0 to threshold: a value of 50 with threshold 30 gives 30,
                // and -5 gives 0; it is then negated to shift the content back.
                int offset = l >= 0 ? l : 0;
                if (offset > i) {
                    offset = i;
                }
                offset = -offset;
                // Flag t sends the offset to y and leaves x at 0; otherwise the offset goes to x
                // and y stays 0.
                int x = layoutModifier.t ? 0 : offset;
                int y = !layoutModifier.t ? 0 : offset;
                // Flag e on the placement scope is true only around the placeRelative call and set
                // back to false right after it.
                placementScope.e = true;
                PlaceablePlacementScope.placeRelative(placementScope, placeable, x, y);
                placementScope.e = false;
                return unit;
        }
    }

    /**
     * Sets kind directly, unlike the kind-0 constructor above.
     */
    public DispatchFunction(byte kind, int threshold, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.threshold = threshold;
        this.second = second;
    }
}
