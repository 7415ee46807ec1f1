/*
 * Backs the profile screen by exposing the stored user as LiveData, an observable birthday editor
 * for data binding, and a bottom sheet for picking a photo source. Edits and refreshes go to
 * ProfileRepo, and refresh also calls SessionsRepo. The view registers two listeners to receive
 * photo choices and birthday edit toggles. Until a listener is set, those notifications are
 * skipped. onEditBirthdayClick works as a toggle: the first call starts editing, and the next call
 * validates and submits the typed date before ending it.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.ProfileRepo
import by.pellarex.vsesdal_client.api.repo.SessionsRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.databinding.ViewBottomSheetEditPhotoBinding
import by.pellarex.vsesdal_client.db.daos.UserDao
import by.pellarex.vsesdal_client.db.entities.User
import by.pellarex.vsesdal_client.extensions.showToast
import by.pellarex.vsesdal_client.extensions.toServerDateFormat

import com.google.android.material.bottomsheet.BottomSheetDialog

import java.text.ParseException
import java.util.Calendar

import javax.inject.Inject

class ProfileViewModel @Inject constructor(app: App,
                                           private val repo: ProfileRepo,
                                           private val sessionsRepo: SessionsRepo,
                                           userDao: UserDao)
    : BaseViewModel(app) {

    /**
     * The DAO query runs on first access to this property, not when the view model is constructed.
     */
    val user : LiveData<User> by lazy { userDao.getLiveUser() }

    /**
     * True while the birthday field is editable. Only onEditBirthdayClick flips it.
     */
    val isBirthdayEditing by lazy { ObservableBoolean(false) }
    /**
     * Expected as ten characters, with day in positions 0–1, month in 3–4 and year in 6–9. The
     * separator characters are not checked.
     */
    val birthdayString by lazy { ObservableField<String>("") }

    private var editPhotoClickListener: EditPhotoClickListener? = null
    private var editBirthdayClickListener: EditBirthdayClickListener? = null

    val isRefreshing: LiveData<Boolean> = repo.isRefreshing

    /**
     * When editing ends with a blank or empty field, nothing is sent but edit mode still closes.
     * An invalid date or a ParseException returns before the toggle, so the field stays editable
     * for correction.
     */
    fun onEditBirthdayClick() {
        if (isBirthdayEditing.get()) {
            try {
                if (!birthdayString.get().isNullOrEmpty() && !birthdayString.get().isNullOrBlank()) {
                    if (!isBirthdayValid(birthdayString.get()!!)) {
                        getApplication<App>().showToast(R.string.entered_date_error)
                        return
                    }
                    // toServerDateFormat may throw ParseException, which the catch below turns
                    // into the same error toast.
                    repo.editBirthDate(birthdayString.get()!!.toServerDateFormat())
                }
            } catch (e: ParseException) {
                getApplication<App>().showToast(R.string.entered_date_error)
                return
            }
        }
        // The listener gets the state before the flip, so true means editing is ending and false
        // means it is starting.
        editBirthdayClickListener?.onEditBirthday(isBirthdayEditing.get())
        isBirthdayEditing.set(!isBirthdayEditing.get())
    }

    /**
     * A new dialog is built on each call. Each option forwards to the listener, if one is set, and
     * then dismisses the sheet.
     */
    fun onPhotoClick(view: View) {
        val dialog = BottomSheetDialog(view.context)
        val sheetBinding = DataBindingUtil.inflate<ViewBottomSheetEditPhotoBinding>(dialog.layoutInflater,
                R.layout.view_bottom_sheet_edit_photo, null, false)
        // The sheet is inflated with a null parent and no attachment because the dialog takes the
        // root through setContentView.
        dialog.setContentView(sheetBinding.root)
        sheetBinding.tvBottomSheetPhotoFromCamera.setOnClickListener {
            editPhotoClickListener?.onTakePhotoFromCamera()
            dialog.dismiss()
        }
        sheetBinding.tvBottomSheetPhotoFromGallery.setOnClickListener {
            editPhotoClickListener?.onGetPhotoFromGallery()
            dialog.dismiss()
        }
        sheetBinding.tvBottomSheetPhotoRemove.setOnClickListener {
            editPhotoClickListener?.onPhotoRemove()
            dialog.dismiss()
        }

        dialog.show()
    }

    fun setEditPhotoClickListener(listener: EditPhotoClickListener) {
        this.editPhotoClickListener = listener
    }

    fun setEditBirthdayClickListener(listener: EditBirthdayClickListener) {
        this.editBirthdayClickListener = listener
    }

    /**
     * The encoded image string is passed to the repo unchanged.
     */
    fun updateAvatar(base64: String) {
        repo.updateAvatar(base64)
    }

    fun removeAvatar() {
        repo.removeAvatar()
    }

    /**
     * Profile info and sessions are requested independently, and isRefreshing reflects only
     * ProfileRepo's flag.
     */
    fun refresh() {
        repo.getProfileInfo()
        sessionsRepo.refresh()
    }

    /**
     * Any length other than 10 is rejected. For example, "07.04.1990" gives day 7, month 4 and
     * year 1990, which passes if 1990 is not in the future and no more than 150 years back.
     * "05.13.1990" fails because 13 > 12.
     */
    private fun isBirthdayValid(birthday: String): Boolean {
        if (birthday.length == 10) {
            // A non-digit in these positions makes the date invalid.
            val day = birthday.substring(0, 2).toIntOrNull() ?: return false
            val month = birthday.substring(3, 5).toIntOrNull() ?: return false
            val year = birthday.substring(6, 10).toIntOrNull() ?: return false

            val date = Calendar.getInstance()
            val toYear = date.get(Calendar.YEAR)

            // Only upper bounds are checked here, and a year equal to the current year is
            // accepted.
            if (day > 31 || month > 12 || year > toYear) {
                return false
            }
            // years more than 150 back are rejected
            if (toYear - year > 150) {
                return false
            }
            return true
        }
        return false
    }
}
