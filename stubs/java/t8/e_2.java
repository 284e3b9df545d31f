/*
 * Stands in for Hilt's HiltViewModelFactory under a shrunk name: a view model whose class is among
 * the component's view model keys is made by a fresh view model component's provider; any other class
 * goes to the delegate factory. create(context, delegate) gives the factory of the activity behind
 * context over another delegate (as hiltViewModel does for a back-stack entry).
 */
package t8;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import components.ViewModelComponentBuilder;

import keys.ViewModelKeySet;

public class e_2 implements androidx.lifecycle.w0_2 {

    public final ViewModelKeySet hiltViewModelKeys;
    public final ViewModelProvider.Factory delegateFactory;
    public final ViewModelComponentBuilder viewModelComponentBuilder;

    public e_2(ViewModelKeySet hiltViewModelKeys, ViewModelProvider.Factory delegateFactory,
            ViewModelComponentBuilder viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    @Override
    public <T extends u0_2> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends u0_2> T create(Class<T> modelClass, CreationExtras extras) {
        if (!hiltViewModelKeys.containsKey(modelClass)) {
            return delegateFactory.create(modelClass, extras);
        }
        Object component = viewModelComponentBuilder.build();
        Object provider = viewModelComponentBuilder.viewModelProviders(component).get(modelClass);
        if (!(provider instanceof x8.c_2)) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(((x8.c_2) provider).get());
    }

    /** The factory of the activity behind context, handing classes it does not make to delegate. */
    public static e_2 create(Context context, ViewModelProvider.Factory delegate) {
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof HasDefaultViewModelProviderFactory)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
        }
        ViewModelProvider.Factory activityFactory = ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelProviderFactory();
        if (!(activityFactory instanceof e_2)) {
            throw new IllegalStateException("The activity " + current.getClass().getName() + " does not make Hilt view models");
        }
        e_2 hilt = (e_2) activityFactory;
        return new e_2(hilt.hiltViewModelKeys, delegate == null ? hilt.delegateFactory : delegate, hilt.viewModelComponentBuilder);
    }
}
