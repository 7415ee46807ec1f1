// Stands in for AppMetrica's YandexMetrica: once activated, reported events are kept in memory
// (events) instead of being sent.
package com.yandex.metrica;

import android.app.Application;
import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class YandexMetrica {
    public static final List<String> events = new CopyOnWriteArrayList<>();
    private static YandexMetricaConfig config;

    public static void activate(Context context, YandexMetricaConfig config) {
        YandexMetrica.config = config;
    }

    /** Session tracking of activities has nothing to record here. */
    public static void enableActivityAutoTracking(Application application) {
    }

    public static void reportEvent(String eventName) {
        if (config != null) events.add(eventName);
    }
}
