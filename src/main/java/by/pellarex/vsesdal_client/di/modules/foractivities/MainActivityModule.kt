/*
 * Binds MainActivity in three ways: as a LifecycleOwner named "MainActivity", as an unqualified
 * FragmentActivity, and through its isDeleteMode LiveData. Injected helpers can then share the
 * host activity's state.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import by.pellarex.vsesdal_client.screens.main.MainActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class MainActivityModule {

    @Provides
    @Named("MainActivity")
    fun provideOwner(activity: MainActivity): LifecycleOwner {
        return activity
    }

    /**
     * This binding is unqualified, so any FragmentActivity requested in this graph resolves to
     * MainActivity.
     */
    @Provides
    fun provideContext(activity: MainActivity) : FragmentActivity {
        return activity
    }

    /**
     * This binding is unqualified, so every MutableLiveData<Boolean> request in this graph
     * receives whatever isDeleteMode holds at injection time.
     */
    @Provides
    fun provideDeleteMode(activity: MainActivity) : MutableLiveData<Boolean> {
        return activity.isDeleteMode
    }


}
