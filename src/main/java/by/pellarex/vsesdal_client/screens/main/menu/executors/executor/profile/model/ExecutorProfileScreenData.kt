/*
 * Pairs a loaded executor profile with whether the zero-rating hint is shown.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.model

import by.pellarex.vsesdal.GetExecutorProfileQuery

data class ExecutorProfileScreenData(
        val user: GetExecutorProfileQuery.User,
        val isHintVisible: Boolean
)
