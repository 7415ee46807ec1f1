/*
 * Supplies the onboarding pager with five fixed pages, each built from a title string, a subtitle
 * string and an illustration drawable. The pager asks for a holder per page. Binding resolves the
 * strings through the item view's context and loads the drawable with Glide into the holder's
 * image view.
 */
package by.pellarex.vsesdal_client.screens.onboarding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.databinding.ItemOnboardingBinding
import by.pellarex.vsesdal_client.model.OnboardingItem
import com.bumptech.glide.Glide

class OnboardingAdapter : RecyclerView.Adapter<OnboardingAdapter.ViewHolder>() {

    /**
     * List order is page order. The activity treats index 4, the last entry, as the final page, so
     * adding or removing entries means changing that index too.
     */
    val items = listOf(
        OnboardingItem(R.string.onboarding_title_1, R.string.onboarding_subtitle_1, R.drawable.onboarding_illustration_1),
        OnboardingItem(R.string.onboarding_title_2, R.string.onboarding_subtitle_2, R.drawable.onboarding_illustration_2),
        OnboardingItem(R.string.onboarding_title_3, R.string.onboarding_subtitle_3, R.drawable.onboarding_illustration_3),
        OnboardingItem(R.string.onboarding_title_4, R.string.onboarding_subtitle_4, R.drawable.onboarding_illustration_4),
        OnboardingItem(R.string.onboarding_title_5, R.string.onboarding_subtitle_5, R.drawable.onboarding_illustration_5),
    )


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemOnboardingBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The context@ label lets the Glide call reach the Context after the inner with blocks
        // have shadowed this.
        with(holder.itemView.context) context@{
            with(items[position]) {
                with(holder.binding) {
                    title.text = getString(titleId)
                    subtitle.text = getString(descriptionId)
                    Glide.with(this@context).load(imageId).into(image)
                }

            }
        }
    }

    /**
     * Always five, from the fixed list above.
     */
    override fun getItemCount() = items.size

    inner class ViewHolder(val binding: ItemOnboardingBinding) : RecyclerView.ViewHolder(binding.root)
}
