/*
 * Menu tab screen that binds MenuViewModel to its layout, opens a separate activity for each menu
 * row and reacts to the shared user status. afterCreateView wires everything once per view: it
 * observes userStatus for the view's lifetime and asks the view model to refresh the profile.
 * While the status is Process, a loading overlay shows and the toolbar menu items are hidden. On
 * NoUser it starts LoginActivity and finishes the host activity. Logout first asks for
 * confirmation, then builds a Google sign-in client and passes it with the cached user to
 * userInteraction.
 */
package by.pellarex.vsesdal_client.screens.main.menu

import android.content.Intent
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseFragment
import by.pellarex.vsesdal_client.databinding.FragmentMenuBinding
import by.pellarex.vsesdal_client.di.modules.UserInteraction
import by.pellarex.vsesdal_client.di.modules.UserStatus
import by.pellarex.vsesdal_client.extensions.showDialog
import by.pellarex.vsesdal_client.screens.login.LoginActivity
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.BonusesActivity
import by.pellarex.vsesdal_client.screens.main.menu.contacts.ContactsActivity
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsActivity
import by.pellarex.vsesdal_client.screens.main.menu.help.HelpActivity
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileActivity
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.Scopes
import com.google.android.gms.common.api.Scope
import javax.inject.Inject

class MenuFragment : BaseFragment<MenuViewModel, FragmentMenuBinding>(), Observer<UserStatus> {

    @Inject
    protected lateinit var userInteraction: UserInteraction

    @Inject
    protected lateinit var userStatus: LiveData<UserStatus>

    /**
     * Created through viewModelFactory and scoped to this fragment, so every read of viewModel
     * returns the same instance.
     */
    private val menuViewModel: MenuViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(MenuViewModel::class.java)
    }

    override fun getLayoutResID(): Int = R.layout.fragment_menu
    override val viewModel: MenuViewModel get() = menuViewModel

    override fun afterCreateView(view: View) {
        // Set before the view model so LiveData bound in the layout follows the view's lifecycle
        // rather than the fragment's.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        viewDataBinding.viewModel = viewModel
        // Tied to viewLifecycleOwner, so the observer is dropped when the view is destroyed and a
        // recreated view registers only one.
        userStatus.observe(viewLifecycleOwner, this)
        viewModel.getProfileInfo()

        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        this.setHasOptionsMenu(true)

        (activity as? AppCompatActivity)?.setSupportActionBar(viewDataBinding.toolbarMenu)

        // Only an explicit true opens Settings; missing arguments or a missing key give null or
        // false and skip it. Arguments persist, so this runs again each time the view is
        // recreated.
        if (arguments?.getBoolean("show_setting_key") == true) {
            val intent = Intent(requireContext(), SettingsActivity::class.java).apply {
                putExtra("scroll_to_sms_protection", true)
            }
            startActivity(intent)
        }

        viewDataBinding.clMenuPreviewProfile.layoutMenuProfile.setOnClickListener {
            openActivity(ProfileActivity::class.java)
        }

        viewDataBinding.csMenuMyExecutors.setOnClickListener {
            openActivity(MyExecutorsActivity::class.java)
        }

        viewDataBinding.csMenuSettings.setOnClickListener {
            openActivity(SettingsActivity::class.java)
        }

        viewDataBinding.csMenuContacts.setOnClickListener {
            openActivity(ContactsActivity::class.java)
        }

        viewDataBinding.csMenuHelp.setOnClickListener {
            openActivity(HelpActivity::class.java)
        }

        viewDataBinding.csMenuBonuses.setOnClickListener {
            openActivity(BonusesActivity::class.java)
        }
    }

    override fun onChanged(status: UserStatus?) {
        // A null status leaves the overlay and the menu items as they are.
        status?.let {
            val isProcess = it is UserStatus.Process
            viewDataBinding.viewLoading.visibility = if(isProcess) View.VISIBLE else View.GONE

            val menu = viewDataBinding.toolbarMenu.menu
            // Touches only items already inflated into the toolbar menu; if the menu is still
            // empty, nothing is hidden.
            for(i in 0 until menu.size()) {
                menu.getItem(i).isVisible = !isProcess
            }
        }

        // Checked outside the null branch; a null status is not NoUser, so it does nothing here.
        if(status is UserStatus.NoUser) {
            startActivity(Intent(activity, LoginActivity::class.java))
            activity?.finish()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_fagment_menu, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Returning true marks the logout item as handled; any other item goes to the default
            // handling.
            R.id.menu_fragment_menu_logout -> {
                showLogoutDialog()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    private fun showLogoutDialog() {
        activity?.let { it ->
            it.showDialog(R.string.menu_dialog_logout) {
                // If no user is cached yet, confirming the dialog does nothing.
                viewModel.user.value?.let {
                    // Requests the email scope and an ID token for the app's OAuth client; the
                    // options are built anew on each logout.
                    val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                            .requestScopes(Scope(Scopes.EMAIL))
                            .requestIdToken(getString(R.string.oauth_client_id))
                            .build()

                    val googleSignIn: GoogleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)

                    userInteraction.logout(it, googleSignIn)
                }
            }
        }
    }

    /**
     * Each menu row opens its screen as a new activity with no extras.
     */
    private fun openActivity(cls: Class<*>) {
        startActivity(Intent(context, cls))
    }

}
