package by.pellarex.vsesdal_client.screens.main.menu.executors

import by.pellarex.vsesdal_client.model.parsed.Executor

/**
 * Receives taps on an executor row of the my-executors lists.
 */
interface ExecutorClickListener {
    /**
     * The executor may be null, so every implementation must handle that case.
     */
    fun onExecutorClick(executor: Executor?)
}
