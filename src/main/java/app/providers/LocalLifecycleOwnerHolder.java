/*
 * Resolves the lifecycle-owner composition local once, in a static initializer, by reflectively
 * calling getLocalLifecycleOwner on a class loaded by name. The fallback is used if the method
 * carries a Preview annotation, the lookup throws, or the result is not a CompositionLocal. That
 * fallback is a CompositionLocal2 backed by DefaultLocalProvider(0), whose default always throws.
 * The chosen local is stored in a static field that the getter returns.
 */
package app.providers;

import androidx.lifecycle.v_2;

import kotlin.Result.Failure;
import app.core.Preview;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import app.types.Intrinsics;

import app.apply.CompositionLocal;
import app.apply.CompositionLocal2;

import app.result.Result;

public abstract class LocalLifecycleOwnerHolder {
    public static final CompositionLocal lifecycleOwnerLocal;

    static {
        Object compositionLocalOneArg;
        try {
            ClassLoader classLoader = v_2.class.getClassLoader();
            // checkNotNull rejects a null loader before loadClass is reached.
            Intrinsics.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // Any Preview annotation leaves the result null without invoking the method; otherwise
            // it is invoked statically with a null receiver.
            while (true) {
                if (i >= length) {
                    Object invoke = method.invoke(null, null);
                    compositionLocalOneArg = invoke instanceof CompositionLocal ? (CompositionLocal) invoke : null;
                    break;
                } else if (annotations[i] instanceof Preview) {
                    compositionLocalOneArg = null;
                    break;
                } else {
                    i++;
                }
            }
        } catch (Throwable th) {
            // Capturing every Throwable as a failure value keeps class initialisation from failing
            // when the class or method is absent.
            compositionLocalOneArg = Result.createFailure(th);
        }
        CompositionLocal compositionLocal = (CompositionLocal) (!(compositionLocalOneArg instanceof Failure) ? compositionLocalOneArg : null);
        if (compositionLocal == null) {
            // fall back to a local whose default value throws
            DefaultLocalProvider defaultLocalProvider = new DefaultLocalProvider(0);
            compositionLocal = new CompositionLocal2(defaultLocalProvider);
        }
        lifecycleOwnerLocal = compositionLocal;
    }

    public static final CompositionLocal getLifecycleOwnerLocal() {
        return lifecycleOwnerLocal;
    }
}
