/*
 * Shows an executor's profile inside ExecutorActivity and wires up its actions. Three LiveData
 * streams from the view model drive the UI: the profile fills the subject chips, the favorite flag
 * sets the toolbar menu item, and an update event marks the activity result. Buttons push the
 * reviews or orders fragments onto the activity's back stack, open EditOrderActivity for a new
 * order with this executor, or show a bottom sheet explaining star ratings. Any favorite change
 * sets RESULT_OK with is_favorite_status_changed so the launching screen can react.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile

import android.app.Activity
import android.content.Intent
import android.text.SpannableString
import android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.Spanned.SPAN_INCLUSIVE_INCLUSIVE
import android.text.style.ForegroundColorSpan
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseFragment
import by.pellarex.vsesdal_client.databinding.FragmentExecutorProfileBinding
import by.pellarex.vsesdal_client.databinding.ViewBottomSheetDialogSimpleBinding
import by.pellarex.vsesdal_client.di.ExecutorViewModelFactory
import by.pellarex.vsesdal_client.extensions.initChip
import by.pellarex.vsesdal_client.extensions.toExecutor
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderActivity
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorActivity
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersFragment
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsFragment
import by.pellarex.vsesdal_client.screens.order.OrderViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import javax.inject.Inject

class ExecutorProfileFragment : BaseFragment<ExecutorProfileViewModel, FragmentExecutorProfileBinding>() {

    @Inject
    protected lateinit var factory: ExecutorViewModelFactory

    override val viewModel: ExecutorProfileViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ExecutorProfileViewModel::class.java)
    }

    override fun getLayoutResID(): Int {
        return R.layout.fragment_executor_profile
    }

    override fun afterCreateView(view: View) {
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel

        viewModel.liveProfile.observe(this) { profileInfo ->
            val subjectsChips = profileInfo.user.profile()?.subjects()
            setSubjectChips(subjectsChips)
        }

        viewModel.isFavorite.observe(this) { isFavorite ->
            setAddToFavoriteMenuItem(isFavorite)
        }

        // Fires when the view model reports that executor data changed. The result is set on the
        // activity so it is delivered when ExecutorActivity finishes.
        viewModel.onUpdateExecutorsData.observe(viewLifecycleOwner) {
            activity?.let {
                val intent = Intent()
                intent.putExtra("is_favorite_status_changed", true)
                it.setResult(Activity.RESULT_OK, intent)
            }
        }

        viewDataBinding.toolbarExecutorProfile.setNavigationOnClickListener { activity?.onBackPressed() }

        // The cast assumes the host is ExecutorActivity; any other host throws ClassCastException
        // on click.
        viewDataBinding.btnExecutorProfileShowReviews.setOnClickListener {
            (activity as ExecutorActivity).addFragment(ExecutorReviewsFragment())
        }

        // Writing goes through the order list, because a chat opens from a tapped order. This
        // button therefore shows the same fragment as the orders button.
        viewDataBinding.btnExecutorProfileWrite.setOnClickListener {
            (activity as ExecutorActivity).addFragment(ExecutorOrdersFragment())
        }

        viewDataBinding.btnExecutorProfileShowOrders.setOnClickListener {
            (activity as ExecutorActivity).addFragment(ExecutorOrdersFragment())
        }

        viewDataBinding.btnExecutorProfileAddOrder.setOnClickListener {
            val intent = Intent(context, EditOrderActivity::class.java)
            // Null until the profile has loaded, in which case the extra is null.
            val executor = viewModel.liveProfile.value?.user?.toExecutor()
            startActivity(intent.putExtra("executor", executor))
        }

        viewDataBinding.buttonStarRateHint.setOnClickListener {
            showStarRateHint()
        }
    }

    private fun setSubjectChips(chipsName: List<String>?) {
        chipsName?.let {
            it.forEach { subjectName ->
                val chip = Chip(context ?: return@forEach).initChip(subjectName)
                viewDataBinding.chipGroupExecutorProfileSubjects.addView(chip)
            }
        }
    }

    /**
     * Called on every isFavorite emission. Null counts as not favorite, and the icon, title and
     * click listener are all reset to match.
     */
    private fun setAddToFavoriteMenuItem(isFavorite: Boolean?) {
        val menu = viewDataBinding.toolbarExecutorProfile.menu
        val item = menu.findItem(R.id.profile_executor_add_to_favorite)

        if (isFavorite == true)
            setAsFavorite(item)
        else
            setAsNotFavorite(item)

        // The listener captures the isFavorite value of this call. The next tap uses the new state
        // only after the view model emits it and this method runs again.
        item.setOnMenuItemClickListener {
            if (isFavorite == true)
                viewModel.removeFromFavorite()
            else
                viewModel.addToFavorite()

            // The result is set at tap time, regardless of whether the view model's add or remove
            // later succeeds.
            val returnIntent = Intent()
            returnIntent.putExtra("is_favorite_status_changed", true)
            requireActivity().setResult(Activity.RESULT_OK, returnIntent)

            true
        }
    }

    private fun setAsFavorite(item: MenuItem) {
        item.icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_favorite_picked)
        item.title = getString(R.string.profile_executor_menu_remove_from_favorite)
    }

    private fun setAsNotFavorite(item: MenuItem) {
        item.icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_favorite_unpicked)
        item.title = getString(R.string.profile_executor_menu_add_to_favorite)
    }

    private fun showStarRateHint() {
        val bottomSheetDialog = BottomSheetDialog(requireContext())
        val dialogView: ViewBottomSheetDialogSimpleBinding =
            DataBindingUtil.inflate(
                bottomSheetDialog.layoutInflater,
                R.layout.view_bottom_sheet_dialog_simple,
                null,
                false
            )
        bottomSheetDialog.setContentView(dialogView.root)

        // The first 28 characters are the header, the rest is the body text
        val titleText = SpannableString(getString(R.string.star_rate_hint))
        val robotoRegular = ResourcesCompat.getFont(requireContext(), R.font.roboto_regular)
        val robotoMedium = ResourcesCompat.getFont(requireContext(), R.font.roboto_medium)
        // Regular font for the body text, applied after the header spans below.
        val typefaceSpan = OrderViewModel.CustomTypefaceSpan("", robotoRegular)
        // The header range 0 until 28 gets the medium font and header color. The string resource
        // must be at least 28 characters long, or setSpan throws IndexOutOfBoundsException.
        titleText.setSpan(OrderViewModel.CustomTypefaceSpan("", robotoMedium), 0, 28, SPAN_INCLUSIVE_INCLUSIVE)
        titleText.setSpan(
            ForegroundColorSpan(requireContext().let { ContextCompat.getColor(it, R.color.header_text_color) }),
            0,
            28,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The body runs from 28 to the end in the regular font and default color; for a
        // 100-character string that is indices 28 through 99.
        titleText.setSpan(typefaceSpan, 28, titleText.length, SPAN_INCLUSIVE_INCLUSIVE)
        titleText.setSpan(
            ForegroundColorSpan(requireContext().let { ContextCompat.getColor(it, R.color.default_text_color) }),
            28,
            titleText.length,
            SPAN_EXCLUSIVE_EXCLUSIVE
        )
        dialogView.tvBottomSheetTitle.text = titleText

        bottomSheetDialog.show()
    }
}
