/*
 * Lets the user review an order's executor. The order id and executor name from the intent extras
 * are put into the view model, which is bound to the layout, and rating bar changes are passed to
 * it. The submit button runs every field check, and only when all of them pass does it call the
 * view model's makeReview with a lambda that sets RESULT_OK and finishes. A callback on
 * isRefreshing shows or hides the loading indicator; afterCreate registers it and onDestroy
 * removes it.
 */
package by.pellarex.vsesdal_client.screens.order.make_review

import android.app.Activity
import android.os.Bundle
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProviders
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.SuccessListener
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityMakeReviewBinding
import by.pellarex.vsesdal_client.extensions.showToast
import by.pellarex.vsesdal_client.extensions.visible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class MakeReviewActivity : BaseActivity<MakeReviewViewModel, ActivityMakeReviewBinding>(), SuccessListener {

    override val viewModel: MakeReviewViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(MakeReviewViewModel::class.java)
    }

    override fun getLayoutResID() = R.layout.activity_make_review

    override fun afterCreate(savedInstanceState: Bundle?) {
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel

        // Missing extras become an empty string, so the view model's fields are never set to null
        // here.
        viewModel.orderId.set(intent?.extras?.getString("order_id") ?: "")
        viewModel.executor.set(intent?.extras?.getString("executor_name") ?: "")

        viewDataBinding.toolbarMakeReview.setNavigationOnClickListener { onBackPressed() }

        viewModel.isRefreshing.addOnPropertyChangedCallback(isRefreshingObserver)

        // The float rating is truncated to an int, so 3.5 stars is sent as 3.
        viewDataBinding.ratingBarMakeReview.setOnRatingBarChangeListener { _, rating, _ ->
            viewModel.setFeedbackRating(rating.toInt())
        }

        viewDataBinding.btnMakeReview.setOnClickListener {
            if (isValidReview()) {
                viewModel.makeReview {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
    }

    override fun onDestroy() {
        viewModel.isRefreshing.removeOnPropertyChangedCallback(isRefreshingObserver)
        super.onDestroy()
    }

    /**
     * Callback from SuccessListener: it closes the screen like the submit lambda does, but also
     * shows a toast.
     */
    override fun onSuccess() {
        showToast(R.string.request_sent)
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * Property initializers run at construction, before onCreate calls afterCreate, so this is
     * non-null when registered. The flag is re-read inside a Main-dispatcher coroutine so the
     * loading UI is always touched on the main thread.
     */
    private val isRefreshingObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            GlobalScope.launch(Dispatchers.Main) {
                if (viewModel.isRefreshing.get()) startLoading() else finishLoading()
            }
        }
    }

    /**
     * Every check runs even after one fails, so all invalid fields show their errors at once. A
     * field that is now valid has its old error hidden. A checkedRadioButtonId of -1 means no
     * button is selected.
     */
    private fun isValidReview(): Boolean {
        var isValidReview = true

        if (viewDataBinding.rgMakeReviewSpeed.checkedRadioButtonId == -1) {
            isValidReview = false
            viewDataBinding.tvMakeReviewErrorSpeed.visible(true)
        } else {
            viewDataBinding.tvMakeReviewErrorSpeed.visible(false)
        }

        if (viewDataBinding.rgMakeReviewRemark.checkedRadioButtonId == -1) {
            isValidReview = false
            viewDataBinding.tvMakeReviewErrorRemark.visible(true)
        } else {
            viewDataBinding.tvMakeReviewErrorRemark.visible(false)
        }

        // A rating of 0f means no star was chosen.
        if (viewDataBinding.ratingBarMakeReview.rating == 0f) {
            isValidReview = false
            viewDataBinding.tvMakeReviewErrorRating.visible(true)
        } else {
            viewDataBinding.tvMakeReviewErrorRating.visible(false)
        }

        if (viewDataBinding.rgMakeReviewType.checkedRadioButtonId == -1) {
            isValidReview = false
            viewDataBinding.tvMakeReviewErrorType.visible(true)
        } else {
            viewDataBinding.tvMakeReviewErrorType.visible(false)
        }

        // The comment must be present and at least 10 characters long
        if (viewModel.comment.get() == null) {
            isValidReview = false
            viewDataBinding.tilMakeReviewText.error = getString(R.string.make_review_error_empty)
        } else when {
            viewModel.comment.get()!!.length < 10 -> {
                isValidReview = false
                viewDataBinding.tilMakeReviewText.error = getString(R.string.make_review_error_empty)
            }
            else -> viewDataBinding.tilMakeReviewText.error = ""
        }

        return isValidReview
    }

}
