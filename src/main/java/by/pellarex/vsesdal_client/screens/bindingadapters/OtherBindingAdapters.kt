/*
 * Binding adapters for a chat preview row's background and for two views of an average rating. The
 * row is highlighted only when it has new messages, in a colour chosen by the executor's rank, and
 * the rating feeds both a star bar and a formatted text.
 */
package by.pellarex.vsesdal_client.screens.bindingadapters

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.model.parsed.ExecutorRank
import com.willy.ratingbar.BaseRatingBar
import android.widget.TextView

object OtherBindingAdapters {
    @JvmStatic
    @BindingAdapter(value = ["executorRank", "hasNewMessages"])
    fun setChatPreviewBackground(
        constraintLayout: ConstraintLayout,
        executorRank: ExecutorRank,
        hasNewMessages: Boolean
    ) {
        // Without new messages the row has no background of its own, also when it is recycled
        // from a highlighted one.
        if(!hasNewMessages) {
            constraintLayout.background = null
            return
        }
        // RELIABLE and EXPERT get yellow_2; every other rank, NEWBIE included, gets
        // chat_background_color.
        val colorId = when(executorRank) {
            ExecutorRank.RELIABLE, ExecutorRank.EXPERT -> R.color.yellow_2
            else -> R.color.chat_background_color
        }
        val color = ContextCompat.getColor(constraintLayout.context, colorId)
        constraintLayout.setBackgroundColor(color)
    }

    @JvmStatic
    @BindingAdapter(value = ["rating"])
    fun setRatingStars(
        ratingBar: BaseRatingBar,
        averageRating: Double?
    ) {
        // A missing rating shows as zero stars.
        ratingBar.rating = averageRating?.toFloat() ?: 0f
    }

    @JvmStatic
    @BindingAdapter(value = ["averageRating"])
    fun setRatingStars(
        view: TextView,
        averageRating: Double?
    ) {
        // The decimal point becomes a comma, so 4.5 is shown as 4,5 inside the average_rating
        // string.
        view.text = view.context.getString(R.string.average_rating, averageRating?.toString()?.replace(".", ","))
    }
}
