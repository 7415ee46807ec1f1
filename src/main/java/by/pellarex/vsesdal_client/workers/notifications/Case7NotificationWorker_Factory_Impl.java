/*
 * Adapts Case7NotificationWorker_Factory to the worker's Factory interface. create forwards its
 * two arguments to the delegate's get, and the static create wraps a single adapter in a Dagger
 * Provider.
 */
package by.pellarex.vsesdal_client.workers.notifications;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class Case7NotificationWorker_Factory_Impl implements
        Case7NotificationWorker.Factory {
    private final Case7NotificationWorker_Factory delegateFactory;

    Case7NotificationWorker_Factory_Impl(Case7NotificationWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public Case7NotificationWorker create(Context appContext, WorkerParameters params) {
        return delegateFactory.get(appContext, params);
    }

    public static Provider<Case7NotificationWorker.Factory> create(
            Case7NotificationWorker_Factory delegateFactory) {
        // InstanceFactory hands out this one adapter on every get, so all callers share its
        // delegate.
        return InstanceFactory.create(new Case7NotificationWorker_Factory_Impl(delegateFactory));
    }
}
