// Stand-in for Compose's composer (androidx.compose.runtime.Composer, also named fw, Composer, NodeComposer and
// ComposeContext in this code): it runs every body it is given, keeps remembered values by group key and position
// across passes, builds a fresh node tree each pass from the code's node factories and setters, and provides the
// composition locals the code consumes.
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class UiComposer {

    /** Nodes are made anew every pass, so the composer is always inserting. */
    public final boolean inserting = true;
    public final boolean S = true;
    public long compoundKeyHash;
    public long T;
    public long compositionKey;
    public long compoundKey;
    public long compositeKeyHash;

    /** Called when a slot value leaves the composition (its group was not run this pass). */
    public interface Forgettable {
        void forgotten();
    }

    private static final class Group {
        final String id;
        final boolean node;
        int slot;
        final Map<String, Integer> children = new HashMap<>();

        Group(String id, boolean node) {
            this.id = id;
            this.node = node;
        }
    }

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> used = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private String lastSlot;
    private boolean pendingNode;

    public UiComposer(Map<Object, Object> rootLocals) {
        locals.push(rootLocals);
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Starts a pass that fills root. */
    public void beginPass(LayoutNode root) {
        groups.clear();
        nodes.clear();
        used.clear();
        groups.push(new Group("", false));
        nodes.push(root);
    }

    /** Ends a pass: values of groups that did not run are forgotten. */
    public void endPass() {
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (!used.contains(entry.getKey())) {
                it.remove();
                if (entry.getValue() instanceof Forgettable) {
                    ((Forgettable) entry.getValue()).forgotten();
                }
            }
        }
    }

    /** Forgets everything, as when the host goes away. */
    public void dispose() {
        used.clear();
        endPass();
    }

    // ---- groups -------------------------------------------------------------------------------

    private void push(Object key, boolean node) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum) - 1;
        groups.push(new Group(parent.id + "/" + k + "#" + n, node));
    }

    private void pop(boolean endNode) {
        if (endNode) {
            nodes.pop();
        }
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public UiComposer startRestartGroup(int key) {
        push(key, false);
        return this;
    }

    public UiComposer W(int key) {
        return startRestartGroup(key);
    }

    public void startReplaceGroup(int key) {
        push(key, false);
    }

    public void V(int key) {
        push(key, false);
    }

    public void startReplaceableGroup(int key) {
        push(key, false);
    }

    public void startGroup(int key) {
        push(key, false);
    }

    public void startDefaults() {
        push("defaults", false);
    }

    public void S() {
        startDefaults();
    }

    public void endGroup(boolean endNode) {
        pop(endNode);
    }

    public void p(boolean endNode) {
        pop(endNode);
    }

    public void end(boolean endNode) {
        pop(endNode);
    }

    public void endNode(boolean endNode) {
        pop(endNode);
    }

    public void endReplaceGroup(boolean endNode) {
        pop(endNode);
    }

    public void endDefaults() {
        pop(false);
    }

    public void q() {
        pop(false);
    }

    /** The whole root is recomposed on a change, so no group keeps a restart block. */
    public ScopeUpdate endRestartGroup() {
        // Always null here, so no caller ever registers a recompose block; Compose's composer
        // returns a scope when the group read state that can change.
        pop(false);
        return null;
    }

    public ScopeUpdateScope r() {
        pop(false);
        return null;
    }

    /**
     * Always true, so every body runs; Compose's shouldExecute can return false and let a body be
     * skipped.
     */
    public boolean shouldExecute(int skip, boolean changed) {
        return true;
    }

    public boolean N(int skip, boolean changed) {
        return true;
    }

    public boolean shouldCompose(int skip, boolean changed) {
        return true;
    }

    public boolean shouldRender(int skip, boolean changed) {
        return true;
    }

    public boolean shouldRun(int skip, boolean changed) {
        return true;
    }

    /**
     * Empty here and never needed, since getSkipping is always false and every body runs; Compose
     * moves past the rest of the current group.
     */
    public void skipToGroupEnd() {
    }

    public void Q() {
    }

    public void skipRest() {
    }

    /**
     * Always false in this stub; Compose reports true when the defaults block must be run again.
     */
    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean x() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    /**
     * Always false here; Compose's composer reports true when the current group may be skipped
     * because nothing it depends on changed.
     */
    public boolean getSkipping() {
        return false;
    }

    // ---- slots --------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group g = groups.peek();
        lastSlot = g.id + ":" + g.slot++;
        used.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : ComposerEmpty.EMPTY;
    }

    public Object K() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object nextSlotForCache() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != value && old instanceof Forgettable) {
            ((Forgettable) old).forgotten();
        }
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    private boolean differs(Object value, boolean identity) {
        Object old = rememberedValue();
        boolean changed = old == ComposerEmpty.EMPTY || (identity ? old != value : !Objects.equals(old, value));
        if (changed) {
            slots.put(lastSlot, value);
        }
        return changed;
    }

    public boolean changed(Object value) {
        return differs(value, false);
    }

    public boolean f(Object value) {
        return differs(value, false);
    }

    public boolean changedObject(Object value) {
        return differs(value, false);
    }

    public boolean hasChanged(Object value) {
        return differs(value, false);
    }

    public boolean changedInstance(Object value) {
        return differs(value, true);
    }

    public boolean h(Object value) {
        return differs(value, true);
    }

    public boolean changedLong(long value) {
        return differs(value, false);
    }

    public boolean changed(long value) {
        return differs(value, false);
    }

    public boolean e(long value) {
        return differs(value, false);
    }

    public boolean changedInt(int value) {
        return differs(value, false);
    }

    public boolean changed(int value) {
        return differs(value, false);
    }

    public boolean d(int value) {
        return differs(value, false);
    }

    public boolean changedFloat(float value) {
        return differs(value, false);
    }

    public boolean changed(float value) {
        return differs(value, false);
    }

    public boolean c(float value) {
        return differs(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return differs(value, false);
    }

    public boolean changed(boolean value) {
        return differs(value, false);
    }

    public boolean g(boolean value) {
        return differs(value, false);
    }

    // ---- nodes --------------------------------------------------------------------------------

    public void startNode() {
        push("node", true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void Y() {
        startNode();
    }

    /** Makes the node from the code's own factory and puts it under the current one. */
    public void createNode(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    /** Never reached: nodes are always inserted anew. */
    public void useNode() {
        // Compose's useNode takes up the node already in the tree; this stub makes every node anew
        // and throws instead.
        throw new IllegalStateException("nodes are made anew each pass");
    }

    public void h0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** The node being filled. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Runs a setter of the code's on the node being filled. */
    public void set(Object setter, Object value) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(currentNode(), value);
    }

    /** Adds a leaf (text, canvas, spacer) under the current node. */
    public LayoutNode emit(LayoutNode leaf) {
        currentNode().children.add(leaf);
        return leaf;
    }

    /** Adds a leaf sized by its modifier: a spacer, or with a draw block a canvas. */
    public LayoutNode emitLeaf(Object modifier, Object drawBlock) {
        LayoutNode leaf = new LayoutNode();
        leaf.modifier = modifier;
        leaf.drawBlock = drawBlock;
        return emit(leaf);
    }

    // ---- composition locals ----------------------------------------------------------------

    public LocalValues currentLocals() {
        return new LocalValues(locals.peek());
    }

    public LocalValues l() {
        return currentLocals();
    }

    public LocalValues currentCompositionLocalMap() {
        return currentLocals();
    }

    public LocalValues currentCompositionLocalScope() {
        return currentLocals();
    }

    public LocalValues currentLocalMap() {
        return currentLocals();
    }

    public LocalValues localsMap() {
        return currentLocals();
    }

    /** The value provided for a local, else its default. */
    public Object consume(Object local) {
        Map<Object, Object> map = locals.peek();
        if (map.containsKey(local)) {
            return map.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public Object j(Object local) {
        return consume(local);
    }

    /** Provides values to the content run until endProviders. */
    public void startProviders(Map<Object, Object> values) {
        Map<Object, Object> map = new HashMap<>(locals.peek());
        map.putAll(values);
        locals.push(map);
    }

    public void endProviders() {
        locals.pop();
    }

    // ---- effects ------------------------------------------------------------------------------

    /** Runs an effect when its keys change or it first enters; the old one is forgotten. */
    public void effect(Object[] keys, EffectFactory factory) {
        Object old = rememberedValue();
        if (old instanceof Effect && java.util.Arrays.equals(((Effect) old).keys, keys)) {
            return;
        }
        Effect effect = new Effect(keys.clone(), factory.start());
        updateRememberedValue(effect);
    }

    /** What starts an effect: returns what is called when the effect leaves. */
    public interface EffectFactory {
        Forgettable start();
    }

    private static final class Effect implements Forgettable {
        final Object[] keys;
        final Forgettable running;

        Effect(Object[] keys, Forgettable running) {
            this.keys = keys;
            this.running = running;
        }

        @Override
        public void forgotten() {
            if (running != null) {
                running.forgotten();
            }
        }
    }

    // ---- change list ------------------------------------------------------------------------

    /** The changes recorded for applying (composer.changes.changeList.operations, as animateValueAsState reads them). */
    public final Changes changes = new Changes();

    public static final class Changes {
        public final ChangeList changeList = new ChangeList();
    }

    public static final class ChangeList {
        public final OperationQueue operations = new OperationQueue();
    }

    // ---- LazyValue's lambdas (which Composer members they are is not known: the least harmful plain thing) ----

    /** Records a change (LazyValue's lambda records an empty one); the stand-in applies as it goes, so nothing is kept. */
    public void record(Object operation, Object argument) {
    }

    /** What the composer is at (LazyValue's lambda reads it): the node being filled. */
    public Object current() {
        return currentNode();
    }
}
