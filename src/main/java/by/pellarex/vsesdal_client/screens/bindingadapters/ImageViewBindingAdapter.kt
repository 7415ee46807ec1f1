/*
 * Binding adapters that load images with Glide and show an executor's rank star and the number of
 * years since registration. Each rank-based adapter has an enum overload and a lowercase-string
 * overload with the same branches, and data binding picks one by the bound expression's type. The
 * year count parses the registration text, then the private getDiffYears extension counts whole
 * years up to now. Every adapter returns early on null or unusable input and leaves the view
 * unchanged.
 */
package by.pellarex.vsesdal_client.screens.bindingadapters

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.extensions.toPx
import by.pellarex.vsesdal_client.model.parsed.ExecutorRank
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

@Suppress("unused")
object ImageViewBindingAdapter {
    /**
     * With requireAll false, any attribute left out arrives as null, false or 0, so a layout can
     * set only imageUrl.
     */
    @BindingAdapter(value = ["imageUrl", "isCircle", "roundCorners"], requireAll = false)
    @JvmStatic
    fun setImage(
        view: ImageView,
        imageUri: String?,
        isCircle: Boolean,
        roundCorners: Int
    ) {
        if(imageUri == null) return
        // A circle crop wins over roundCorners; a non-zero roundCorners goes through toPx with the
        // view's context, then the image is center-cropped and rounded by that radius.
        if(isCircle) {
            Glide.with(view.context)
                .load(imageUri)
                .circleCrop()
                .into(view)
        } else if(roundCorners != 0) {
            Glide.with(view.context)
                .load(imageUri)
                .transform(
                    MultiTransformation(
                        CenterCrop(),
                        RoundedCorners(roundCorners.toPx(view.context))
                    )
                )
                .into(view)
        } else {
            Glide.with(view.context)
                .load(imageUri)
                .into(view)
        }
    }

    @JvmStatic
    @BindingAdapter("executorStar")
    fun setExecutorStar(
        imageView: ImageView,
        executorRank: ExecutorRank?
    ) {
        if(executorRank == ExecutorRank.NEWBIE || executorRank == null) return
        // Any rank other than the ones named here and NEWBIE falls through to the beginner star.
        val newId = when(executorRank) {
            ExecutorRank.EXPERIENCED -> {
                R.drawable.ic_star_experienced
            }
            ExecutorRank.RELIABLE, ExecutorRank.EXPERT -> {
                R.drawable.ic_star_reliable_or_expert
            }
            else -> {
                R.drawable.ic_star_beginner
            }
        }
        imageView.setImageResource(newId)
    }

    @JvmStatic
    @BindingAdapter("executorStarString")
    fun setExecutorStarFromString(
        imageView: ImageView,
        executorRank: String?
    ) {
        // Same mapping as setExecutorStar but keyed by lowercase text; any other non-null string
        // gets the beginner star.
        if(executorRank == "newbie" || executorRank == null) return
        val newId = when(executorRank) {
            "experienced" -> {
                R.drawable.ic_star_experienced
            }
            "reliable", "expert" -> {
                R.drawable.ic_star_reliable_or_expert
            }
            else -> {
                R.drawable.ic_star_beginner
            }
        }
        imageView.setImageResource(newId)
    }

    @JvmStatic
    @BindingAdapter(value = ["executorStarNumber", "executorRank"])
    fun setExecutorStarNumber(
        textView: TextView,
        registrationDate: String?,
        executorRank: ExecutorRank?
    ) {
        if(registrationDate == null || executorRank == null || executorRank == ExecutorRank.NEWBIE) return
        // Text that does not match the pattern throws; the error is printed and the TextView is
        // left unchanged.
        val date = try {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale("ru"))
                .parse(registrationDate)
        } catch(e: Exception) {
            e.printStackTrace()
            return
        }
        val diffYears = date.getDiffYears
        if(diffYears < 1) return
        textView.text = diffYears.toString()
    }

    @JvmStatic
    @BindingAdapter(value = ["executorStarNumber", "executorRank"])
    fun setExecutorStarNumber(
        textView: TextView,
        registrationDate: String?,
        executorRank: String?
    ) {
        if(registrationDate == null || executorRank == null || executorRank == "newbie") return
        val date = try {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale("ru"))
                .parse(registrationDate)
        } catch(e: Exception) {
            e.printStackTrace()
            return
        }
        val diffYears = date.getDiffYears
        if(diffYears < 1) return
        textView.text = diffYears.toString()
    }

    /**
     * Counts whole years as the year difference, minus one if today's day of the year is still
     * before the registration's. Example: registration on day 200 of its year and now day 100 four
     * years later gives 4 - 1 = 3.
     */
    private val Date.getDiffYears: Int
        get() {
            val calendar = Calendar.getInstance()
            calendar.time = this

            val currentCalendar = Calendar.getInstance()

            val dateYear = calendar[Calendar.YEAR]
            val currentYear = currentCalendar[Calendar.YEAR]

            var diff = currentYear - dateYear

            if(calendar[Calendar.DAY_OF_YEAR] > currentCalendar[Calendar.DAY_OF_YEAR]) {
                diff--
            }

            return diff
        }
}
