/*
 * Holds the FormViewModel it was built with, a reference to itself, and one x8.c_2 made by
 * x8.a_2.a from a new ValueProvider.
 */
package app.listing;

public final class AppComponent implements u8.a_2, u8.e_2, w8.a_2 {

    public final AppComponent self;
    public final FormViewModel formViewModel;
    public final x8.c_2 provider;

    public AppComponent(FormViewModel formViewModel) {
        this.self = this;
        this.formViewModel = formViewModel;
        this.provider = x8.a_2.a(new ValueProvider());
    }
}
