/*
 * Root Dagger graph of the app: it joins the app-wide modules with the activity and service
 * injector binders, and is built from caller-supplied AppModule and DatabaseModule instances
 * before it injects App.
 */
package by.pellarex.vsesdal_client.di

import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.di.binders.ActivityBinder
import by.pellarex.vsesdal_client.di.binders.ServiceBinder
import by.pellarex.vsesdal_client.di.modules.ApiModule
import by.pellarex.vsesdal_client.di.modules.AppModule
import by.pellarex.vsesdal_client.di.modules.DatabaseModule
import by.pellarex.vsesdal_client.di.modules.FiltersModule
import by.pellarex.vsesdal_client.di.modules.UserModule

import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [AndroidSupportInjectionModule::class,
        AppModule::class,
        ApiModule::class,
        DatabaseModule::class,
        ActivityBinder::class,
        ServiceBinder::class,
        UserModule::class,
        FiltersModule::class]
)
interface AppComponent {
    @Component.Builder
    interface Builder {
        /**
         * Only these two modules are passed in by hand; Dagger creates the other listed modules
         * itself, or they need no instance.
         */
        fun appModule(appModule: AppModule):Builder
        fun databaseModule(databaseModule: DatabaseModule):Builder
        fun build():AppComponent
    }

    fun inject(app:App)
}
