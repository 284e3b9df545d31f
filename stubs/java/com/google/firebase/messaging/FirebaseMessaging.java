/*
 * Stands in for com.google.firebase.messaging.FirebaseMessaging: the app's registration token and
 * the delivery of pushes. getToken() completes with a token made once and kept in the app's
 * preferences; a newly made token is also handed to the app's messaging service (onNewToken).
 * deleteToken() forgets it, so the next getToken() makes a new one. deliverMessage and
 * deliverNewToken are the device's side: they make the service the manifest registers for
 * com.google.firebase.MESSAGING_EVENT, give it the application context, and hand it the message (a
 * RemoteMessage over the data map) or the token.
 */
package com.google.firebase.messaging;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;

import java.security.SecureRandom;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import tasks.TaskImpl;

public final class FirebaseMessaging {

    static final String PREFERENCES = "com.google.firebase.messaging";
    static final String KEY_TOKEN = "token";
    static final String MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    private static final String TOKEN_ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final AtomicLong MESSAGE_COUNTER = new AtomicLong();
    private static FirebaseMessaging instance;

    private final Context context;
    private final Object lock = new Object();

    private FirebaseMessaging(Context context) {
        this.context = context;
    }

    /** The instance of the running application. */
    public static synchronized FirebaseMessaging getInstance() {
        Application application = android.app.ActivityThread.currentApplication();
        if (application == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        if (instance == null || instance.context != application) {
            instance = new FirebaseMessaging(application);
        }
        return instance;
    }

    /** The registration token, made and kept the first time it is asked for. */
    public TaskImpl<String> getToken() {
        TaskImpl<String> task = new TaskImpl<>();
        String token;
        boolean made = false;
        synchronized (lock) {
            SharedPreferences preferences = preferences(context);
            token = preferences.getString(KEY_TOKEN, null);
            if (token == null) {
                token = newToken();
                preferences.edit().putString(KEY_TOKEN, token).commit();
                made = true;
            }
        }
        if (made) {
            deliver(context, new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                    .putExtra(FirebaseMessagingService.EXTRA_TOKEN, token));
        }
        task.setResult(token);
        return task;
    }

    /** Forgets the registration token. */
    public TaskImpl<Void> deleteToken() {
        TaskImpl<Void> task = new TaskImpl<>();
        synchronized (lock) {
            preferences(context).edit().remove(KEY_TOKEN).commit();
        }
        task.setResult(null);
        return task;
    }

    /**
     * Delivers a push with the data payload to the app's messaging service and returns the message
     * id it was given.
     */
    public static String deliverMessage(Context context, Map<String, String> data) {
        Bundle extras = new Bundle();
        if (data != null) {
            for (Map.Entry<String, String> entry : data.entrySet()) {
                extras.putString(entry.getKey(), entry.getValue());
            }
        }
        String messageId = "0:" + System.currentTimeMillis() + "%" + MESSAGE_COUNTER.incrementAndGet();
        extras.putString("google.message_id", messageId);
        extras.putString("from", context.getPackageName());
        Intent intent = new Intent(FirebaseMessagingService.ACTION_RECEIVE).putExtras(extras);
        deliver(context, intent);
        return messageId;
    }

    /** Makes token the app's registration token and hands it to the app's messaging service. */
    public static void deliverNewToken(Context context, String token) {
        preferences(context).edit().putString(KEY_TOKEN, token).commit();
        deliver(context, new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN)
                .putExtra(FirebaseMessagingService.EXTRA_TOKEN, token));
    }

    /** Makes the registered messaging service, starts it and hands it intent. */
    static void deliver(Context context, Intent intent) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        String serviceClass = registeredService(application);
        if (serviceClass == null) {
            return;
        }
        FirebaseMessagingService service;
        try {
            service = (FirebaseMessagingService) Class.forName(serviceClass, true, application.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException failure) {
            throw new IllegalStateException("Cannot make the messaging service " + serviceClass, failure);
        }
        service.attachContext(application);
        service.onCreate();
        try {
            service.handleIntent(intent.setClassName(application, serviceClass));
        } finally {
            service.onDestroy();
        }
    }

    /** The class of the service the manifest registers for messaging events, or null. */
    static String registeredService(Context context) {
        PackageManager packageManager = context.getPackageManager();
        Intent query = new Intent(MESSAGING_EVENT).setPackage(context.getPackageName());
        List<ResolveInfo> found = packageManager.queryIntentServices(query, 0);
        if (found != null) {
            for (ResolveInfo info : found) {
                if (info.serviceInfo != null) {
                    return info.serviceInfo.name;
                }
            }
        }
        try {
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES);
            if (info.services != null) {
                for (ServiceInfo service : info.services) {
                    try {
                        Class<?> type = Class.forName(service.name, false, context.getClassLoader());
                        if (FirebaseMessagingService.class.isAssignableFrom(type)) {
                            return service.name;
                        }
                    } catch (ClassNotFoundException ignored) {
                        // a service of another library
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // no package information
        }
        return null;
    }

    static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** An installation id and a registration part, in the shape of a real token. */
    static String newToken() {
        StringBuilder token = new StringBuilder(163);
        appendRandom(token, 22);
        token.append(":APA91b");
        appendRandom(token, 134);
        return token.toString();
    }

    private static void appendRandom(StringBuilder out, int count) {
        for (int i = 0; i < count; i++) {
            out.append(TOKEN_ALPHABET.charAt(RANDOM.nextInt(TOKEN_ALPHABET.length())));
        }
    }
}
