/*
 * Stands in for androidx.lifecycle.SavedStateViewModelFactory, the default factory of a
 * ComponentActivity and of a back-stack entry: it makes a view model with the first constructor it
 * has of (Application, SavedStateHandle), (SavedStateHandle), (Application) and (), the handle
 * holding the owner's default arguments.
 */
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;

public class SavedStateViewModelFactory implements w0_2 {

    private final Application application;

    public SavedStateViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends u0_2> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends u0_2> T create(Class<T> modelClass, CreationExtras extras) {
        Application app = extras.get(SavedStateHandleSupport.APPLICATION_KEY);
        if (app == null) {
            app = application;
        }
        try {
            // Tried for any class here, while the library offers the Application constructor only
            // to subclasses of AndroidViewModel.
            Constructor<T> both = find(modelClass, Application.class, SavedStateHandle.class);
            if (both != null) {
                return both.newInstance(app, SavedStateHandleSupport.createSavedStateHandle(extras));
            }
            Constructor<T> handleOnly = find(modelClass, SavedStateHandle.class);
            if (handleOnly != null) {
                return handleOnly.newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
            }
            Constructor<T> applicationOnly = find(modelClass, Application.class);
            if (applicationOnly != null) {
                return applicationOnly.newInstance(app);
            }
            Constructor<T> none = find(modelClass);
            if (none != null) {
                return none.newInstance();
            }
        } catch (ReflectiveOperationException failure) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, failure);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass + ": no usable constructor");
    }

    /**
     * Constructors of any visibility are found and made accessible here; the library's factory
     * matches only public constructors.
     */
    private static <T> Constructor<T> find(Class<T> type, Class<?>... parameters) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor(parameters);
            constructor.setAccessible(true);
            return constructor;
        } catch (NoSuchMethodException missing) {
            return null;
        }
    }
}
