/*
 * Shows five star images from a bound layout and turns a tap into a rating. Tapping star i fills
 * stars 0 through i. It then passes the zero-based index i to the listener set by
 * setSelectedListener.
 */
package by.pellarex.vsesdal_client.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.databinding.ViewRatingBarBinding

class RatingBar(ctx: Context, attrs: AttributeSet) : ConstraintLayout(ctx, attrs) {

    /**
     * Defaults to a no-op, so taps before setSelectedListener is called only update the images.
     */
    private var onSelect: (Int) -> Unit = {}
    private val stars = mutableListOf<ImageView>()

    init {
        val binding = ViewRatingBarBinding.inflate(LayoutInflater.from(getContext()), this, true)
        stars.add(binding.ivStar1)
        stars.add(binding.ivStar2)
        stars.add(binding.ivStar3)
        stars.add(binding.ivStar4)
        stars.add(binding.ivStar5)
        // The index is zero-based, so the third star reports 2, not 3.
        stars.forEachIndexed { i, star ->
            star.setOnClickListener {
                select(i)
                onSelect(i)
            }
        }
    }

    private fun select(position: Int) {
        // For example, position 2 fills stars 0, 1 and 2 and clears stars 3 and 4.
        stars.forEachIndexed { index, star -> setSelect(star, index <= position) }
    }

    private fun setSelect(view: ImageView, isSelected: Boolean) {
        view.setImageResource(if (isSelected) R.drawable.ic_star_selected else R.drawable.ic_star_unselected)
    }

    /**
     * Replaces any earlier listener, since only one is kept.
     */
    fun setSelectedListener(listener: (Int) -> Unit) {
        onSelect = listener
    }

}
