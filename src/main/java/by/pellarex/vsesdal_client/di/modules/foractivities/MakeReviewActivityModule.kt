/*
 * Supplies MakeReviewActivity as a LifecycleOwner qualified as "MakeReviewActivity", so injected
 * observers follow that screen's lifecycle.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class MakeReviewActivityModule {

    @Provides
    @Named("MakeReviewActivity")
    fun provideOwner(activity: MakeReviewActivity): LifecycleOwner {
        return activity
    }
}
