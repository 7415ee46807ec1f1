/*
 * Holds an executor's id, login and profile link, each possibly null.
 */
package by.pellarex.vsesdal_client.db.entities

data class ExecutorEntity(
        val id: String?,
        val login: String?,
        val profileLink: String?
)
