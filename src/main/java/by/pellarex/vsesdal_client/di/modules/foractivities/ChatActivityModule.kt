/*
 * Supplies ChatActivity as a LifecycleOwner qualified as "ChatActivity", so injected observers
 * follow that activity's lifecycle.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.chat.ChatActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ChatActivityModule {

    @Provides
    @Named("ChatActivity")
    fun provideOwner(activity: ChatActivity): LifecycleOwner {
        return activity
    }
}
