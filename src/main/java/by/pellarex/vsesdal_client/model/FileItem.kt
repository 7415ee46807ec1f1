/*
 * Pairs one order file's metadata with an observable download progress for data binding.
 */
package by.pellarex.vsesdal_client.model

import androidx.databinding.ObservableInt

import by.pellarex.vsesdal.GetOrderFilesQuery

/**
 * Progress defaults to a new counter at 0 per item.
 */
data class FileItem(
        val typename: String?,
        val id: String?,
        val order_id: String?,
        val date_upload: String?,
        val name: String?,
        val type: String?,
        val size: String?,
        val url: String?,
        val user: GetOrderFilesQuery.User?,
        val downloadingProgress: ObservableInt = ObservableInt(0))
