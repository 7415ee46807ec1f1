/*
 * Extension helpers for Android UI work: the soft keyboard, dp and px conversion, the app locale,
 * toasts, dialogs and bottom sheets, browser and email intents, view visibility, password masking,
 * chip creation, taps on an end drawable, list dividers and number formatting. The functions are
 * independent except for the locale pair. setLocale writes the language to the "settings"
 * preferences under "pref_locale", and getLocale reads it back. The write runs on a separate
 * thread, so a read right after setLocale may still see the old value.
 */
package by.pellarex.vsesdal_client.extensions

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.text.method.PasswordTransformationMethod
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.databinding.ViewDefaultBottomSheetDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import com.google.android.material.textfield.TextInputLayout
import java.text.NumberFormat
import java.util.Locale
import kotlin.concurrent.thread
import kotlin.math.roundToInt

/**
 * A null receiver does nothing. Showing calls toggleSoftInput, which flips the keyboard's current
 * state rather than targeting this view, while hiding uses this view's window token.
 */
fun View?.showKeyboard(visible: Boolean) {
    this?.let {
        if (visible) {
            (it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                .toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        } else {
            (it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(it.windowToken, 0)
        }
    }
}

/**
 * The view is used only for its window token, so any view in the target window will do.
 */
fun Context.hideKeyboard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * Queues a system download into the public Downloads folder, with a notification that stays
 * visible after completion. If the fragment has no activity, no DownloadManager is found and
 * nothing is queued, silently. Any thrown exception is printed and a short error toast is shown.
 */
fun Fragment.downloadArchive(url: String, fileName: String) {
    try {
        val request =
            DownloadManager.Request(Uri.parse(url))
        // Runs of dots are collapsed, and the order matters: "a...zip" becomes "a.zip". Replacing
        // ".." first would turn "..." into "..", which the later "..." replace would not catch.
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            fileName.replace("...", ".").replace("..", ".")
        )
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        (activity?.getSystemService(Context.DOWNLOAD_SERVICE) as? DownloadManager)?.enqueue(request)
    } catch (e: Exception) {
        e.printStackTrace()
        activity?.let {
            Toast.makeText(it, getString(R.string.download_file_error), Toast.LENGTH_SHORT).show()
        }
    }
}

/**
 * Divides by screen density and rounds to the nearest int. At density 2.75, 100 becomes 36.36,
 * which rounds to 36.
 */
fun Int.toDp(context: Context): Int {
    return (this / context.resources.displayMetrics.density).roundToInt()
}

/**
 * Multiplies by density, so at density 2.75, 8 becomes 22.
 */
fun Int.toPx(context: Context): Int {
    return (this * context.resources.displayMetrics.density).roundToInt()
}
fun Float.toDp(context: Context): Int {
    return (this / context.resources.displayMetrics.density).roundToInt()
}

fun Float.toPx(context: Context): Int {
    return (this * context.resources.displayMetrics.density).roundToInt()
}

/**
 * On API 24 and above, sets the locale on the resources' configuration and returns a context built
 * from it. On older versions the receiver is returned unchanged, so the locale is not applied.
 */
fun Context.toNewLocaleContext(locale: Locale): Context {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        val configuration = resources.configuration.apply {
            setLocale(locale)
        }
        this.createConfigurationContext(configuration)
    } else {
        this
    }
}

/**
 * Only a language code is stored. "en" is used both when the key is missing and when the
 * preferences return null.
 */
fun Context.getLocale(): Locale {
    val value = getSharedPreferences("settings", Context.MODE_PRIVATE)?.getString("pref_locale", "en")
    return Locale(value ?: "en")
}

/**
 * Only the language is saved, so a country or variant in the passed locale is lost.
 */
fun Context.setLocale(locale: Locale) {
    thread {
        getSharedPreferences("settings", Context.MODE_PRIVATE)
            .edit()
            .putString("pref_locale", locale.language)
            .apply()
    }
}

/**
 * A null message shows no toast.
 */
fun Context.showToast(message: CharSequence?, duration: Int = Toast.LENGTH_LONG) {
    message?.let {
        Toast.makeText(this, it, duration).show()
    }
}

fun Context.showToast(@StringRes messageId: Int, duration: Int = Toast.LENGTH_LONG) {
    Toast.makeText(this, messageId, duration).show()
}

/**
 * The dialog cannot be cancelled, so the user must press a button. Only the positive button runs
 * actionOk, and the negative button just closes the dialog.
 */
fun Context.showDialog(
    @StringRes messageId: Int,
    @StringRes positiveId: Int = R.string.yes,
    @StringRes negativeId: Int = R.string.no,
    actionOk: () -> Unit) {
    AlertDialog.Builder(this, R.style.DefaultAlertDialogStyle)
        .setMessage(messageId)
        .setCancelable(false)
        .setPositiveButton(getString(positiveId)) { _, _ ->
            actionOk()
        }
        .setNegativeButton(getString(negativeId), null)
        .show()
}

/**
 * This dialog stays cancellable, so closing it with back or an outside tap skips actionOk.
 */
fun Context.showInfoDialog(
    @StringRes messageId: Int,
    @StringRes positiveId: Int = R.string.understand,
    actionOk: () -> Unit = {}
) {
    AlertDialog.Builder(this, R.style.DefaultAlertDialogStyle)
        .setMessage(messageId)
        .setPositiveButton(getString(positiveId)) { _, _ ->
            actionOk()
        }
        .show()
}

fun Context.showBottomSheet(@StringRes messageId: Int) {
    val dialog = BottomSheetDialog(this)
    // The layout is inflated without a parent and then becomes the dialog's content view.
    val binding = DataBindingUtil.inflate<ViewDefaultBottomSheetDialogBinding>(dialog.layoutInflater, R.layout.view_default_bottom_sheet_dialog, null, false)
    dialog.setContentView(binding.root)
    binding.text = getString(messageId)
    dialog.show()
}

/**
 * A null uri is ignored. If no app can handle the intent, the exception is printed and swallowed.
 */
fun FragmentActivity.openBrowser(uri: Uri?) {
    uri?.let {
        val intent = Intent(Intent.ACTION_VIEW, it)
        try {
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

fun Context.openBrowser(uri: Uri?) {
    uri?.let {
        val intent = Intent(Intent.ACTION_VIEW, it)
        try {
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * Builds a mailto URI from the address and shows a chooser with no title. Unlike openBrowser,
 * there is no catch here, so a failure to start the activity propagates to the caller.
 */
fun FragmentActivity.sendEmail(email: String?) {
    email?.let {
        startActivity(Intent.createChooser(
            Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.fromParts("mailto", it, null)
            }, null
        ))
    }
}

fun Context.sendEmail(email: String?) {
    email?.let {
        startActivity(Intent.createChooser(
            Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.fromParts("mailto", it, null)
            }, null
        ))
    }
}

/**
 * GONE removes the view from layout, while invisible() below keeps its space.
 */
fun View.visible(visible: Boolean) {
    this.visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.invisible(visible: Boolean) {
    this.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/**
 * Switches between masked and plain text. Changing the transformation method moves the cursor, so
 * the selection end is saved first and restored afterwards.
 */
fun TextInputLayout.visiblePassword() {
    editText?.let { editText ->
        val selection: Int = editText.selectionEnd
        if (hasPasswordTransformation()) {
            editText.transformationMethod = null
        } else {
            editText.transformationMethod = PasswordTransformationMethod.getInstance()
        }
        editText.setSelection(selection)
    }
}

/**
 * Also returns false when the layout has no edit text.
 */
private fun TextInputLayout.hasPasswordTransformation(): Boolean {
    return editText?.transformationMethod is PasswordTransformationMethod
}

/**
 * getIdentifier returns 0 for a name that isn't found, so -1 appears only when an exception is
 * thrown.
 */
fun FragmentActivity.getResourceId(variableName: String, resourceName: String, packageName: String): Int = try {
    this.resources.getIdentifier(variableName, resourceName, packageName)
} catch (e: Exception) {
    e.printStackTrace()
    -1
}

/**
 * The receiver only supplies the context: a new Chip is returned and the receiver is left
 * unchanged.
 */
fun Chip.initChip(name: String): Chip {
    return Chip(context).apply {
        text = name
        setTextColor(resources.getColor(R.color.header_text_color))
        setChipStrokeColorResource(R.color.dirty_white)
        setChipBackgroundColorResource(R.color.dirty_white)
    }
}

/**
 * The close icon is only enabled here, so the caller must attach its own close listener.
 */
fun Chip.initEditableChip(name: String): Chip {
    return Chip(context).apply {
        text = name
        isCloseIconEnabled = true
        closeIconTint = resources.getColorStateList(R.color.blue)
        setTextColor(resources.getColor(R.color.blue))
        setChipStrokeColorResource(R.color.dirty_white)
        setChipBackgroundColorResource(R.color.dirty_white)
    }
}

@SuppressLint("ClickableViewAccessibility")
fun AppCompatEditText.onRightDrawableClicked(onClicked: (view: EditText) -> Unit) {
    // Touches in the end area return true for every action, so the field never sees them, and the
    // callback fires only on ACTION_DOWN. For example, with width 600, a 48px drawable and density
    // 2, the area starts at x = 600 − 48 − 16 = 536.
    this.setOnTouchListener { v, event ->
        var hasConsumed = false
        // The touch counts as on the end drawable when the view-local x falls within that
        // drawable's width plus an 8dp margin from the view's right edge. compoundDrawables[2] is
        // the end slot and is null when no drawable is set there, which throws here.
        if (event.x >= v.width - this.compoundDrawables[2].bounds.width() - 8.toPx(v.context)) {
            if (event.action == MotionEvent.ACTION_DOWN) {
                onClicked(this)
            }
            hasConsumed = true
        }
        hasConsumed
    }
}

/**
 * Adds a vertical-orientation divider between items.
 */
fun RecyclerView.addItemDivider() {
    addItemDecoration(DividerItemDecoration(this.context, DividerItemDecoration.VERTICAL))
}

/**
 * Formats with the device's default locale, not the one from getLocale. Under a US default,
 * 1234567 becomes "1,234,567".
 */
fun Int.toNumberFormatString(): String {
    return NumberFormat.getInstance().format(this)
}
