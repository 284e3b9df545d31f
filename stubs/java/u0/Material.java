/*
 * Stands in for the Material3 composables (Text, Icon, Button/TextButton/OutlinedButton/IconButton,
 * Card, Surface, HorizontalDivider, AlertDialog, TextField, FilterChip, DropdownMenu(Item), progress
 * indicators, NavigationBar(Item), Switch, Checkbox, RadioButton, MaterialTheme, DatePicker(Dialog))
 * under readable names. The shrunk classes (u0.f8_2, u0.y6_2, ...) and their readable aliases call in
 * here after reading their default masks. Each component emits one node (see MaterialNodes) whose
 * children are what its content lambdas compose.
 */
package u0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsElement;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Material {

    private Material() {
    }

    private static SemanticsElement semantics() {
        return new SemanticsElement();
    }

    @SuppressWarnings("rawtypes")
    private static SemanticsElement clickable(SemanticsElement semantics, Object onClick, boolean enabled) {
        if (onClick != null) {
            semantics.onClick((Function0) onClick);
        }
        return semantics.enabled(enabled);
    }

    public static void text(Object text, Object modifier, Object textAlign, int maxLines, Object style,
            ComposerImpl composer) {
        MaterialNodes.emit(composer, "Text", modifier, semantics().text(text == null ? "" : text.toString()), null);
    }

    public static void icon(Object icon, String contentDescription, Object modifier, ComposerImpl composer) {
        SemanticsElement semantics = semantics();
        if (contentDescription != null) {
            semantics.contentDescription(contentDescription).role(Role.Image);
        }
        MaterialNodes.emit(composer, "Icon", modifier, semantics, null);
    }

    /** Button, TextButton, OutlinedButton: content is a RowScope lambda; its texts are the button's label. */
    public static void button(String component, Object onClick, Object modifier, boolean enabled, Object content,
            ComposerImpl composer) {
        MaterialNodes.emit(composer, component, modifier, clickable(semantics().role(Role.Button), onClick, enabled).merge(),
                c -> MaterialNodes.invoke(content, MaterialNodes.rowScope(), c));
    }

    /** IconButton: content (usually an Icon) takes no receiver. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, ComposerImpl composer) {
        MaterialNodes.emit(composer, "IconButton", modifier,
                clickable(semantics().role(Role.Button), onClick, enabled).merge(),
                c -> MaterialNodes.invoke(content, null, c));
    }

    /** Card (tappable when onClick is given): content is a ColumnScope lambda. */
    public static void card(Object onClick, Object modifier, boolean enabled, Object content, ComposerImpl composer) {
        SemanticsElement semantics = onClick == null ? null : clickable(semantics().role(Role.Card), onClick, enabled);
        MaterialNodes.emit(composer, "Card", modifier, semantics,
                c -> MaterialNodes.invoke(content, MaterialNodes.columnScope(), c));
    }

    /** Surface: content takes no receiver. */
    public static void surface(Object modifier, Object content, ComposerImpl composer) {
        MaterialNodes.emit(composer, "Surface", modifier, null, c -> MaterialNodes.invoke(content, null, c));
    }

    public static void divider(Object modifier, ComposerImpl composer) {
        MaterialNodes.emit(composer, "Divider", modifier, null, null);
    }

    /** AlertDialog: shown while composed; back dismisses it. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, ComposerImpl composer) {
        MaterialNodes.overlay(composer, "AlertDialog", Role.Dialog, onDismissRequest, modifier, c -> {
            MaterialNodes.slot(c, "title", title, null);
            MaterialNodes.slot(c, "text", text, null);
            MaterialNodes.slot(c, "confirmButton", confirmButton, null);
            MaterialNodes.slot(c, "dismissButton", dismissButton, null);
        });
    }

    /** A dialog whose content is a ColumnScope lambda (DatePickerDialog). */
    public static void dialog(String component, Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object content, ComposerImpl composer) {
        MaterialNodes.overlay(composer, component, Role.Dialog, onDismissRequest, modifier, c -> {
            MaterialNodes.slot(c, "content", content, MaterialNodes.columnScope());
            MaterialNodes.slot(c, "confirmButton", confirmButton, null);
            MaterialNodes.slot(c, "dismissButton", dismissButton, null);
        });
    }

    /**
     * TextField / OutlinedTextField: a foundation text field (BasicTextFieldKt.field) whose decoration
     * shows the label, the placeholder (while the field is empty), the icons and the supporting text,
     * so the driver finds the field by any of them. An error is reported as Material reports it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, ComposerImpl composer) {
        boolean empty = BasicTextFieldKt.textOf(value).isEmpty();
        kotlin.jvm.functions.Function2 decoration = (c, changed) -> {
            ComposerImpl inner = (ComposerImpl) c;
            MaterialNodes.slot(inner, "leadingIcon", leadingIcon, null);
            MaterialNodes.slot(inner, "label", label, null);
            MaterialNodes.slot(inner, "placeholder", empty ? placeholder : null, null);
            MaterialNodes.slot(inner, "trailingIcon", trailingIcon, null);
            MaterialNodes.slot(inner, "supportingText", supportingText, null);
            return kotlin.Unit.INSTANCE;
        };
        composer.startReplaceGroup(-1921164569);
        BasicTextFieldKt.field(composer, value, (Function1) onValueChange, modifier, enabled, readOnly, keyboardOptions,
                keyboardActions, singleLine, visualTransformation, null, null, isError ? "Invalid input" : null,
                decoration);
        composer.endReplaceGroup();
    }

    /** FilterChip: a selectable chip whose label slot takes no receiver. */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, ComposerImpl composer) {
        MaterialNodes.emit(composer, "FilterChip", modifier,
                clickable(semantics().role(Role.Chip).selected(selected), onClick, enabled).merge(), c -> {
                    MaterialNodes.slot(c, "leadingIcon", leadingIcon, null);
                    MaterialNodes.slot(c, "label", label, null);
                    MaterialNodes.slot(c, "trailingIcon", trailingIcon, null);
                });
    }

    /** DropdownMenu: present only while expanded; content is a ColumnScope lambda. */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            ComposerImpl composer) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            MaterialNodes.overlay(composer, "DropdownMenu", Role.Menu, onDismissRequest, modifier,
                    c -> MaterialNodes.invoke(content, MaterialNodes.columnScope(), c));
        }
        composer.endReplaceGroup();
    }

    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, ComposerImpl composer) {
        MaterialNodes.emit(composer, "DropdownMenuItem", modifier,
                clickable(semantics().role(Role.MenuItem), onClick, enabled).merge(), c -> {
                    MaterialNodes.slot(c, "leadingIcon", leadingIcon, null);
                    MaterialNodes.slot(c, "text", text, null);
                    MaterialNodes.slot(c, "trailingIcon", trailingIcon, null);
                });
    }

    /** CircularProgressIndicator / LinearProgressIndicator (indeterminate when progress is null). */
    public static void progress(String component, Object modifier, Float progress, ComposerImpl composer) {
        MaterialNodes.emit(composer, component, modifier, semantics().role(Role.Progress).progress(progress), null);
    }

    /** NavigationBar: content is a RowScope lambda holding the items. */
    public static void navigationBar(Object modifier, Object content, ComposerImpl composer) {
        MaterialNodes.emit(composer, "NavigationBar", modifier, semantics().role(Role.NavigationBar),
                c -> MaterialNodes.invoke(content, MaterialNodes.rowScope(), c));
    }

    public static void navigationBarItem(boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, ComposerImpl composer) {
        MaterialNodes.emit(composer, "NavigationBarItem", modifier,
                clickable(semantics().role(Role.NavigationItem).selected(selected), onClick, enabled).merge(), c -> {
                    MaterialNodes.slot(c, "icon", icon, null);
                    MaterialNodes.slot(c, "label", label, null);
                });
    }

    /** Switch / Checkbox: onCheckedChange receives the new checked value; null makes it show-only. */
    @SuppressWarnings("rawtypes")
    public static void toggle(String component, Role role, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled, ComposerImpl composer) {
        SemanticsElement semantics = semantics().role(role).checked(checked).enabled(enabled);
        if (onCheckedChange instanceof Function1) {
            semantics.onToggle((Function1) onCheckedChange);
        }
        MaterialNodes.emit(composer, component, modifier, semantics, null);
    }

    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled,
            ComposerImpl composer) {
        MaterialNodes.emit(composer, "RadioButton", modifier,
                clickable(semantics().role(Role.RadioButton).selected(selected), onClick, enabled), null);
    }

    /** MaterialTheme: provides the colour scheme and typography given (others keep the outer values). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void materialTheme(Object colorScheme, Object typography, Object content, ComposerImpl composer) {
        ArrayList<ProvidedValue> values = new ArrayList<>();
        if (colorScheme != null) {
            values.add(i1_2.a.a(colorScheme));
        }
        if (typography != null) {
            values.add(l8_2.a.a(typography));
        }
        composer.startProviders(values.toArray(new ProvidedValue[0]));
        MaterialNodes.invoke(content, null, composer);
        composer.endProviders();
    }

    /** DatePicker: shows the selected day (yyyy-MM-dd, UTC); typing a day (or epoch millis) selects it. */
    public static void datePicker(i3_2 state, Object modifier, ComposerImpl composer) {
        Long selected = state.b();
        String shown = selected == null ? "" : i3_2.format(selected);
        Function1<Object, kotlin.Unit> select = value -> {
            state.select(value);
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.emit(composer, "DatePicker", modifier,
                semantics().role(Role.ValuePicker).label("date").editable(shown, select), null);
    }
}
