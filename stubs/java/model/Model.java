/* Stands in for the model composable effects attach to under this name: callbacks, children and items added while composed and removed on dispose; started once its launch block has run. */
package model;

import java.util.ArrayList;
import java.util.List;

public class Model {

    public final List<Callback> callbacks = new ArrayList<>();
    public final List<Model> children = new ArrayList<>();
    public final List<Item> items = new ArrayList<>();
    public boolean started;
}
