/*
 * Backs a dropdown that filters a fixed list of strings by prefix and shows a single placeholder
 * row when nothing matches. The filter builds its results from objects. publishResults swaps those
 * results into the adapter and copies them into suggestions. isEnabled then reads suggestions to
 * make the placeholder row unselectable.
 */
package by.pellarex.vsesdal_client.widgets

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import by.pellarex.vsesdal_client.R
import java.util.Locale

class EmptyOptionFilterAdapter(
    context: Context,
    private val resource: Int,
    private val objects: List<String>
) : ArrayAdapter<String>(context, resource) {
    /**
     * Refilled when results are published and read by isEnabled so the placeholder row can be
     * detected after publishing.
     */
    private val suggestions: MutableList<String> = mutableListOf()
    private val empty = context.getString(R.string.empty)

    init {
        // Fills the adapter with the full list, so the dropdown has rows before any filtering.
        addAll(objects)
        notifyDataSetChanged()
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults? {
                var filterResults: FilterResults? = null
                // A null constraint skips matching and falls through to the whole list below.
                if (constraint != null) {
                    val matches = mutableListOf<String>()

                    // This is a case-insensitive prefix match on the trimmed constraint. For
                    // example, " Ma" matches "Math" and "maps" but not "Algebra".
                    objects.forEach { item ->
                        if (item.lowercase(Locale.ROOT)
                                .startsWith(
                                    constraint.toString().lowercase(Locale.ROOT).trim()
                                )
                        ) {
                            matches.add(item)
                        }
                    }

                    // No match yields the one-element list [empty], which isEnabled then treats as
                    // a disabled placeholder.
                    if (matches.isEmpty()) {
                        matches.add(empty)
                    }

                    filterResults = FilterResults().apply {
                        values = matches
                        count = matches.size
                    }
                }

                // Reached only when constraint is null, so the results hold objects itself.
                if (filterResults == null) {
                    filterResults = FilterResults().apply {
                        values = objects
                        count = objects.size
                    }
                }

                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // Inside apply the receiver is the untyped results value, so clear, addAll and
                // notifyDataSetChanged resolve to the adapter. Null results leave the adapter
                // unchanged.
                results?.values?.apply {
                    clear()
                    @Suppress("UNCHECKED_CAST")
                    val filteredList = this as List<String>
                    addAll(filteredList)
                    // A null constraint restores the full list but keeps the previous suggestions.
                    if (constraint != null) {
                        suggestions.clear()
                        suggestions.addAll(filteredList)
                    }
                    notifyDataSetChanged()
                }
            }

        }
    }

    override fun isEnabled(position: Int): Boolean {
        // Only row 0 can be disabled, and only when the last constrained result was exactly the
        // placeholder. For example, suggestions [empty] disables row 0, while ["Math"] leaves it
        // enabled.
        return !(position == 0 && suggestions.size == 1 && (suggestions[0] == empty))
    }
}
