/*
 * Wraps Case5NotificationWorker_Factory so that it satisfies the worker's Factory interface.
 * create forwards its two arguments to the delegate's get, which supplies the status and client
 * itself. The static create packages one adapter as a Dagger Provider.
 */
package by.pellarex.vsesdal_client.workers.notifications;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class Case5NotificationWorker_Factory_Impl implements
        Case5NotificationWorker.Factory {
    private final Case5NotificationWorker_Factory delegateFactory;

    Case5NotificationWorker_Factory_Impl(Case5NotificationWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public Case5NotificationWorker create(Context appContext, WorkerParameters params) {
        return delegateFactory.get(appContext, params);
    }

    public static Provider<Case5NotificationWorker.Factory> create(
            Case5NotificationWorker_Factory delegateFactory) {
        // InstanceFactory returns this one adapter on every get.
        return InstanceFactory.create(new Case5NotificationWorker_Factory_Impl(delegateFactory));
    }
}
