/*
 * Stands in for androidx.compose.runtime.ComposerImpl, the composer that compiled composable code
 * calls. This class does the work under the real member names; app.apply.Composer and its
 * subclasses down to y0.r_2 add the other names the code uses, and the runtime only ever creates
 * y0.r_2, so one composer object passes under every name.
 *
 * How it composes:
 * - Groups (startReplaceGroup/startRestartGroup/startMovableGroup/startNode ... end) form a tree of
 *   SlotGroups. On a later pass a started group is matched, by key and data key, with the first
 *   not-yet-matched child of the same group from the previous pass; unmatched old children are
 *   discarded when their parent ends (their remembered observers are forgotten).
 * - Slots (rememberedValue/updateRememberedValue, changed...) are kept by position within a group.
 * - Every composable body runs on every pass (shouldExecute is always true, skipping is false, and
 *   defaults are always recomputed), so a composition recomposes from its root.
 * - Node groups hold the node their factory made; apply(value, setter) and changes to a node's
 *   children go to the Applier as change operations.
 * - CompositionLocals are a stack of immutable maps pushed by startProviders.
 */
package androidx.compose.runtime;

import app.apply.Applier;
import app.apply.RememberObserver;
import composition.RememberDispatcher;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl {

    /** Group keys the runtime uses for its own groups. */
    public static final int NODE_KEY = 125;
    public static final int DEFAULTS_KEY = -127;
    public static final int PROVIDER_KEY = 201;
    public static final int INVOCATION_KEY = 200;
    public static final int ROOT_KEY = 100;

    /** Whether the current group is new in this pass (nothing remembered yet). */
    public boolean inserting;
    /** The hash of the keys of the groups enclosing the current position. */
    public long compoundKeyHash;

    private final CompositionImpl composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame frame;
    private y0.l1_2 locals = PersistentCompositionLocalMapImpl.EMPTY;
    private final ArrayList<y0.l1_2> localsStack = new ArrayList<>();
    private RememberDispatcher dispatcher = new RememberDispatcher();
    private Applier changes;
    private boolean composing;

    /** One open group: where the pass stands in it. */
    private static final class Frame {
        final SlotGroup group;
        final boolean inserting;
        final long keyPart;
        final long indexPart;
        int slotIndex;
        final ArrayList<SlotGroup> pool;
        final ArrayList<SlotGroup> newChildren = new ArrayList<>();

        Frame(SlotGroup group, boolean inserting, long keyPart, long indexPart) {
            this.group = group;
            this.inserting = inserting;
            this.keyPart = keyPart;
            this.indexPart = indexPart;
            this.pool = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
        }
    }

    protected ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    // ---------------------------------------------------------------- passes

    /** Starts a pass over root with the given locals; changes receive the node operations. */
    void startComposition(SlotGroup root, boolean firstPass, y0.l1_2 parentLocals, Applier changes,
            RememberDispatcher dispatcher) {
        frames.clear();
        localsStack.clear();
        this.locals = parentLocals != null ? parentLocals : PersistentCompositionLocalMapImpl.EMPTY;
        this.changes = changes;
        this.dispatcher = dispatcher;
        this.compoundKeyHash = 0;
        this.composing = true;
        pushFrame(new Frame(root, firstPass, 0, 0));
    }

    /** Ends the pass: closes the root group and applies the root node's children. */
    void endComposition() {
        if (frames.size() != 1) {
            throw new IllegalStateException("Composition ended with " + (frames.size() - 1) + " group(s) still open");
        }
        closeFrame();
        composing = false;
    }

    /** Drops the state of a pass that failed. */
    void abortComposition() {
        frames.clear();
        frame = null;
        localsStack.clear();
        composing = false;
        inserting = false;
        publishFields();
    }

    /** Forgets everything remembered under group (the composition is being disposed or reset). */
    void discardAll(SlotGroup group, RememberDispatcher dispatcher) {
        RememberDispatcher previous = this.dispatcher;
        this.dispatcher = dispatcher;
        try {
            discard(group);
        } finally {
            this.dispatcher = previous;
        }
    }

    public boolean isComposing() {
        return composing;
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    // ---------------------------------------------------------------- groups

    private void pushFrame(Frame next) {
        frames.add(next);
        frame = next;
        inserting = next.inserting;
        publishFields();
    }

    private Frame current() {
        if (frame == null) {
            throw new IllegalStateException("No group is open: composable code ran outside a composition");
        }
        return frame;
    }

    /** Opens a group; reuses the matching group of the previous pass when there is one. */
    protected SlotGroup startGroup(int key, Object dataKey, int kind) {
        Frame parent = current();
        SlotGroup group = null;
        boolean newGroup = parent.inserting;
        if (!newGroup) {
            ArrayList<SlotGroup> pool = parent.pool;
            for (int i = 0; i < pool.size(); i++) {
                if (pool.get(i).matches(key, dataKey, kind)) {
                    group = pool.remove(i);
                    break;
                }
            }
            if (group == null) {
                newGroup = true;
            }
        }
        if (group == null) {
            group = new SlotGroup(key, dataKey, kind);
        }
        long keyPart;
        long indexPart = 0;
        if (dataKey != null) {
            keyPart = dataKey instanceof Enum ? ((Enum<?>) dataKey).ordinal() : dataKey.hashCode();
        } else {
            keyPart = key;
            for (SlotGroup sibling : parent.newChildren) {
                if (sibling.key == key && sibling.dataKey == null) {
                    indexPart++;
                }
            }
        }
        parent.newChildren.add(group);
        compoundKeyHash = Long.rotateLeft(Long.rotateLeft(compoundKeyHash, 3) ^ keyPart, 3) ^ indexPart;
        pushFrame(new Frame(group, newGroup, keyPart, indexPart));
        return group;
    }

    /** Closes the innermost group. */
    protected void endGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("end() called with no group open");
        }
        Frame closing = frame;
        closeFrame();
        compoundKeyHash = Long.rotateRight(Long.rotateRight(compoundKeyHash ^ closing.indexPart, 3) ^ closing.keyPart, 3);
        publishFields();
    }

    private void closeFrame() {
        Frame closing = frames.remove(frames.size() - 1);
        SlotGroup group = closing.group;
        ArrayList<Object> slots = group.slots;
        for (int i = slots.size() - 1; i >= closing.slotIndex; i--) {
            forgetSlot(slots.remove(i));
        }
        for (int i = closing.pool.size() - 1; i >= 0; i--) {
            discard(closing.pool.get(i));
        }
        group.children = closing.newChildren;
        if (group.isNode() && group.node != null) {
            applyNodeChildren(group);
        }
        frame = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        inserting = frame != null && frame.inserting;
        publishFields();
    }

    private void discard(SlotGroup group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            discard(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        if (group.kind == SlotGroup.KIND_NODE && group.node instanceof runtime.NodeLifecycleCallback) {
            dispatcher.callbacks.add((runtime.NodeLifecycleCallback) group.node);
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof runtime.RememberedHolder) {
            dispatcher.forget(((runtime.RememberedHolder) value).observer);
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, SlotGroup.KIND_GROUP);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, SlotGroup.KIND_GROUP);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, SlotGroup.KIND_GROUP);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, SlotGroup.KIND_GROUP);
    }

    public void endReusableGroup() {
        endGroup();
    }

    /** Opens a restart group; its scope is what endRestartGroup returns. */
    public ComposerImpl startRestartGroup(int key) {
        SlotGroup group = startGroup(key, null, SlotGroup.KIND_RESTART);
        if (group.scope == null) {
            group.scope = new y0.q1_2();
        }
        return this;
    }

    /** Closes a restart group and returns its scope, where the code stores how to restart it. */
    public y0.q1_2 endRestartGroup() {
        y0.q1_2 scope = current().group.scope;
        endGroup();
        return scope;
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, SlotGroup.KIND_GROUP);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are recomputed on every pass. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** Nothing is skipped: every body runs on every pass. */
    public boolean getSkipping() {
        return false;
    }

    /** Whether a composable body should run; always, as the composition recomposes from its root. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Keeps the rest of the current group as the previous pass left it. */
    public void skipToGroupEnd() {
        Frame f = current();
        if (f.inserting) {
            return;
        }
        f.slotIndex = Math.max(f.slotIndex, f.group.slots.size());
        f.newChildren.addAll(f.pool);
        f.pool.clear();
    }

    /** Keeps the next group of the previous pass as it was. */
    public void skipCurrentGroup() {
        Frame f = current();
        if (!f.inserting && !f.pool.isEmpty()) {
            f.newChildren.add(f.pool.remove(0));
        }
    }

    public boolean getInserting() {
        return current().inserting;
    }

    public long getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** The restart scope of the innermost restart group, or null. */
    public y0.q1_2 getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            y0.q1_2 scope = frames.get(i).group.scope;
            if (scope != null) {
                return scope;
            }
        }
        return null;
    }

    /** Subclasses copy inserting and compoundKeyHash into their own field names here. */
    protected void publishFields() {
    }

    // ---------------------------------------------------------------- slots

    /**
     * The next slot of the current group, or Empty. In a new group nothing is read (a new group
     * has no slots yet) and the position does not move.
     */
    public Object nextSlot() {
        Frame f = current();
        if (f.inserting) {
            return EmptySlotValue.INSTANCE;
        }
        Object value = f.slotIndex < f.group.slots.size() ? f.group.slots.get(f.slotIndex) : EmptySlotValue.INSTANCE;
        f.slotIndex++;
        return value;
    }

    /**
     * Writes value into the slot last read by nextSlot; in a new group, adds it as the next slot.
     */
    public void updateValue(Object value) {
        Frame f = current();
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.slotIndex = slots.size();
            return;
        }
        int index = f.slotIndex - 1;
        if (index < 0) {
            throw new IllegalStateException("updateValue called before a slot was read");
        }
        if (index < slots.size()) {
            Object old = slots.set(index, value);
            if (old != value) {
                forgetSlot(old);
            }
        } else {
            while (slots.size() < index) {
                slots.add(EmptySlotValue.INSTANCE);
            }
            slots.add(value);
        }
    }

    public Object rememberedValue() {
        Object value = nextSlot();
        return value instanceof runtime.RememberedHolder ? ((runtime.RememberedHolder) value).observer : value;
    }

    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            updateValue(new runtime.RememberedHolder(observer));
            dispatcher.remember(observer);
        } else {
            updateValue(value);
        }
    }

    public boolean changed(Object value) {
        Object slot = nextSlot();
        if (!Objects.equals(slot, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object slot = nextSlot();
        if (slot != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // ---------------------------------------------------------------- nodes

    public void startNode() {
        startGroup(NODE_KEY, null, SlotGroup.KIND_NODE);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, null, SlotGroup.KIND_NODE);
    }

    /** Makes the node of a new node group. */
    public void createNode(Function0<?> factory) {
        current().group.node = factory.invoke();
    }

    /** Uses the node the previous pass made for this node group. */
    public void useNode() {
        if (current().group.node == null) {
            throw new IllegalStateException("useNode() in a node group that has no node");
        }
    }

    public void endNode() {
        endGroup();
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            SlotGroup group = frames.get(i).group;
            if (group.isNode()) {
                return group.node;
            }
        }
        return null;
    }

    /** Calls setter(node, value) on the current node when the changes are applied. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void apply(Object value, Function2 setter) {
        Object node = currentNode();
        changes.insertValue(node);
        changes.insertComposable(value, setter);
    }

    private void applyNodeChildren(SlotGroup group) {
        ArrayList<Object> children = new ArrayList<>();
        group.collectNodes(children);
        List<Object> old = group.appliedChildren;
        if (sameNodes(old, children)) {
            return;
        }
        changes.insertValue(group.node);
        changes.startGroup();
        for (int i = 0; i < children.size(); i++) {
            changes.updateValue(i, children.get(i));
        }
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        for (Object child : children) {
            kept.put(child, Boolean.TRUE);
        }
        int removed = 0;
        for (Object child : old) {
            if (!kept.containsKey(child)) {
                removed++;
            }
        }
        if (removed > 0) {
            changes.removeNodes(children.size(), removed);
        }
        changes.endGroup();
        group.appliedChildren = children;
    }

    private static boolean sameNodes(List<Object> a, List<Object> b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    // ---------------------------------------------------------------- locals and effects

    public Object consume(CompositionLocal local) {
        return locals.get(local);
    }

    public y0.l1_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public void startProviders(ProvidedValue[] values) {
        startGroup(PROVIDER_KEY, null, SlotGroup.KIND_GROUP);
        localsStack.add(locals);
        locals = locals.putAll(values);
    }

    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        endGroup();
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    /** Runs effect after this pass's changes are applied. */
    public void recordSideEffect(Function0<?> effect) {
        dispatcher.sideEffect(effect);
    }

    /** The context effects launch their coroutines in (main looper, child of the recomposer). */
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.getRecomposer().getEffectContext();
    }
}
