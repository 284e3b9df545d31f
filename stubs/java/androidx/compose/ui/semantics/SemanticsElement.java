/*
 * Stands in for a semantics modifier (Modifier.semantics { ... } and what clickable, toggleable,
 * text, image and text-field modifiers add): what a person sees on a node and what they can do
 * with it. Every field is optional; the setters return this so a composable can write
 *
 *   k1.r_2 m = modifier.then(new SemanticsElement().role(Role.Button).onClick(onClick).enabled(enabled));
 *
 * Handlers are kotlin FunctionN objects (every t9 / app.functions name extends them):
 *   onClick, onLongClick, onDismiss, onImeAction: () -> Any?
 *   onToggle: (Boolean) -> Any?      (toggleable/selectable value change)
 *   setText: (String) -> Any?        (a text field: the driver types through it)
 *   scrollBy: (Float) -> Any?        (a scrollable container: pixels, positive = forward)
 */
package androidx.compose.ui.semantics;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public class SemanticsElement extends androidx.compose.ui.ModifierElement {

    public final List<String> text = new ArrayList<>();
    public String contentDescription;
    public Role role;
    public Boolean enabled;
    public Boolean selected;
    public ToggleableState toggleState;
    public Boolean focused;
    public Function0 onClick;
    public String onClickLabel;
    public Function0 onLongClick;
    public Function1 onToggle;
    public Function1 setText;
    public String editableText;
    public String label;
    public String placeholder;
    public String error;
    public boolean password;
    public boolean readOnly;
    public String imeAction;
    public Function0 onImeAction;
    public Function0 onDismiss;
    public Function1 scrollBy;
    public String testTag;
    public Float progress;
    public boolean heading;
    public boolean mergeDescendants;
    public boolean clearChildren;
    public boolean invisible;

    public SemanticsElement() {
        super("semantics");
    }

    public SemanticsElement text(String value) {
        if (value != null) {
            text.add(value);
        }
        return this;
    }

    public SemanticsElement contentDescription(String value) {
        contentDescription = value;
        return this;
    }

    public SemanticsElement role(Role value) {
        role = value;
        return this;
    }

    public SemanticsElement enabled(boolean value) {
        enabled = value;
        return this;
    }

    public SemanticsElement selected(boolean value) {
        selected = value;
        return this;
    }

    public SemanticsElement toggle(ToggleableState value) {
        toggleState = value;
        return this;
    }

    public SemanticsElement checked(boolean value) {
        toggleState = ToggleableState.of(value);
        return this;
    }

    public SemanticsElement focused(boolean value) {
        focused = value;
        return this;
    }

    public SemanticsElement onClick(Function0 handler) {
        onClick = handler;
        return this;
    }

    public SemanticsElement onClick(String clickLabel, Function0 handler) {
        onClickLabel = clickLabel;
        onClick = handler;
        return this;
    }

    public SemanticsElement onLongClick(Function0 handler) {
        onLongClick = handler;
        return this;
    }

    public SemanticsElement onToggle(Function1 handler) {
        onToggle = handler;
        return this;
    }

    /** A text field: its current text and how typing replaces it. */
    public SemanticsElement editable(String currentText, Function1 setTextHandler) {
        editableText = currentText == null ? "" : currentText;
        setText = setTextHandler;
        if (role == null) {
            role = Role.TextField;
        }
        return this;
    }

    public SemanticsElement label(String value) {
        label = value;
        return this;
    }

    public SemanticsElement placeholder(String value) {
        placeholder = value;
        return this;
    }

    public SemanticsElement error(String value) {
        error = value;
        return this;
    }

    public SemanticsElement password(boolean value) {
        password = value;
        return this;
    }

    public SemanticsElement readOnly(boolean value) {
        readOnly = value;
        return this;
    }

    public SemanticsElement imeAction(String actionName, Function0 handler) {
        imeAction = actionName;
        onImeAction = handler;
        return this;
    }

    public SemanticsElement onDismiss(Function0 handler) {
        onDismiss = handler;
        return this;
    }

    public SemanticsElement scrollBy(Function1 handler) {
        scrollBy = handler;
        return this;
    }

    public SemanticsElement testTag(String value) {
        testTag = value;
        return this;
    }

    /** A progress indicator: fraction 0..1, or null for an indeterminate one. */
    public SemanticsElement progress(Float fraction) {
        progress = fraction;
        if (role == null) {
            role = Role.Progress;
        }
        return this;
    }

    public SemanticsElement heading() {
        heading = true;
        return this;
    }

    /** Like Modifier.semantics(mergeDescendants = true): children's texts count as this node's. */
    public SemanticsElement merge() {
        mergeDescendants = true;
        return this;
    }

    public SemanticsElement clearChildren() {
        clearChildren = true;
        return this;
    }

    public SemanticsElement invisible() {
        invisible = true;
        return this;
    }

    // identity: handlers and values change from pass to pass
    @Override
    public boolean equals(Object other) {
        return this == other;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return "semantics" + (role != null ? "(" + role + ")" : "") + (text.isEmpty() ? "" : text);
    }
}
