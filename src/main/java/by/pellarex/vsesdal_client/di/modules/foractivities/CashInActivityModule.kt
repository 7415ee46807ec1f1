/*
 * Provides CashInActivity as a LifecycleOwner under the qualifier "CashInActivity", for classes
 * that observe data while that screen is alive.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class CashInActivityModule {

    @Provides
    @Named("CashInActivity")
    fun provideOwner(activity: CashInActivity): LifecycleOwner {
        return activity
    }

}
