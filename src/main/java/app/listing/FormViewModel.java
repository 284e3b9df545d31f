/*
 * View model implementing FormActions, FormState, FormEvents and EmptyMarker around one StateHost
 * and eleven LazyHolders. Each holder is created from a DependencyProvider that is given this
 * instance, its own index from 0 to 10, and a trailing 0.
 */
package app.listing;

import common.StateHost;
import events.FormEvents;
import forms.FormActions;
import forms.FormState;
import lazy.LazyHolder;
import lazy.LazyHolders;

public final class FormViewModel implements FormActions, FormState, FormEvents, EmptyMarker {
  /**
   * Points at the object itself and is assigned before the constructor body runs, as Java field
   * initializers are.
   */
  public final FormViewModel instance = this;
  public final LazyHolder lazyHolder0;
  public final LazyHolder lazyHolder1;
  public final LazyHolder lazyHolder10;
  public final LazyHolder lazyHolder2;
  public final LazyHolder lazyHolder3;
  public final LazyHolder lazyHolder4;
  public final LazyHolder lazyHolder5;
  public final LazyHolder lazyHolder6;
  public final LazyHolder lazyHolder7;
  public final LazyHolder lazyHolder8;
  public final LazyHolder lazyHolder9;
  public final StateHost host;

  public FormViewModel(StateHost stateHost) {
    this.host = stateHost;
    // Holders are created in the order 4, 3, 5, 2, 1, 6, 0, 7, 8, 9, 10. Each provider receives
    // this while construction is still under way.
    this.lazyHolder4 = LazyHolders.create(new DependencyProvider(this, 4, 0));
    this.lazyHolder3 = LazyHolders.create(new DependencyProvider(this, 3, 0));
    this.lazyHolder5 = LazyHolders.create(new DependencyProvider(this, 5, 0));
    this.lazyHolder2 = LazyHolders.create(new DependencyProvider(this, 2, 0));
    this.lazyHolder1 = LazyHolders.create(new DependencyProvider(this, 1, 0));
    this.lazyHolder6 = LazyHolders.create(new DependencyProvider(this, 6, 0));
    this.lazyHolder0 = LazyHolders.create(new DependencyProvider(this, 0, 0));
    this.lazyHolder7 = LazyHolders.create(new DependencyProvider(this, 7, 0));
    this.lazyHolder8 = LazyHolders.create(new DependencyProvider(this, 8, 0));
    this.lazyHolder9 = LazyHolders.create(new DependencyProvider(this, 9, 0));
    this.lazyHolder10 = LazyHolders.create(new DependencyProvider(this, 10, 0));
  }
}
