/*
 * Presents Case4NotificationWorker_Factory as the worker's Factory interface, forwarding
 * create(Context, WorkerParameters) directly to the delegate's get. The static create wraps one
 * adapter in a Dagger Provider.
 */
package by.pellarex.vsesdal_client.workers.notifications;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class Case4NotificationWorker_Factory_Impl implements
        Case4NotificationWorker.Factory {
    private final Case4NotificationWorker_Factory delegateFactory;

    Case4NotificationWorker_Factory_Impl(Case4NotificationWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public Case4NotificationWorker create(Context appContext, WorkerParameters params) {
        return delegateFactory.get(appContext, params);
    }

    public static Provider<Case4NotificationWorker.Factory> create(
            Case4NotificationWorker_Factory delegateFactory) {
        // The Provider built here returns this same adapter on every get instead of a fresh one.
        return InstanceFactory.create(new Case4NotificationWorker_Factory_Impl(delegateFactory));
    }
}
