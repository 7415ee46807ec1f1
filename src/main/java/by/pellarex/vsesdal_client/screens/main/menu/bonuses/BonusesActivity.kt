/*
 * Shows the bonus program with the user's balance, read from the local user table and updated on
 * each change, and opens StatisticActivity from the referral card's title or description.
 */
package by.pellarex.vsesdal_client.screens.main.menu.bonuses

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityBonusesBinding
import by.pellarex.vsesdal_client.db.daos.UserDao
import javax.inject.Inject

/**
 * The bonus program in text, the user's bonus balance and the way to the referral statistics.
 */
class BonusesActivity : BaseActivity<Nothing, ActivityBonusesBinding>() {

    /**
     * Set by BonusesActivity_MembersInjector before afterCreate runs.
     */
    @Inject
    lateinit var userDao: UserDao

    /**
     * This screen has no view model, and reading it throws.
     */
    override val viewModel: Nothing get() = throw NoSuchElementException()

    override fun getLayoutResID(): Int = R.layout.activity_bonuses

    override fun afterCreate(savedInstanceState: Bundle?) {
        viewDataBinding.toolbarBonuses.setNavigationOnClickListener { onBackPressed() }
        // Observes for the activity's lifetime; with no stored user the balance shows 0.
        userDao.getLiveUser().observe(this, Observer { user ->
            viewDataBinding.tvBonusesRefCardDescription.text =
                getString(R.string.bonuses_ref_card_balance, user?.bonus_balance ?: 0)
        })
        // Both parts of the card lead to the same statistics screen.
        viewDataBinding.tvBonusesRefCardTitle.setOnClickListener { openStatistic() }
        viewDataBinding.tvBonusesRefCardDescription.setOnClickListener { openStatistic() }
    }

    private fun openStatistic() {
        startActivity(Intent(this, StatisticActivity::class.java))
    }
}
