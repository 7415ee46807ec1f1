/*
 * Exposes OnboardingActivity as a LifecycleOwner named "OnboardingActivity", so injected classes
 * can observe against that screen's lifecycle.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class OnboardingActivityModule {

    @Provides
    @Named("OnboardingActivity")
    fun provideOwner(activity: OnboardingActivity): LifecycleOwner {
        return activity
    }
}
