/*
 * Holds the order form's state as observable fields for data binding. It forwards creating and
 * editing an order, removing a file, autocomplete and the availability check to EditOrderRepo,
 * passing the caller's callbacks through unchanged. Attachments sit in an observable list that is
 * rendered through filesItemBinding. Each row gets the file listener, which must be registered
 * before that binding is first read. The view model also checks whether a subject name counts as a
 * programming task, and it deletes FileHelper's temp files when it is cleared.
 */
package by.pellarex.vsesdal_client.screens.main.edit_order

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableParcelable
import androidx.lifecycle.MutableLiveData

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.EditOrderRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.model.EditOrder
import by.pellarex.vsesdal_client.model.NewOrder
import by.pellarex.vsesdal_client.model.parsed.Executor
import by.pellarex.vsesdal_client.model.parsed.FileModel
import by.pellarex.vsesdal_client.model.parsed.ParsedOrder
import by.pellarex.vsesdal_client.utils.FileHelper

import java.lang.ref.WeakReference
import java.util.Locale

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

class EditOrderViewModel @Inject constructor(
        app: App,
        private val repo: EditOrderRepo,
        private val fileHelper: FileHelper
) : BaseViewModel(app) {

    /**
     * Held weakly, so the view model keeps no strong reference to the screen that listens.
     */
    var fileTaskClickListener: WeakReference<FileTaskClickListener>? = null

    /**
     * Both loading flags are the repo's own objects, fetched on first access, so the repo's
     * changes reach the bound layout.
     */
    val isRefreshing by lazy { repo.isRefreshing }
    val isLoading by lazy { repo.isLoading }
    /**
     * Fields given false start unset explicitly; the bare ObservableBoolean() ones also start
     * false by default.
     */
    var isShowAntiplagiat = ObservableBoolean(false)
    var isAntiplagiat = ObservableBoolean()
    var isForOneExecutor = ObservableBoolean()
    var isExecutorSelected = ObservableBoolean(false)
    var selectedExecutor = ObservableParcelable<Executor>()
    var isTypeSelected = ObservableBoolean(false)
    var isTestType = ObservableBoolean(false)
    var isOnlineType = ObservableBoolean(false)
    val files = ObservableArrayList<FileModel>()
    /**
     * Fetched from the repo on first access, so the view model and the repo share one LiveData
     * instance.
     */
    val liveAutocompleteList: MutableLiveData<List<String>> by lazy { repo.liveAutocompleteList }

    var parsedOrder = ObservableParcelable<ParsedOrder>()
    var isForEdit = ObservableBoolean(false)


    fun setFileTaskClickListener(listener: FileTaskClickListener) {
        // Clears the old reference before replacing it, so no stale listener stays reachable
        // through this field.
        fileTaskClickListener?.clear()
        fileTaskClickListener = WeakReference(listener)
    }

    /**
     * The success callback receives a String from the repo. The error callback takes no arguments.
     */
    fun createOrder(order: NewOrder, onSuccess: (String) -> Unit, onError: () -> Unit) =
            repo.createOrder(order, onSuccess, onError)

    fun editOrder(order: EditOrder, onSuccess: () -> Unit, onError: () -> Unit) =
            repo.editOrder(order, onSuccess, onError)

    fun getAutocompleteList(text: String) = repo.getAutocompleteList(text)

    fun clearAutocompleteList() = repo.clearAutocompleteList()

    fun removeFile(orderId: String, fileId: String) = repo.removeFile(orderId, fileId)

    /**
     * Lowercases with the default locale and then matches substrings, so the check ignores case.
     * It returns true only when the name contains "программирование" and none of the excluded
     * substrings. For example, "Программирование" gives true, while "Программирование на Java"
     * contains "java" and gives false. A name without the required word gives false whatever else
     * it holds.
     */
    fun checkProgrammingTask(subjectName: String): Boolean {
        val lowerSubjectName = subjectName.toLowerCase(Locale.getDefault())
        return lowerSubjectName.contains("программирование") &&
                !lowerSubjectName.contains("линейное программирование") &&
                !lowerSubjectName.contains("программирование на си") &&
                !lowerSubjectName.contains("\u0441++") &&
                !lowerSubjectName.contains("c++") &&
                !lowerSubjectName.contains("php") &&
                !lowerSubjectName.contains("html") &&
                !lowerSubjectName.contains("java") &&
                !lowerSubjectName.contains("pascal") &&
                !lowerSubjectName.contains("pas\u0441al") &&
                !lowerSubjectName.contains("delphi") &&
                !lowerSubjectName.contains("ассемблер") &&
                !lowerSubjectName.contains("mathcad") &&
                !lowerSubjectName.contains("маткад") &&
                !lowerSubjectName.contains("assembler") &&
                !lowerSubjectName.contains("\u0441\u0438++") &&
                !lowerSubjectName.contains("matlab") &&
                !lowerSubjectName.contains("vba") &&
                !lowerSubjectName.contains("visual basic") &&
                !lowerSubjectName.contains("\u0441\u0438++") &&
                !lowerSubjectName.contains("gbasic") &&
                !lowerSubjectName.contains("си-шарп") &&
                !lowerSubjectName.contains("c#") &&
                !lowerSubjectName.contains("\u0441#")
    }

    /**
     * The success callback gets the repo's Boolean answer; failures go to onError.
     */
    fun checkIsOrderCreatingAvailable(onSuccess: (isSuccess: Boolean) -> Unit, onError: () -> Unit) = repo.checkIsOrderCreatingAvailable(onSuccess, onError)

    fun markStartedCreateOrderAt() = repo.markStartedCreateOrderAt()

    /**
     * Temp files are removed before the base class cleans up.
     */
    override fun onCleared() {
        fileHelper.clearTempFiles()
        super.onCleared()
    }

    /**
     * Lazy, so the listener is read once, on first access. If setFileTaskClickListener has not
     * been called by then, the extra stays null, and later calls never reach the rows.
     */
    val filesItemBinding: ItemBinding<FileModel> by lazy {
        ItemBinding.of<FileModel>(BR.file, R.layout.item_task_attachment)
                .bindExtra(BR.fileTaskClickListener, fileTaskClickListener?.get())
    }
}
