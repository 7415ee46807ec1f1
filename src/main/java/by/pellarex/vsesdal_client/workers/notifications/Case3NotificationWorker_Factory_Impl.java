/*
 * Lets Case3NotificationWorker_Factory be used as the worker's Factory interface. Each create call
 * forwards unchanged to the delegate's get, and the static create wraps one adapter as a Dagger
 * Provider.
 */
package by.pellarex.vsesdal_client.workers.notifications;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class Case3NotificationWorker_Factory_Impl implements
        Case3NotificationWorker.Factory {
    private final Case3NotificationWorker_Factory delegateFactory;

    Case3NotificationWorker_Factory_Impl(Case3NotificationWorker_Factory delegateFactory) {
        this.delegateFactory = delegateFactory;
    }

    @Override
    public Case3NotificationWorker create(Context appContext, WorkerParameters params) {
        return delegateFactory.get(appContext, params);
    }

    public static Provider<Case3NotificationWorker.Factory> create(
            Case3NotificationWorker_Factory delegateFactory) {
        // InstanceFactory gives out this one adapter on every get, so its delegate is shared by
        // all users.
        return InstanceFactory.create(new Case3NotificationWorker_Factory_Impl(delegateFactory));
    }
}
