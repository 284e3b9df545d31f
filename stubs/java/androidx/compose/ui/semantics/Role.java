/*
 * Stands in for androidx.compose.ui.semantics.Role, widened to every kind of thing the screen
 * shows a person: the printer names a node by its role.
 */
package androidx.compose.ui.semantics;

public enum Role {
    Button, Checkbox, Switch, RadioButton, Tab, Image, DropdownList, ValuePicker, Carousel,
    TextField, List, Grid, Dialog, Sheet, Menu, MenuItem, Snackbar, Toast, Progress, Chip, Card, TopBar,
    NavigationBar, NavigationItem, Divider, Map;

    /** The roles whose node covers a window of its own: the driver looks there first. */
    public boolean isOverlay() {
        return this == Dialog || this == Sheet || this == Menu;
    }
}
