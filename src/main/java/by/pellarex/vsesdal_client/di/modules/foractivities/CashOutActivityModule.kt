/*
 * Publishes CashOutActivity as a LifecycleOwner named "CashOutActivity". It includes
 * CashOutViewModelBinder rather than ViewModelBinder, so this screen's graph gets that binder's
 * bindings.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.di.binders.CashOutViewModelBinder
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [CashOutViewModelBinder::class])
class CashOutActivityModule {

    @Provides
    @Named("CashOutActivity")
    fun provideOwner(activity: CashOutActivity): LifecycleOwner {
        return activity
    }

}
