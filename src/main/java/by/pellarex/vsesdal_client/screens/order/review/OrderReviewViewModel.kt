/*
 * Gathers reviews emitted by the order repository into an observable list and turns their coded
 * status strings into display text. An observer registered at construction appends each emitted
 * review to reviewList. reviewItemBinding renders each review with this view model as an extra, so
 * item layouts can call the mapping methods. The observer is removed again in onCleared.
 */
package by.pellarex.vsesdal_client.screens.order.review

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import by.pellarex.vsesdal.GetReviewQuery
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.OrderRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import javax.inject.Inject
import me.tatarka.bindingcollectionadapter2.ItemBinding

class OrderReviewViewModel @Inject constructor(app: App, private val repo: OrderRepo) : BaseViewModel(app) {
    var reviewList: ObservableArrayList<GetReviewQuery.Review> = ObservableArrayList()
    /**
     * Lazy, but first read in init, so the repository's LiveData is fetched when the view model is
     * constructed.
     */
    private val liveOrderReview: LiveData<GetReviewQuery.Review> by lazy { repo.liveOrderReview }

    val reviewItemBinding: ItemBinding<GetReviewQuery.Review> by lazy {
        ItemBinding.of<GetReviewQuery.Review>(BR.review, R.layout.item_review_order)
                .bindExtra(BR.viewModel, this)
    }

    /**
     * Appends every emission as is, so a review emitted twice shows up twice in the list.
     */
    private val liveOrderReviewObserver = Observer<GetReviewQuery.Review> { review ->
        reviewList.add(review)
    }

    /**
     * Maps a raw code to text, for example "on_time" gives item_review_speed_on_time; any code not
     * listed falls back to item_review_default_empty, as do the two methods below.
     */
    fun getSpeed(executed: String): String {
        return when (executed) {
            EXECUTED_EARLY -> (getApplication() as App).getString(R.string.item_review_speed_early)
            EXECUTED_ON_TIME -> (getApplication() as App).getString(R.string.item_review_speed_on_time)
            EXECUTED_OVERDUE -> (getApplication() as App).getString(R.string.item_review_speed_overdue)
            else -> (getApplication() as App).getString(R.string.item_review_default_empty)
        }
    }

    fun getGuarantee(guarantee: String): String {
        return when (guarantee) {
            GUARANTEE_NOT_REMARK -> (getApplication() as App).getString(R.string.item_review_guarantee_not_remark)
            GUARANTEE_FIX -> (getApplication() as App).getString(R.string.item_review_guarantee_fix)
            GUARANTEE_FIX_PARTIALLY -> (getApplication() as App).getString(R.string.item_review_guarantee_fix_partially)
            GUARANTEE_NOT_FIX -> (getApplication() as App).getString(R.string.item_review_guarantee_not_fix)
            else -> (getApplication() as App).getString(R.string.item_review_default_empty)
        }
    }

    fun getType(type: String): String {
        return when (type) {
            TYPE_POSITIVE -> (getApplication() as App).getString(R.string.item_review_type_positive)
            TYPE_NEGATIVE -> (getApplication() as App).getString(R.string.item_review_type_negative)
            TYPE_NEUTRAL -> (getApplication() as App).getString(R.string.item_review_type_neutral)
            else -> (getApplication() as App).getString(R.string.item_review_default_empty)
        }
    }

    /**
     * Kotlin runs initializers in source order, so this block must stay below
     * liveOrderReviewObserver; placed earlier, it would register a null observer.
     */
    init {
        liveOrderReview.observeForever(liveOrderReviewObserver)
    }

    override fun onCleared() {
        // observeForever has no lifecycle to end it, so without this call the LiveData would keep
        // the observer and this view model alive after clearing.
        liveOrderReview.removeObserver(liveOrderReviewObserver)
        super.onCleared()
    }

    /**
     * Raw codes as they arrive in review data, compared exactly and case-sensitively by the when
     * branches above.
     */
    companion object {
        const val EXECUTED_EARLY = "early"
        const val EXECUTED_ON_TIME = "on_time"
        const val EXECUTED_OVERDUE = "overdue"

        const val GUARANTEE_NOT_REMARK = "not_remark"
        const val GUARANTEE_FIX = "fix"
        const val GUARANTEE_FIX_PARTIALLY = "fix_partially"
        const val GUARANTEE_NOT_FIX = "not_fix"

        const val TYPE_POSITIVE = "positive"
        const val TYPE_NEGATIVE = "negative"
        const val TYPE_NEUTRAL = "neutral"
    }

}
