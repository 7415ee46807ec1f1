/*
 * Binds ProfileViewModel and registers itself as both the photo listener and the birthday
 * listener. It also builds a two-page pager holding the personal and sessions fragments. A camera
 * or gallery photo becomes a bitmap that is encoded and passed to updateAvatar, while remove goes
 * to removeAvatar. The refreshing flag drives the loading indicator, and refresh runs once that
 * observer is in place.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile

import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityProfileBinding
import by.pellarex.vsesdal_client.extensions.toBase64
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.PersonalFragment
import by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsFragment

/**
 * The user's profile: avatar, birth date and two tabs, personal data and sessions.
 */
class ProfileActivity : BaseActivity<ProfileViewModel, ActivityProfileBinding>(),
    EditPhotoClickListener, EditBirthdayClickListener {

    override val viewModel: ProfileViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ProfileViewModel::class.java)
    }

    // A photo from the camera or the gallery is sent as a Base64 JPEG.
    private val takePhoto = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        bitmap?.let { viewModel.updateAvatar(it.toBase64()) }
    }
    /**
     * The gallery returns a content Uri, which is opened and decoded. A cancelled pick (null Uri),
     * a stream that cannot be opened, or an image that fails to decode each end with no avatar
     * update.
     */
    private val pickPhoto = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri?.let { contentResolver.openInputStream(it)?.use(BitmapFactory::decodeStream) }
            ?.let { viewModel.updateAvatar(it.toBase64()) }
    }

    override fun getLayoutResID(): Int = R.layout.activity_profile

    override fun afterCreate(savedInstanceState: Bundle?) {
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel
        viewModel.setEditPhotoClickListener(this)
        viewModel.setEditBirthdayClickListener(this)
        viewDataBinding.toolbarProfile.setNavigationOnClickListener { onBackPressed() }

        val titles = arrayOf(R.string.profile_tab_personal, R.string.profile_tab_sessions)
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the visible page resumed. getItem is
        // asked only when the adapter has no fragment for a position yet, so it must build a new
        // instance each time.
        viewDataBinding.vpProfile.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size
            // Any position other than 0 gives the sessions page, and getCount keeps positions at 0
            // and 1.
            override fun getItem(position: Int): Fragment = if (position == 0) PersonalFragment() else SessionsFragment()
            override fun getPageTitle(position: Int) = getString(titles[position])
        }

        // A false or null value hides the loading indicator.
        viewModel.isRefreshing.observe(this, Observer { if (it == true) startLoading() else finishLoading() })
        viewModel.refresh()
    }

    override fun onTakePhotoFromCamera() = takePhoto.launch(null)

    override fun onGetPhotoFromGallery() = pickPhoto.launch("image/*")

    override fun onPhotoRemove() = viewModel.removeAvatar()

    /**
     * The birth date field takes the focus when editing starts and gives it up once saved.
     */
    override fun onEditBirthday(wasEditing: Boolean) {
        if (wasEditing) viewDataBinding.etProfileBirthday.clearFocus()
        else viewDataBinding.etProfileBirthday.requestFocus()
    }
}
