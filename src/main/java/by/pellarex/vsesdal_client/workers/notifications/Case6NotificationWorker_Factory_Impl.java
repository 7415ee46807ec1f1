/*
 * Fits Case6NotificationWorker_Factory to the worker's Factory interface. create forwards Context
 * and WorkerParameters to the delegate's get, which supplies the remaining dependencies, and the
 * static create wraps one adapter as a Dagger Provider.
 */
package by.pellarex.vsesdal_client.workers.notifications;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class Case6NotificationWorker_Factory_Impl implements
        Case6NotificationWorker.Factory {
    private final Case6NotificationWorker_Factory delegateFactory;

    Case6NotificationWorker_Factory_Impl(Case6NotificationWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public Case6NotificationWorker create(Context appContext, WorkerParameters params) {
        return delegateFactory.get(appContext, params);
    }

    public static Provider<Case6NotificationWorker.Factory> create(
            Case6NotificationWorker_Factory delegateFactory) {
        // The Provider returns this same adapter each time get is called.
        return InstanceFactory.create(new Case6NotificationWorker_Factory_Impl(delegateFactory));
    }
}
