/*
 * Builds the order form, fills it from a parsed order when editing, checks the required fields and
 * sends the order through EditOrderViewModel, with each newly picked file as a multipart part. The
 * type and the two deadlines live in activity fields. onSaveInstanceState saves them, and
 * afterCreate restores them after it reads the intent, so a restored value wins over the intent's
 * value. The file list and the edit and executor flags live in the view model, which outlives
 * recreation. Each picker ends in setType, setDeadline, setTimeDeadline or an add to
 * viewModel.files, and onDoneClick reads those same values back.
 */
package by.pellarex.vsesdal_client.screens.main.edit_order

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import by.pellarex.vsesdal_client.ExtraConstants
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityEditOrderBinding
import by.pellarex.vsesdal_client.extensions.showToast
import by.pellarex.vsesdal_client.model.EditOrder
import by.pellarex.vsesdal_client.model.NewOrder
import by.pellarex.vsesdal_client.model.parsed.Executor
import by.pellarex.vsesdal_client.model.parsed.FileModel
import by.pellarex.vsesdal_client.model.parsed.OrderType
import by.pellarex.vsesdal_client.model.parsed.ParsedOrder
import by.pellarex.vsesdal_client.screens.order.OrderActivity
import by.pellarex.vsesdal_client.utils.FileHelper
import kotlinx.coroutines.launch
import okhttp3.Headers
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * Creates an order, or edits one when started with "for_edit_order" and a "parsed_order". An
 * "executor" extra makes the order for that executor only.
 */
class EditOrderActivity : BaseActivity<EditOrderViewModel, ActivityEditOrderBinding>(),
    EditOrderClickListener, FileTaskClickListener {

    /**
     * Set by EditOrderActivity_MembersInjector; in this class only toPart uses it, to copy a
     * picked content Uri into a temporary file.
     */
    @Inject
    lateinit var fileHelper: FileHelper

    /**
     * Built lazily from the injected factory, so it must not be read before injection. The
     * provider hands back the same instance after a configuration change, which is how afterCreate
     * can tell a fresh view model by its empty parsedOrder.
     */
    override val viewModel: EditOrderViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(EditOrderViewModel::class.java)
    }

    /**
     * Null means not chosen yet; onDoneClick refuses to send without a type or a date, while the
     * time may stay null.
     */
    private var orderType: OrderType? = null
    private var dateDeadline: String? = null
    private var timeDeadline: String? = null

    /**
     * Reads the OrderType that OrderTypesActivity puts in its result; a cancelled pick carries no
     * data and changes nothing.
     */
    private val pickType = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        it.data?.getParcelableExtra<OrderType>(ExtraConstants.ORDER_TYPE)?.let { type -> setType(type) }
    }

    /**
     * A null Uri means the picker was cancelled. Otherwise the display name and byte size are
     * read, so 2048 bytes are stored as "2048", and the FileModel gets no server id, which is what
     * marks it for upload in onDoneClick.
     */
    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri ?: return@registerForActivityResult
        // use closes the cursor, and getColumnIndexOrThrow throws if the provider lacks the name
        // or size column.
        contentResolver.query(uri, null, null, null, null)?.use {
            it.moveToFirst()
            FileModel(
                name = it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)),
                size = it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)).toString(),
                uri = uri
            )
        }?.let { viewModel.files.add(it) }
    }

    override fun getLayoutResID() = R.layout.activity_edit_order

    /**
     * Only the activity-held fields are saved here; files and flags stay in the view model.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable(ExtraConstants.ORDER_TYPE, orderType)
        outState.putString(KEY_DATE_DEADLINE, dateDeadline)
        outState.putString(KEY_TIME_DEADLINE, timeDeadline)
    }

    private companion object {
        const val KEY_DATE_DEADLINE = "date_deadline"
        const val KEY_TIME_DEADLINE = "time_deadline"
    }

    /**
     * The order of steps is executor extra, then edit extras, then saved state, so values saved
     * before recreation override those taken from the intent.
     */
    override fun afterCreate(savedInstanceState: Bundle?) {
        // Set before the binding first reads filesItemBinding, which captures the listener.
        viewModel.setFileTaskClickListener(this)
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel
        viewDataBinding.editOrderClickListener = this
        viewDataBinding.toolbarEditOrder.setNavigationOnClickListener { onBackPressed() }

        intent.getParcelableExtra<Executor>(ExtraConstants.EXECUTOR)?.let {
            viewModel.selectedExecutor.set(it)
            viewModel.isExecutorSelected.set(true)
            viewModel.isForOneExecutor.set(true)
        }
        val parsedOrder = intent.getParcelableExtra<ParsedOrder>(ExtraConstants.PARSED_ORDER)
        // Edit mode needs both the flag and a parsed order; either one missing falls through to
        // create mode.
        if (intent.getBooleanExtra(ExtraConstants.FOR_EDIT_ORDER, false) && parsedOrder != null) {
            // Read before parsedOrder is set below; a view model that already has an order comes
            // from before recreation and already holds its files.
            val isNewViewModel = viewModel.parsedOrder.get() == null
            viewModel.isForEdit.set(true)
            viewModel.parsedOrder.set(parsedOrder)
            parsedOrder.type?.let { setType(it) }
            setDeadline(parsedOrder.dateDeadline)
            setTimeDeadline(parsedOrder.timeDeadline)
            // A null or zero antiplagiat leaves the switch off; 30 turns it on and puts "30" in
            // the percent field.
            if ((parsedOrder.antiplagiat ?: 0) > 0) {
                viewModel.isAntiplagiat.set(true)
                viewDataBinding.etEditOrderAntiplagiatPercent.setText(parsedOrder.antiplagiat.toString())
            }
            // Skipped for a kept view model, otherwise the server files would be added a second
            // time after each rotation.
            if (isNewViewModel) parsedOrder.files?.let { viewModel.files.addAll(it) }
        } else viewModel.markStartedCreateOrderAt()
        // A saved null date or time clears the field again, matching what the user had before
        // recreation.
        savedInstanceState?.let { state ->
            state.getParcelable<OrderType>(ExtraConstants.ORDER_TYPE)?.let { setType(it) }
            setDeadline(state.getString(KEY_DATE_DEADLINE))
            setTimeDeadline(state.getString(KEY_TIME_DEADLINE))
        }

        // The adapter starts empty and is refilled each time liveAutocompleteList emits.
        val subjectsAdapter = ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line)
        viewDataBinding.tvEditOrderSelectSubject.setAdapter(subjectsAdapter)
        viewModel.liveAutocompleteList.observe(this) {
            subjectsAdapter.clear()
            subjectsAdapter.addAll(it)
            // The typed text was filtered before the answer came; filter the new list with it.
            subjectsAdapter.filter.filter(viewDataBinding.tvEditOrderSelectSubject.text, viewDataBinding.tvEditOrderSelectSubject)
        }
        // Each edit asks for suggestions for the typed subject; blank text clears the list instead
        // of sending a request.
        viewDataBinding.tvEditOrderSelectSubject.doAfterTextChanged {
            val subject = it?.toString().orEmpty()
            if (subject.isBlank()) viewModel.clearAutocompleteList() else viewModel.getAutocompleteList(subject)
            // The antiplagiat option is hidden whenever checkProgrammingTask returns true for the
            // current subject.
            viewModel.isShowAntiplagiat.set(!viewModel.checkProgrammingTask(subject))
        }
    }

    private fun setType(type: OrderType) {
        orderType = type
        // The lowercase name is searched for the two Russian substrings to set isTestType and
        // isOnlineType; the field shows the name unchanged.
        val name = type.name.lowercase(Locale.getDefault())
        viewModel.isTypeSelected.set(true)
        viewModel.isTestType.set(name.contains("тест"))
        viewModel.isOnlineType.set(name.contains("онлайн"))
        viewDataBinding.etEditOrderSelectType.setText(type.name)
    }

    private fun setDeadline(date: String?) {
        dateDeadline = date
        // A null date shows as an empty field.
        viewDataBinding.etEditOrderDeadline.setText(date)
    }

    private fun setTimeDeadline(time: String?) {
        timeDeadline = time
        viewDataBinding.etEditOrderTimeDeadline.setText(time)
    }

    override fun onTypeClick() = pickType.launch(Intent(this, OrderTypesActivity::class.java))

    override fun onDeadlineClick() = pickDate { setDeadline(it) }

    override fun onTimeDeadlineClick() = pickTime { setTimeDeadline(it) }

    override fun onForOneExecutorClick(isForExecutor: Boolean) = viewModel.isForOneExecutor.set(isForExecutor)

    override fun onWithAntiplagiatClick(isAntiplagiat: Boolean) = viewModel.isAntiplagiat.set(isAntiplagiat)

    /**
     * Any MIME type may be picked.
     */
    override fun onUploadFileClick() = pickFile.launch("*/*")

    override fun onLookClick(uri: Uri) {
        // The read grant lets the viewing app open a content Uri that this app received from the
        // picker.
        startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    /**
     * A file already on the server (it has an id) is removed there too.
     */
    override fun onRemoveClick(fileModel: FileModel) {
        // In create mode there is no order id, so the file only leaves the local list.
        val orderId = viewModel.parsedOrder.get()?.id
        if (fileModel.id.isNotEmpty() && orderId != null) viewModel.removeFile(orderId, fileModel.id)
        viewModel.files.remove(fileModel)
    }

    override fun onDoneClick() {
        with(viewDataBinding) {
            val viewModel = this@EditOrderActivity.viewModel
            val subject = tvEditOrderSelectSubject.text.toString().trim()
            val name = etEditOrderName.text.toString().trim()
            val text = etEditOrderDescription.text.toString().trim()
            // All three field errors are set before the check below, so every empty field shows
            // its message at once, and fixed fields lose theirs.
            val empty = getString(R.string.edit_order_error_empty)
            tilEditOrderSelectSubject.error = if (subject.isEmpty()) empty else null
            tilEditOrderName.error = if (name.isEmpty()) empty else null
            tilEditOrderDeadline.error = if (dateDeadline == null) empty else null
            if (orderType == null) showToast(R.string.edit_order_error_type)
            if (orderType == null || subject.isEmpty() || name.isEmpty() || dateDeadline == null) return

            // A non-numeric type id gives a null type rather than an error.
            val type = orderType?.id?.toIntOrNull()
            // Zero when the switch is off or the text is not a number: "45" gives 45, "" or "abc"
            // gives 0.
            val antiplagiat = if (viewModel.isAntiplagiat.get()) etEditOrderAntiplagiatPercent.text.toString().toIntOrNull() ?: 0 else 0
            val parsedOrder = viewModel.parsedOrder.get()
            // A coroutine is needed because toPart is a suspend function; the parsed order and
            // form values were read before it starts.
            lifecycleScope.launch {
                // Only files picked here (without a server id) are uploaded.
                val files = viewModel.files.filter { it.id.isEmpty() }.map { toPart(it) }
                // Edit goes through only when both the flag and the order are present; otherwise a
                // new order is created. A successful edit returns RESULT_OK to the caller.
                if (viewModel.isForEdit.get() && parsedOrder != null) {
                    viewModel.editOrder(
                        EditOrder(parsedOrder.id, type, subject, name, text, dateDeadline, timeDeadline, antiplagiat, files),
                        onSuccess = {
                            setResult(RESULT_OK)
                            finish()
                        }, onError = { })
                } else {
                    // The executor id is sent only while for-one-executor is on; a selected
                    // executor with the switch off gives null.
                    val forExecutor = viewModel.selectedExecutor.get()?.id?.takeIf { viewModel.isForOneExecutor.get() }
                    // After creation the new order's screen opens with the returned id, and this
                    // screen closes.
                    viewModel.createOrder(
                        NewOrder(type, subject, name, text, dateDeadline, timeDeadline, antiplagiat, forExecutor, files),
                        onSuccess = { orderId ->
                            startActivity(Intent(this@EditOrderActivity, OrderActivity::class.java).putExtra(ExtraConstants.ORDER_ID, orderId))
                            finish()
                        }, onError = { })
                }
            }
        }
    }

    /**
     * The part is named "file" and carries the temporary file's name. addUnsafeNonAscii lets that
     * name hold non-ASCII letters, and asRequestBody(null) sends no content type.
     */
    private suspend fun toPart(fileModel: FileModel): MultipartBody.Part {
        val file = fileHelper.uriToTempFile(fileModel.uri)
        val headers = Headers.Builder()
            .addUnsafeNonAscii("Content-Disposition", "form-data; name=\"file\"; filename=\"${file.name}\"")
            .build()
        return MultipartBody.Part.create(headers, file.asRequestBody(null))
    }
}

/**
 * Asks for a date from today on and gives it in the server's form, yyyy-MM-dd.
 */
internal fun Context.pickDate(onPicked: (String) -> Unit) {
    // The same instant is the dialog's starting date and its lower limit.
    val now = Calendar.getInstance()
    // DatePicker months count from 0, hence month + 1: index 0 becomes "01", and day 5 becomes
    // "05".
    DatePickerDialog(this, { _, year, month, day ->
        onPicked(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day))
    }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).apply {
        // Days before today cannot be chosen.
        datePicker.minDate = now.timeInMillis
    }.show()
}

/**
 * Asks for a time of day and gives it as HH:mm.
 */
internal fun Context.pickTime(onPicked: (String) -> Unit) {
    // Opens at 12:00 in 24-hour mode; 9 hours 5 minutes gives "09:05".
    TimePickerDialog(this, { _, hour, minute ->
        onPicked(String.format(Locale.US, "%02d:%02d", hour, minute))
    }, 12, 0, true).show()
}
