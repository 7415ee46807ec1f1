/*
 * Shows each Currency constant as a clickable text row and restyles the rows to mark one as
 * selected. Binding a row stores a changeSelection callback in its CurrencyItem that captures that
 * row's TextView. selectItem then calls every item's callback with whether its index matches.
 * Fonts and colors are loaded from resources on first use and cached in fields. A click reports
 * only the row position to onClick.
 */
package by.pellarex.vsesdal_client.screens.main.menu.settings.currency

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.databinding.ItemListCurrencyBinding
import by.pellarex.vsesdal_client.model.currency.Currency

class CurrencyAdapter(
    val onClick: (position: Int) -> Unit,
) : RecyclerView.Adapter<CurrencyAdapter.CurrencyViewHolder>() {

    /**
     * There is one item per enum constant, in declaration order, so list indexes equal adapter
     * positions.
     */
    val data: List<CurrencyItem> = Currency.values().map { CurrencyItem(currency = it) }

    private var selectedFont: Typeface? = null
    private var unselectedFont: Typeface? = null

    private var selectedColor: Int? = null
    private var unselectedColor: Int? = null

    /**
     * Returns the cached font, or loads and caches it on the first call. If the lookup yields
     * null, nothing is cached and the next call tries again.
     */
    internal fun getSelectedFont(context: Context) : Typeface? {
        return selectedFont.let {
            when(it) {
                null -> ResourcesCompat.getFont(context, R.font.roboto_medium).also { font ->
                    selectedFont = font
                }
                else -> it
            }
        }
    }

    internal fun getUnselectedFont(context: Context) : Typeface? {
        return unselectedFont.let {
            when(it) {
                null -> ResourcesCompat.getFont(context, R.font.roboto_regular).also { font ->
                    unselectedFont = font
                }
                else -> it
            }
        }
    }

    internal fun getSelectedColor(context: Context) : Int? {
        return selectedColor.let {
            when(it) {
                null -> ContextCompat.getColor(context, R.color.yellow).also { color ->
                    selectedColor = color
                }
                else -> it
            }
        }
    }

    internal fun getUnselectedColor(context: Context) : Int? {
        return unselectedColor.let {
            when(it) {
                null -> ContextCompat.getColor(context, R.color.black).also { color ->
                    unselectedColor = color
                }
                else -> it
            }
        }
    }

    inner class CurrencyViewHolder(val binding: ItemListCurrencyBinding) :
        RecyclerView.ViewHolder(binding.root)

    inner class CurrencyItem(
        val currency: Currency,
        var changeSelection: (Boolean) -> Unit = {}
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurrencyViewHolder {
        return CurrencyViewHolder(
            ItemListCurrencyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ).also {
            // Holders are kept out of the recycle pool so a row's view is never reused for another
            // position. Reuse would let an earlier changeSelection closure restyle a view that now
            // shows a different currency.
            it.setIsRecyclable(false)
        }
    }

    override fun onBindViewHolder(holder: CurrencyViewHolder, position: Int) {
        // Binding is skipped when the row's root view is not a TextView.
        with(holder.binding.root as? TextView ?: return) {
            text = data[position].currency.fullName
            data[position].changeSelection = { selected ->
                typeface = if (selected) getSelectedFont(context) else getUnselectedFont(context)
                setTextColor((if (selected) getSelectedColor(context) else getUnselectedColor(context))!!)
            }
            setOnClickListener { onClick(position) }
        }
    }

    override fun getItemCount(): Int = data.size

    fun selectItem(position: Int) {
        // Items that were never bound still hold the empty default callback, so they are passed
        // over without effect.
        data.forEachIndexed { index, currencyItem -> currencyItem.changeSelection(index == position) }
    }
}
