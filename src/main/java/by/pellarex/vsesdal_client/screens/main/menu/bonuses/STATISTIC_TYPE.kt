/*
 * Tab kinds for the statistics pager; being sealed, they let StatisticViewModel choose a data
 * source and row layout with exhaustive when branches.
 */
package by.pellarex.vsesdal_client.screens.main.menu.bonuses

import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean

/**
 * One tab of the referral statistics; each instance owns its empty-list flag.
 */
sealed class STATISTIC_TYPE(
    val pos: Int,
    @StringRes val titleResId: Int,
    val isEmptyList: ObservableBoolean = ObservableBoolean()
) {
    /**
     * The subclasses add no members; pos and title come from whoever creates them.
     */
    class ALL(pos: Int, titleResId: Int) : STATISTIC_TYPE(pos, titleResId)
    class FOLLOWING(pos: Int, titleResId: Int) : STATISTIC_TYPE(pos, titleResId)
    class REGISTRATION(pos: Int, titleResId: Int) : STATISTIC_TYPE(pos, titleResId)
    class INCOME(pos: Int, titleResId: Int) : STATISTIC_TYPE(pos, titleResId)
}
