/*
 * Stands in for androidx.lifecycle.ViewModelProvider: gives the view model of a class kept in a
 * store, making it with the factory (and the creation extras) the first time.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelProvider {

    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? CreationExtras.Empty.INSTANCE : extras;
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this(store, factory, CreationExtras.Empty.INSTANCE);
    }

    /** A provider over the owner's store, with its default factory and extras when it has them. */
    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public static Factory defaultFactory(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : NewInstanceFactory.INSTANCE;
    }

    public static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    public <T extends u0_2> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends u0_2> T get(kotlin.reflect.KClass<T> modelClass) {
        return get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    @SuppressWarnings("unchecked")
    public <T extends u0_2> T get(String key, Class<T> modelClass) {
        // A kept view model of the requested class is returned as it is; the library's provider
        // also calls onRequery here when its factory is an OnRequeryFactory, which this stub never
        // does.
        u0_2 existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (T) existing;
        }
        MutableCreationExtrasHolder withKey = new MutableCreationExtrasHolder(extras, key);
        T created = factory.create(modelClass, withKey.extras);
        store.put(key, created);
        return created;
    }

    /** The creation extras with the key the view model is kept under. */
    private static final class MutableCreationExtrasHolder {
        final CreationExtras extras;

        MutableCreationExtrasHolder(CreationExtras base, String key) {
            androidx.lifecycle.viewmodel.MutableCreationExtras copy = new androidx.lifecycle.viewmodel.MutableCreationExtras(base);
            copy.set(NewInstanceFactory.VIEW_MODEL_KEY, key);
            this.extras = copy;
        }
    }

    /** Makes view models. */
    public interface Factory {

        default <T extends u0_2> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends u0_2> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        default <T extends u0_2> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
            return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    }

    /** Makes a view model with its no-argument constructor. */
    public static class NewInstanceFactory implements Factory {

        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        /** The key a view model is kept under in its store. */
        public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {
        };

        @Override
        public <T extends u0_2> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException failure) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, failure);
            }
        }
    }
}
