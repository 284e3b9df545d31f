/*
 * Stands in for androidx.compose.runtime.CompositionImpl: one composition of a root composable into
 * a node tree, on the main thread. This is the runtime's entry point for the UI layer:
 *
 * Running a composition
 *   CompositionImpl c = CompositionImpl.compose(parentLocals, content);  // new j2.LayoutNode root
 *   // or: new CompositionImpl(rootNode, new j2.UiApplier(rootNode), parentLocals).setContent(content)
 *   j2.LayoutNode root = (j2.LayoutNode) c.getRoot();
 *   content is a (composer, changed) -> Unit: a g1.d_2 / t9.e_2 / kotlin Function2, invoked as
 *   content(composer, 1); parentLocals (y0.l1_2, may be null) is what the content's
 *   CompositionLocals resolve to, e.g. PersistentCompositionLocalMapImpl.EMPTY.putAll(
 *   LocalContext.provides(activity), ...); setParentLocals replaces it and recomposes.
 *   setContent composes at once; c.dispose() forgets everything (effects cancelled and disposed)
 *   and empties the tree.
 *
 * Recomposing
 *   Every state read during a pass is recorded (mutableStateOf / y0.b_2.v, mutableIntStateOf /
 *   y0.c1_2, i1.r_2 / i1.u_2 snapshot lists and maps, derivedStateOf, collectAsState). A write that
 *   changes one marks the composition invalid and Recomposer.getMain() posts a frame to the main
 *   looper: under Robolectric, idling the looper (ShadowLooper.idleMainLooper()) recomposes, and so
 *   does Recomposer.getMain().runPendingRecompositions(). A pass runs the whole content from its
 *   root again; groups and remembered slots are matched by position and key, so remembered values
 *   and effects survive. After each pass node changes are applied, forgotten observers are told
 *   (LaunchedEffect jobs cancelled, DisposableEffect results disposed), new ones remembered
 *   (effects launched on the main looper), then SideEffects run.
 *
 * The node tree (package j2)
 *   j2.LayoutNode: parent, getChildren(), modifier and measurePolicy (whatever the layout
 *   composables set through j2.j_2.d / j2.j_2.f), compositionLocalMap (getLocal(local)),
 *   compositeKeyHash, and a free properties map; onChildrenChanged() may be overridden. Nodes are
 *   made by j2.j_2.b (ComposeUiNode.Constructor) and changed only through j2.UiApplier, whose
 *   onChanged runs after each applied batch. ComposeNode.layout(composer, modifier, measurePolicy,
 *   content, changed) emits one node the way Layout() does.
 *
 * Composer calls available to composable stand-ins (y0.r_2, app.apply.Composer, ...):
 *   groups startReplaceGroup/a0 ... endReplaceGroup/p(false), startMovableGroup/Y(key, dataKey),
 *   startRestartGroup/c0 ... endRestartGroup/t(); nodes startReusableNode/e0, createNode/k,
 *   useNode/o0, apply(value, setter), endNode/p(true); slots rememberedValue/O,
 *   updateRememberedValue/l0, changed/f/d/g, changedInstance/h; locals consume/j,
 *   getCurrentCompositionLocalMap/l, startProviders/endProviders; getInserting/S,
 *   getCompoundKeyHash/T; recordSideEffect, getApplyCoroutineContext. Effects.* and
 *   y0.b_2 give LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope and
 *   CompositionLocalProvider; ProducedStates gives produceState and collectAsState;
 *   androidx.compose.runtime.saveable.RememberSaveable / Saveables give rememberSaveable and
 *   rememberSaveableStateHolder; Recomposer.getMain().clock.withFrameNanos waits for a frame.
 */
package androidx.compose.runtime;

import app.apply.Applier;
import app.apply.DirectApplier;
import app.apply.NodeApplier;
import composition.RememberDispatcher;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class CompositionImpl implements app.apply.Composition, StateObservation.WriteListener {

    private final Object root;
    private final NodeApplier applier;
    private final Recomposer recomposer;
    private final y0.r_2 composer;
    private final SlotGroup rootGroup;
    private y0.l1_2 parentLocals;
    private Function2<Object, Object, Object> content;
    private boolean composed;
    private boolean disposed;
    private volatile boolean composing;
    private volatile boolean invalid;
    private volatile Set<Object> observed = Collections.emptySet();
    private int passes;
    private RememberDispatcher pendingEvents;

    /**
     * root: the node the content's top-level nodes become children of; applier: applies node
     * changes to the tree under root (j2.UiApplier for LayoutNodes); parentLocals: locals the
     * content sees (null for none).
     */
    public CompositionImpl(Object root, NodeApplier applier, y0.l1_2 parentLocals) {
        this(root, applier, parentLocals, Recomposer.getMain());
    }

    public CompositionImpl(Object root, NodeApplier applier, y0.l1_2 parentLocals, Recomposer recomposer) {
        this.root = root;
        this.applier = applier;
        this.parentLocals = parentLocals;
        this.recomposer = recomposer;
        this.composer = new y0.r_2(this);
        this.rootGroup = new SlotGroup(ComposerImpl.ROOT_KEY, null, SlotGroup.KIND_ROOT);
        this.rootGroup.node = root;
        StateObservation.addWriteListener(this);
        recomposer.register(this);
    }

    /** A composition of content under a new j2.LayoutNode root, composed at once. */
    public static CompositionImpl compose(y0.l1_2 parentLocals, Function2<?, ?, ?> content) {
        j2.LayoutNode rootNode = new j2.LayoutNode();
        CompositionImpl composition = new CompositionImpl(rootNode, new j2.UiApplier(rootNode), parentLocals);
        composition.setContent(content);
        return composition;
    }

    public Object getRoot() {
        return root;
    }

    public Recomposer getRecomposer() {
        return recomposer;
    }

    public y0.r_2 getComposer() {
        return composer;
    }

    /** Replaces the content and composes it now. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        checkNotDisposed();
        this.content = (Function2<Object, Object, Object>) content;
        composeNow();
    }

    /** Replaces the locals the content sees and recomposes. */
    public void setParentLocals(y0.l1_2 locals) {
        this.parentLocals = locals;
        invalidate();
    }

    public boolean isComposing() {
        return composing;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Whether a state this composition read changed since its last pass. */
    public boolean hasInvalidations() {
        return invalid;
    }

    /** How many passes ran so far. */
    public int getPassCount() {
        return passes;
    }

    /** Marks the composition invalid; the recomposer recomposes it in its next frame. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        invalid = true;
        recomposer.invalidate(this);
    }

    /** Recomposes now, and applies the changes, if a state this composition read has changed. Main thread only. */
    public boolean recomposeIfInvalid() {
        if (disposed || !invalid || composing) {
            return false;
        }
        composeNow();
        return true;
    }

    @Override
    public boolean recompose() {
        if (disposed || !invalid || composing) {
            return false;
        }
        composePass();
        return true;
    }

    @Override
    public void applyChanges() {
        RememberDispatcher events = pendingEvents;
        pendingEvents = null;
        applier.onEndChanges();
        if (events != null) {
            events.dispatch();
        }
    }

    @Override
    public void applyLateChanges() {
    }

    @Override
    public void changesApplied() {
    }

    @Override
    public boolean observesAny(Set<?> states) {
        Set<Object> read = observed;
        for (Object state : states) {
            if (read.contains(state)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onWrite(Object state) {
        if (composing || observed.contains(state)) {
            invalidate();
        }
    }

    private void composeNow() {
        if (composing) {
            invalidate();
            return;
        }
        composePass();
        applyChanges();
    }

    /** One pass over the content; node operations go straight to the applier. */
    private void composePass() {
        invalid = false;
        passes++;
        RememberDispatcher dispatcher = new RememberDispatcher();
        // Node operations are applied as they are made. app.apply.ChangeApplier records the same
        // operations for a later replay (applyChanges(applier, dispatcher)), should they need to wait
        // for the end of the pass.
        Applier changes = new DirectApplier(applier, root);
        Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
        StateObservation.ReadObserver previous = StateObservation.setReadObserver(reads::add);
        composing = true;
        try {
            ((ComposerImpl) composer).startComposition(rootGroup, !composed, parentLocals, changes, dispatcher);
            if (content != null) {
                composer.startReplaceGroup(ComposerImpl.INVOCATION_KEY);
                content.invoke(composer, 1);
                composer.endReplaceGroup();
            }
            ((ComposerImpl) composer).endComposition();
            composed = true;
        } catch (Throwable failure) {
            ((ComposerImpl) composer).abortComposition();
            dispatcher.abandon();
            resetAfterFailure();
            throw failure;
        } finally {
            StateObservation.setReadObserver(previous);
            composing = false;
            observed = reads;
        }
        if (pendingEvents != null) {
            pendingEvents.remembering.addAll(dispatcher.remembering);
            pendingEvents.forgetting.addAll(dispatcher.forgetting);
            pendingEvents.sideEffects.addAll(dispatcher.sideEffects);
            pendingEvents.callbacks.addAll(dispatcher.callbacks);
        } else {
            pendingEvents = dispatcher;
        }
    }

    /** A failed pass leaves no partial tree: everything is forgotten and the next pass starts anew. */
    private void resetAfterFailure() {
        RememberDispatcher forgetting = new RememberDispatcher();
        ((ComposerImpl) composer).discardAll(rootGroup, forgetting);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        rootGroup.appliedChildren = Collections.emptyList();
        composed = false;
        try {
            applier.clear();
            applier.onEndChanges();
        } finally {
            forgetting.dispatch();
        }
    }

    /** Forgets everything remembered (effects are cancelled and disposed) and empties the tree. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        StateObservation.removeWriteListener(this);
        recomposer.unregister(this);
        RememberDispatcher forgetting = new RememberDispatcher();
        ((ComposerImpl) composer).discardAll(rootGroup, forgetting);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        rootGroup.appliedChildren = Collections.emptyList();
        applier.clear();
        applier.onEndChanges();
        forgetting.dispatch();
    }

    private void checkNotDisposed() {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
    }
}
