/*
 * Turns the worker class name that WorkManager asks for into an instance built by the matching
 * assisted-injection factory, so each notification worker gets its injected dependencies together
 * with the Context and WorkerParameters that WorkManager supplies. The factories arrive through
 * the constructor, and createWorker compares the requested name against each worker's fully
 * qualified Java class name before delegating. For any other name it returns null, which leaves
 * creation to WorkManager's default handling.
 */
package by.pellarex.vsesdal_client.workers.factory

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import by.pellarex.vsesdal_client.workers.notifications.Case1NotificationWorker
import by.pellarex.vsesdal_client.workers.notifications.Case2NotificationWorker
import by.pellarex.vsesdal_client.workers.notifications.Case3NotificationWorker
import by.pellarex.vsesdal_client.workers.notifications.Case4NotificationWorker
import by.pellarex.vsesdal_client.workers.notifications.Case5NotificationWorker
import by.pellarex.vsesdal_client.workers.notifications.Case6NotificationWorker
import by.pellarex.vsesdal_client.workers.notifications.Case7NotificationWorker
import javax.inject.Inject

/**
 * Takes one factory per worker class, so adding a worker means adding a parameter here and a
 * branch in createWorker.
 */
class CustomWorkerFactory @Inject constructor(
    private val case1WorkerFactory: Case1NotificationWorker.Factory,
    private val case2WorkerFactory: Case2NotificationWorker.Factory,
    private val case3WorkerFactory: Case3NotificationWorker.Factory,
    private val case4WorkerFactory: Case4NotificationWorker.Factory,
    private val case5WorkerFactory: Case5NotificationWorker.Factory,
    private val case6WorkerFactory: Case6NotificationWorker.Factory,
    private val case7WorkerFactory: Case7NotificationWorker.Factory
): WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Matching is on the full name, for example
        // "by.pellarex.vsesdal_client.workers.notifications.Case1NotificationWorker". Renaming or
        // moving a worker class therefore changes the string this branch expects.
        return when (workerClassName) {
            Case1NotificationWorker::class.java.name ->
                case1WorkerFactory.create(appContext, workerParameters)
            Case2NotificationWorker::class.java.name ->
                case2WorkerFactory.create(appContext, workerParameters)
            Case3NotificationWorker::class.java.name ->
                case3WorkerFactory.create(appContext, workerParameters)
            Case4NotificationWorker::class.java.name ->
                case4WorkerFactory.create(appContext, workerParameters)
            Case5NotificationWorker::class.java.name ->
                case5WorkerFactory.create(appContext, workerParameters)
            Case6NotificationWorker::class.java.name ->
                case6WorkerFactory.create(appContext, workerParameters)
            Case7NotificationWorker::class.java.name ->
                case7WorkerFactory.create(appContext, workerParameters)
            else -> null
        }
    }

}
