/*
 * Collects a comment for an arbitration request on one order and passes it to the view model. The
 * view model's refreshing flag drives the loading indicator, and its success callback closes the
 * screen with RESULT_OK. The order id comes from the launching intent's "order_id" extra.
 * afterCreate registers the activity as success listener and attaches the refresh observer, which
 * onDestroy detaches again. A comment shorter than ten characters is rejected with an error on its
 * input layout, and no request is made.
 */
package by.pellarex.vsesdal_client.screens.order.arbitration

import android.os.Bundle
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProviders
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.SuccessListener
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityArbitrationBinding
import by.pellarex.vsesdal_client.extensions.showToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ArbitrationActivity : BaseActivity<ArbitrationViewModel, ActivityArbitrationBinding>(), SuccessListener {

    override val viewModel by lazy { ViewModelProviders.of(this, viewModelFactory).get(ArbitrationViewModel::class.java) }

    override fun getLayoutResID(): Int =
        R.layout.activity_arbitration

    /**
     * Reads the flag's current value rather than relying on the change event, and posts to the
     * main dispatcher before starting or finishing loading.
     */
    private val isRefreshingObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            GlobalScope.launch(Dispatchers.Main) {
                if (viewModel.isRefreshing().get()) {
                    startLoading()
                } else {
                    finishLoading()
                }
            }
        }
    }

    override fun afterCreate(savedInstanceState: Bundle?) {
        viewDataBinding.lifecycleOwner = this
        // A missing extra falls back to an empty id, which is still passed on when the comment is
        // valid.
        val orderId = intent?.extras?.getString("order_id") ?: ""
        with(viewDataBinding) {
            toolbarArbitration.setNavigationOnClickListener { onBackPressed() }
            viewModel.setSuccessListener(this@ArbitrationActivity)
            viewModel.isRefreshing().addOnPropertyChangedCallback(isRefreshingObserver)
            btnArbitrationApply.setOnClickListener {
                val comment = etArbitrationComment.text?.toString() ?: ""
                // Length counts the raw text, spaces included: nine characters shows the error,
                // ten sends the request.
                if (comment.length < 10) {
                    tilArbitrationReason.error = getString(R.string.arbitration_comment_error)
                } else {
                    // Clears any earlier error once the comment is long enough.
                    tilArbitrationReason.error = ""
                    viewModel.onArbitrationClick(orderId, comment)
                }
            }
        }
    }

    override fun onDestroy() {
        // Detaches before destruction so the view model, which can outlive this activity, no
        // longer calls back into it.
        viewModel.isRefreshing().removeOnPropertyChangedCallback(isRefreshingObserver)
        super.onDestroy()
    }

    override fun onSuccess() {
        showToast(R.string.request_sent)
        // RESULT_OK tells the launching screen that the request was sent.
        setResult(RESULT_OK)
        finish()
    }
}
