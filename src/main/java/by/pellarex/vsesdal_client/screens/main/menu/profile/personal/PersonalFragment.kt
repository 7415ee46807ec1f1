/*
 * Shows the personal section of the profile, bound to a PersonalViewModel created through an
 * injected factory. Profile info is requested when the view is created. It is requested again when
 * EducationActivity returns RESULT_OK, so edits made there show up. Account deletion is started
 * without waiting for a result.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.personal

import android.app.Activity
import android.content.Intent
import android.view.View

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider

import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseFragment
import by.pellarex.vsesdal_client.databinding.FragmentPersonalBinding
import by.pellarex.vsesdal_client.di.ProfileViewModelFactory
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountActivity
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationActivity

import javax.inject.Inject

class PersonalFragment : BaseFragment<PersonalViewModel, FragmentPersonalBinding>() {

    @Inject lateinit var factory: ProfileViewModelFactory

    /**
     * Registered during property initialisation because the Activity Result API requires
     * registration before the fragment is started.
     */
    private val activityLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            viewModel.getProfileInfo()
        }
    }

    /**
     * Lazy, so the lateinit factory is read only on first viewModel access. Accessing it before
     * injection would throw.
     */
    private val viewModelInstance by lazy { ViewModelProvider(this, factory)[PersonalViewModel::class.java] }

    override fun getLayoutResID(): Int {
        return R.layout.fragment_personal
    }

    override val viewModel: PersonalViewModel get() {
        return viewModelInstance
    }

    override fun afterCreateView(view: View) {
        // A lifecycle owner is required for LiveData expressions in the layout to update.
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel
        viewModel.getProfileInfo()

        viewDataBinding.tvCvEducationEdit.setOnClickListener {
            activityLauncher.launch(Intent(requireContext(), EducationActivity::class.java))
        }
        viewDataBinding.btnDeleteAccount.setOnClickListener {
            startActivity(Intent(requireContext(), DeleteAccountActivity::class.java))
        }
    }
}
