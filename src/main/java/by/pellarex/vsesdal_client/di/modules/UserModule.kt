/*
 * Dagger module wiring account handling: one UserStatus LiveData seeded from the stored user, and
 * one UserInteraction writing to that same object.
 */
package by.pellarex.vsesdal_client.di.modules

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import by.pellarex.vsesdal_client.db.daos.UserDao
import by.pellarex.vsesdal_client.di.errors.ErrorTracker

import com.apollographql.apollo.ApolloClient

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class UserModule {
    @Provides
    @Singleton
    fun provideUserInteraction(
        userDao: UserDao,
        apolloClient: ApolloClient,
        errorTracker: ErrorTracker,
        userStatus: LiveData<UserStatus>,
        context: Context
    ): UserInteraction {
        // The cast holds because provideUserStatus creates a MutableLiveData. Sharing it lets the
        // interaction's posts reach every LiveData observer.
        return UserInteractionImpl(
            userDao,
            apolloClient,
            errorTracker,
            userStatus as MutableLiveData<UserStatus>,
            context
        )
    }

    @Provides
    @Singleton
    fun provideUserStatus(userDao: UserDao): LiveData<UserStatus> {
        val userStatus = MutableLiveData<UserStatus>()
        // Setting value directly must happen on the main thread. A stored user starts as
        // Logged.Default, otherwise the status is NoUser.
        userStatus.value =
            userDao.getUser()?.let { UserStatus.Logged.Default(it) } ?: UserStatus.NoUser()
        return userStatus
    }
}
