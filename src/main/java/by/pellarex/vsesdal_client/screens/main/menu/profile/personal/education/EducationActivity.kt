/*
 * Lets the user view and edit education details (city, university, faculty, specialty) in a
 * data-bound layout backed by EducationViewModel. On creation it binds the view model, asks it to
 * load the profile, and wires the toolbar, save and reset buttons. Save passes the four field
 * texts to the view model, then reports RESULT_OK and closes at once without waiting for any
 * outcome. Reset only clears the inputs on screen.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education

import android.app.Activity
import android.os.Bundle
import android.view.MotionEvent
import androidx.lifecycle.ViewModelProviders
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityEducationBinding
import by.pellarex.vsesdal_client.extensions.showKeyboard

class EducationActivity : BaseActivity<EducationViewModel, ActivityEducationBinding>() {

    /**
     * Fetched once on first use and then reused by the viewModel getter.
     */
    private val educationViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(EducationViewModel::class.java)
    }

    override val viewModel: EducationViewModel get() = educationViewModel
    override fun getLayoutResID(): Int = R.layout.activity_education
    override fun afterCreate(savedInstanceState: Bundle?) {
        // The lifecycle owner lets LiveData bound in the layout update the views while this
        // activity is active.
        viewDataBinding.setLifecycleOwner(this)
        viewDataBinding.setViewModel(viewModel)

        viewModel.getProfileInfo()



        viewDataBinding.toolbarEducation.setNavigationOnClickListener {
            onBackPressed()
        }
        viewDataBinding.btnEducationSave.setOnClickListener {
            saveInfo()
        }

        viewDataBinding.btnEducationReset.setOnClickListener {
            resetInfo()
        }

        // Hide the keyboard when the user starts touching the scroll area
        viewDataBinding.nsvEducation.setOnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                view.showKeyboard(false)
            }
            // Returning false leaves the touch unconsumed, so the scroll view still scrolls.
            false
        }

    }

    private fun saveInfo() {
        viewModel.saveInfo(
            viewDataBinding.etEducationCity.text.toString(),
            viewDataBinding.etEducationUniversity.text.toString(),
            viewDataBinding.etEducationFaculty.text.toString(),
            viewDataBinding.etEducationSpecialty.text.toString()
        )

        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Only the screen is cleared; nothing reaches the repo unless Save is pressed afterwards.
     */
    private fun resetInfo() {
        viewDataBinding.etEducationCity.setText("")
        viewDataBinding.etEducationUniversity.setText("")
        viewDataBinding.etEducationFaculty.setText("")
        viewDataBinding.etEducationSpecialty.setText("")
    }


}
