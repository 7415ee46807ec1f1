/*
 * Builds Case4NotificationWorker objects. Unlike the status-based workers here, it injects an
 * OrderDao: get pulls one from the stored provider and passes it, with the Context and
 * WorkerParameters, to newInstance, which calls the constructor.
 */
package by.pellarex.vsesdal_client.workers.notifications;

import android.content.Context;

import androidx.work.WorkerParameters;

import by.pellarex.vsesdal_client.db.daos.OrderDao;

import javax.inject.Provider;

public final class Case4NotificationWorker_Factory {
    /**
     * Asked for an OrderDao each time get runs, so how the provider is bound decides whether
     * workers share one DAO.
     */
    private final Provider<OrderDao> orderDaoProvider;

    public Case4NotificationWorker_Factory(Provider<OrderDao> orderDaoProvider) {
        this.orderDaoProvider = orderDaoProvider;
    }

    public Case4NotificationWorker get(Context appContext, WorkerParameters params) {
        return newInstance(appContext, params, orderDaoProvider.get());
    }

    public static Case4NotificationWorker_Factory create(Provider<OrderDao> orderDaoProvider) {
        return new Case4NotificationWorker_Factory(orderDaoProvider);
    }

    public static Case4NotificationWorker newInstance(Context appContext, WorkerParameters params,
                                                      OrderDao orderDao) {
        return new Case4NotificationWorker(appContext, params, orderDao);
    }
}
