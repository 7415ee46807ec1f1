/*
 * Backs an order task screen: it passes the repository's order, refresh state and file LiveData
 * through, and keeps the task files in an observable list. Uploads, removals and deadline edits go
 * straight to the repo. Each download runs as a unique WorkManager job that needs a connected
 * network. Its DownloadObserver is stored in maps keyed by the work id, writes progress onto the
 * file item and removes itself when the work ends. Observers added with observeForever have no
 * lifecycle owner, so onCleared must detach them.
 */
package by.pellarex.vsesdal_client.screens.order.task

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkInfo.State.CANCELLED
import androidx.work.WorkInfo.State.FAILED
import androidx.work.WorkInfo.State.SUCCEEDED
import androidx.work.WorkManager
import androidx.work.workDataOf

import by.pellarex.vsesdal.GetOrderFilesQuery
import by.pellarex.vsesdal.GetOrderQuery
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.OrderRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.extensions.showToast
import by.pellarex.vsesdal_client.extensions.toFileItems
import by.pellarex.vsesdal_client.model.FileItem
import by.pellarex.vsesdal_client.screens.order.FileClickListener
import by.pellarex.vsesdal_client.utils.FileHelper
import by.pellarex.vsesdal_client.utils.SingleLiveEvent
import by.pellarex.vsesdal_client.workers.DownloadWorker

import java.io.File
import java.lang.ref.WeakReference
import java.util.UUID

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.Headers
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class OrderTaskViewModel @Inject constructor(
    app: App,
    private val repo: OrderRepo,
    private val fileHelper: FileHelper
) : BaseViewModel(app) {

    val liveOrder: LiveData<GetOrderQuery.Order>
        get() = repo.liveOrder
    /**
     * Read once on first access, unlike the getters around it, which ask the repo on every read.
     */
    val isRefreshing: LiveData<Boolean> by lazy { repo.isRefreshing }
    val liveFiles: LiveData<GetOrderFilesQuery.Order>
        get() = repo.liveOrderWithFiles
    /**
     * ObservableArrayList, so bound views are told about each add and remove made in updateFiles.
     */
    val clientFiles = ObservableArrayList<FileItem>()
    val downloadError = SingleLiveEvent<Unit>()

    private val constraints: Constraints
    /**
     * Work ids, each with an observer and a LiveData stored under the same id in the two maps
     * below.
     */
    private val downloadWorkersUUIDs = mutableListOf<UUID>()
    private val downloadObservers = mutableMapOf<UUID, DownloadObserver>()
    private val downloadLiveData = mutableMapOf<UUID, LiveData<WorkInfo>>()

    /**
     * Held weakly so this view model does not keep the listener alive; get() returns null once the
     * listener is collected.
     */
    var fileClickListener: WeakReference<FileClickListener>? = null


    fun setFileClickListener(listener: FileClickListener) {
        fileClickListener?.clear()
        fileClickListener = WeakReference(listener)
    }

    /**
     * The listener is read only once, when this binding is first built, so setFileClickListener
     * must be called before the first access or no listener is bound.
     */
    val filesItemBinding: ItemBinding<FileItem> by lazy {
        ItemBinding.of<FileItem>(BR.file, R.layout.item_client_attachment)
            .bindExtra(BR.fileClickListener, fileClickListener?.get())
    }

    init {
        val builder = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
        constraints = builder.build()
    }

    private val liveFilesObserver = Observer<GetOrderFilesQuery.Order> {
        it.files()?.toFileItems()?.let { updateFiles(it) }
    }

    init {
        // Registered without a lifecycle owner, so it stays active until onCleared removes it.
        liveFiles.observeForever(liveFilesObserver)
    }

    fun removeFile(orderId: String, fileId: String) {
        repo.removeFile(orderId, fileId)
    }

    fun uploadTaskFile(orderId: String, file: File) {
        // No media type is given, so the part goes out without a Content-Type header.
        val requestBody = file.asRequestBody(null)
        val headers = Headers.Builder().apply {
            // addUnsafeNonAscii lets names with non-ASCII characters into the header; the name is
            // placed between the quotes as it is.
            addUnsafeNonAscii(
                "Content-Disposition",
                "form-data; name=\"file\"; filename=\"${file.name}\""
            )
        }

        // Part creation rejects some file names; report them to the user instead of uploading
        val filePart = try {
            MultipartBody.Part.create(headers.build(), requestBody)
        } catch (e: IllegalArgumentException) {
            getApplication<App>().showToast(R.string.error_file_name)
            return
        }

        repo.uploadTaskFile(orderId, filePart)
    }

    fun changeDateDeadline(dateDeadline: String) {
        repo.changeDateDeadline(dateDeadline)
    }

    fun changeTimeDeadline(timeDeadline: String) {
        repo.changeTimeDeadline(timeDeadline)
    }

    fun downloadFile(fileItem: FileItem) {

        // Skip files that already have a download in progress
        if (downloadObservers.toList().none { it.second.fileId == fileItem.id }) {
            val downloadInputData = workDataOf(
                Pair("file_name", fileItem.name),
                Pair("download_link", fileItem.url),
                Pair("file_id", fileItem.id)
            )

            val downloadWork = OneTimeWorkRequestBuilder<DownloadWorker>()
                .setInputData(downloadInputData)
                .addTag(fileItem.id ?: fileItem.hashCode().toString())
                .setConstraints(constraints)
                .build()

            val downloadWorkObserver = DownloadObserver(fileItem)

            // The observer is recorded before the work is enqueued, so the duplicate check above
            // already sees it.
            downloadWorkersUUIDs.add(downloadWork.id)
            downloadObservers[downloadWork.id] = downloadWorkObserver

            WorkManager.getInstance(getApplication<App>())
                .apply {
                    enqueueUniqueWork(
                        fileItem.id ?: fileItem.hashCode().toString(),
                        ExistingWorkPolicy.KEEP,
                        downloadWork
                    )
                    // The LiveData is kept so the observer can later be detached from it.
                    getWorkInfoByIdLiveData(downloadWork.id).also { downloadLiveData[downloadWork.id] = it }
                        .observeForever(downloadWorkObserver)
                }
        }
    }

    override fun onCleared() {
        // Detach first so no files update arrives while the rest is torn down.
        liveFiles.removeObserver(liveFilesObserver)
        repo.cancelJob()
        fileHelper.clearTempFiles()
        clearWorkersObservers()
        super.onCleared()
    }

    // Keeps only task files, prepending newly appeared ones
    private fun updateFiles(files: List<FileItem>) {
        val taskFiles = files.filter { it.type == FileTypes.TASK_FILE }
        // Filtering first makes a copy, so removing items does not change the list being iterated.
        // Example: clientFiles [A, B] and task files [C, A] give [A] here, then [C, A] below.
        clientFiles.filter { it !in taskFiles }.forEach(clientFiles::remove)
        if (clientFiles.isEmpty()) {
            clientFiles.addAll(taskFiles)
        } else
            clientFiles.addAll(0, taskFiles.filterNot(clientFiles::contains))
    }

    /**
     * Inner class so it can reach downloadObservers, downloadLiveData and downloadError.
     */
    inner class DownloadObserver(
        private val fileItem: FileItem
    ) :
        Observer<WorkInfo> {

        override fun onChanged(info: WorkInfo?) {
            val progress = info?.progress
            progress?.getInt("download_progress", 0)?.let { downloadingProgressValue ->
                fileItem.downloadingProgress.set(downloadingProgressValue)
            }

            // Codes: 1 succeeded, 2 cancelled, 3 failed, and 0 for a null info or any unfinished
            // state.
            val status = when (info?.state) {
                SUCCEEDED -> 1
                CANCELLED -> 2
                FAILED -> 3
                else -> 0
            }

            // Only the three finished states release the download.
            if (info != null && (status == 1 || status == 2 || status == 3)) {
                releaseResources(info)
            }
        }

        val fileId: String?
            get() = fileItem.id

        /**
         * Resets the progress bar and drops this observer from both maps, which lets the same file
         * be downloaded again. Only a failure raises downloadError; a cancellation ends silently.
         */
        private fun releaseResources(info: WorkInfo) {
            fileItem.downloadingProgress.set(0)
            downloadLiveData.remove(info.id)?.removeObserver(this)

            downloadObservers.remove(info.id)

            if (info.state == FAILED) {
                downloadError.call()
            }
        }
    }

    private fun clearWorkersObservers() {
        // Downloads that already finished are skipped, because releaseResources removed their
        // observer entry.
        downloadWorkersUUIDs.forEach {
            val observer = downloadObservers[it] ?: return@forEach
            downloadLiveData[it]?.removeObserver(observer)
        }
    }
}
