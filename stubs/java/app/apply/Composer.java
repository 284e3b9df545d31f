/*
 * Stands in for androidx.compose.runtime.Composer under this name. The work is done by
 * androidx.compose.runtime.ComposerImpl; this class adds the other member names the code calls on
 * a composer, readable and shrunk (O = rememberedValue, l0 = updateRememberedValue, a0 =
 * startReplaceGroup, p = end, ...). Its subclasses add field names; the runtime creates y0.r_2.
 */
package app.apply;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class Composer extends androidx.compose.runtime.ComposerImpl {

    /** Composer.Empty: what rememberedValue() returns for a slot that holds nothing yet. */
    public static final y0.t0_2 Empty = y0.n_2.a;

    /** compoundKeyHash under another name. */
    public long compoundKey;
    /** the change list writer (its list is swapped while movable content is inserted) */
    public changes.ChangeWriter changes = new changes.ChangeWriter();
    /** the current CompositionLocal map, as the movable-content code reads and swaps it */
    public apply.LocalMap locals;
    /** node counts of the groups being inserted, and their overrides */
    public int[] nodeCounts;
    public counts.IntCountMap nodeCountOverrides;

    protected Composer(CompositionImpl composition) {
        super(composition);
    }

    @Override
    protected void publishFields() {
        compoundKey = compoundKeyHash;
        locals = getCurrentCompositionLocalMap();
    }

    /** The group containing a composable body is closed by end(isNode). */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    /** shouldExecute with the shrunk argument order (flags, parametersChanged). */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** The skip path of a composable body under this name: skipToGroupEnd. */
    public void startReplaceGroup() {
        skipToGroupEnd();
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedText(String value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changed(value);
    }

    public void updateSlot(Object value) {
        updateValue(value);
    }

    public y0.l1_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public y0.l1_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public y0.l1_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public y0.l1_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    // ------------------------------------------------------------ shrunk names

    /** rememberedValue */
    public Object O() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void l0(Object value) {
        updateRememberedValue(value);
    }

    /** skipToGroupEnd */
    public void U() {
        skipToGroupEnd();
    }

    /** shouldExecute(flags, parametersChanged) */
    public boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** end(isNode): endNode or endReplaceGroup */
    public void p(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup */
    public void s() {
        endGroup();
    }

    /** endNode */
    public void r() {
        endGroup();
    }

    /** startReplaceGroup */
    public void a0(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public void b0(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup */
    public Composer c0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public y0.q1_2 t() {
        return endRestartGroup();
    }

    /** startMovableGroup */
    public void Y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** startDefaults */
    public void W() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean A() {
        return getDefaultsInvalid();
    }

    /** getInserting */
    public boolean C() {
        return getInserting();
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume */
    public Object j(CompositionLocal local) {
        return consume(local);
    }

    /** startReusableNode */
    public void e0() {
        startReusableNode();
    }

    /** createNode */
    public void k(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public void o0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public y0.l1_2 l() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public y0.l1_2 y() {
        return getCurrentCompositionLocalMap();
    }
}
