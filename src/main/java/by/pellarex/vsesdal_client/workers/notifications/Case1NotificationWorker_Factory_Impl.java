/*
 * Adapts Case1NotificationWorker_Factory to the worker's own Factory interface. Its
 * create(Context, WorkerParameters) forwards unchanged to the delegate's get, and the static
 * create wraps one such adapter in a Dagger Provider.
 */
package by.pellarex.vsesdal_client.workers.notifications;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class Case1NotificationWorker_Factory_Impl implements Case1NotificationWorker.Factory {
    private final Case1NotificationWorker_Factory delegateFactory;

    Case1NotificationWorker_Factory_Impl(Case1NotificationWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public Case1NotificationWorker create(Context appContext, WorkerParameters params) {
        return delegateFactory.get(appContext, params);
    }

    public static Provider<Case1NotificationWorker.Factory> create(
            Case1NotificationWorker_Factory delegateFactory) {
        // InstanceFactory returns this same adapter on every get, so every caller of the Provider
        // shares one adapter and one delegate.
        return InstanceFactory.create(new Case1NotificationWorker_Factory_Impl(delegateFactory));
    }
}
