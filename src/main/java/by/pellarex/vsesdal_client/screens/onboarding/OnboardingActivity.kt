/*
 * Shows a five-page swipeable onboarding pager with a single button. On every page but the last,
 * the button moves one page forward. On the last page, it records that onboarding was shown and
 * opens the login screen. The page-change callback relabels the button, and the click handler
 * reads the pager's current item, so both rely on index 4 being the adapter's last item. On first
 * run it also logs an install event once, guarded by a stored flag.
 */
package by.pellarex.vsesdal_client.screens.onboarding

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.widget.ViewPager2
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityOnboardingBinding
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper
import by.pellarex.vsesdal_client.screens.login.LoginActivity

class OnboardingActivity : BaseActivity<OnboardingViewModel, ActivityOnboardingBinding>() {

    override fun getLayoutResID() = R.layout.activity_onboarding
    override val viewModel by lazy { ViewModelProviders.of(this, viewModelFactory).get(OnboardingViewModel::class.java) }

    private val preferenceHelper: PreferenceHelper by lazy { (application as App).preferenceHelper }

    private val pagerAdapter = OnboardingAdapter()

    override fun afterCreate(savedInstanceState: Bundle?) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = resources.getColor(R.color.white)

        with(viewDataBinding) {
            viewPager.adapter = pagerAdapter
            // A limit of 4 keeps up to four pages alive on each side, so with five pages every
            // page stays built while swiping.
            viewPager.offscreenPageLimit = 4
            circleIndicator.setViewPager(viewPager)
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Index 4 is the fifth and last page, where the button text changes.
                    btnNext.setText(if (position == 4) R.string.understand else R.string.next)
                }
            })

            btnNext.setOnClickListener {
                if (viewPager.currentItem == 4) {
                    // The flag is stored before leaving, and finish removes onboarding from the
                    // back stack, so Back from login does not return here.
                    preferenceHelper.isOnboardingWasShown = true
                    startActivity(Intent(this@OnboardingActivity, LoginActivity::class.java))
                    finish()
                } else {
                    viewPager.currentItem++
                }
            }
        }

        // The stored flag makes the install event fire at most once across launches, for as long
        // as the preference persists.
        if (!preferenceHelper.isAppInstallEventSent) {
            facebookEventLogger.logEvent("app_install")
            preferenceHelper.isAppInstallEventSent = true
        }
    }
}
