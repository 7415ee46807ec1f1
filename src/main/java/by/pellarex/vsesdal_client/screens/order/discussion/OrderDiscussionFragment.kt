/*
 * Shows the order discussion screen, binds it to OrderDiscussionViewModel and turns that view
 * model's click events into dialogs. Cancelling the executor asks for confirmation and calls
 * cancelExecutor only after "yes". The hint click opens a bottom sheet whose text is styled in two
 * parts. markChatRead lets other code mark a chat read once this fragment is resumed.
 */
package by.pellarex.vsesdal_client.screens.order.discussion

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseFragment
import by.pellarex.vsesdal_client.databinding.FragmentOrderDiscussionBinding
import by.pellarex.vsesdal_client.databinding.ViewBottomSheetDialogSimpleBinding
import by.pellarex.vsesdal_client.di.OrderViewModelFactory
import by.pellarex.vsesdal_client.screens.order.OrderViewModel
import com.google.android.material.bottomsheet.BottomSheetDialog
import javax.inject.Inject

class OrderDiscussionFragment :
    BaseFragment<OrderDiscussionViewModel, FragmentOrderDiscussionBinding>() {

    /**
     * Must be injected before the view model is first read, because the lazy getter passes it to
     * ViewModelProviders.
     */
    @Inject
    protected lateinit var factory: OrderViewModelFactory

    override val viewModel: OrderDiscussionViewModel by lazy {
        ViewModelProviders.of(this, factory).get(OrderDiscussionViewModel::class.java)
    }

    override fun getLayoutResID(): Int = R.layout.fragment_order_discussion

    override fun afterCreateView(view: View) {
        viewDataBinding.viewModel = viewModel
        // This lets LiveData expressions in the layout update the views.
        viewDataBinding.lifecycleOwner = this
        // Observing with the view lifecycle drops these observers when the view is destroyed, so
        // they don't pile up when the view is recreated.
        viewModel.onCancelExecutorClick.observe(viewLifecycleOwner) {
            showCancelExecutorDialog()
        }
        viewModel.onHintClick.observe(viewLifecycleOwner) {
            showStarRateHint()
        }
    }

    fun markChatRead(penPalId: String) {
        // The call waits until the fragment is resumed. A failure is only printed, so the caller
        // never learns of it.
        lifecycleScope.launchWhenResumed {
            try {
                viewModel.markChatRead(penPalId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun showCancelExecutorDialog() {
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(getText(R.string.are_you_sure))
            .setMessage(getText(R.string.sure_cancel_executor))
            .setPositiveButton(R.string.yes) { di, _ ->
                viewModel.cancelExecutor()
                di.dismiss()
            }
            .setNegativeButton(R.string.no) { di, _ -> di.dismiss() }
            .create()
        // getButton returns the button only after show(), so the colour of the "no" button is set
        // here.
        dialog.show()
        val negButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        val textColor = ContextCompat.getColor(requireContext(), R.color.colorHint)
        negButton.setTextColor(textColor)
    }

    private fun showStarRateHint() {
        val dialog = BottomSheetDialog(requireContext())
        val sheetBinding = DataBindingUtil.inflate<ViewBottomSheetDialogSimpleBinding>(
                dialog.layoutInflater,
                R.layout.view_bottom_sheet_dialog_simple,
                null,
                false
            )
        dialog.setContentView(sheetBinding.root)
            val str = SpannableString(getString(R.string.star_rate_hint))
            val robotoRegular = ResourcesCompat.getFont(requireContext(), R.font.roboto_regular)
            val robotoMedium = ResourcesCompat.getFont(requireContext(), R.font.roboto_medium)
            val mediumSpan = OrderViewModel.CustomTypefaceSpan("", robotoMedium)
            val regularSpan = OrderViewModel.CustomTypefaceSpan("", robotoRegular)
            // The first 28 characters get the medium font and the header colour. Characters from
            // 28 to the end get the regular font and the default colour. The string resource must
            // be at least 28 characters long, or setSpan throws.
            str.setSpan(
                mediumSpan,
                0,
                28,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            str.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.header_text_color
                    )
                ),
                0,
                28,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            str.setSpan(
                regularSpan,
                28,
                str.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            str.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.default_text_color
                    )
                ),
                28,
                str.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // The title keeps the spans because the SpannableString is assigned as is, before the
            // sheet is shown.
            sheetBinding.tvBottomSheetTitle.text = str
            dialog.show()
        }
}
