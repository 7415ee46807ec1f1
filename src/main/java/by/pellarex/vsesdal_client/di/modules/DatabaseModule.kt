/*
 * Dagger module that lazily builds the Room database file "vsesdal.db" once and hands out its
 * user, message and order DAOs.
 */
package by.pellarex.vsesdal_client.di.modules

import android.content.Context

import androidx.room.Room

import by.pellarex.vsesdal_client.db.AppDatabase
import by.pellarex.vsesdal_client.db.daos.MessageDao
import by.pellarex.vsesdal_client.db.daos.OrderDao
import by.pellarex.vsesdal_client.db.daos.UserDao

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

@Module
class DatabaseModule(context: Context) {
    @get:Provides
    val db: AppDatabase by lazy {
        // A schema version change drops and recreates the tables, losing stored rows. Main-thread
        // queries are permitted, and the user status provider reads the user synchronously.
        return@lazy Room.databaseBuilder(context, AppDatabase::class.java, "vsesdal.db")
            .fallbackToDestructiveMigration().allowMainThreadQueries().build()
    }

    @Provides
    @Singleton
    fun provideUserDao(appDatabase: AppDatabase): UserDao {
        return appDatabase.userDao()
    }

    @Provides
    @Singleton
    fun provideMessageDao(appDatabase: AppDatabase): MessageDao {
        return appDatabase.messageDao()
    }

    @Provides
    @Singleton
    fun provideOrderDao(appDatabase: AppDatabase): OrderDao {
        return appDatabase.orderDao()
    }
}
