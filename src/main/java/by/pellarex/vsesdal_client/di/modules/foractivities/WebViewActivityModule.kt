/*
 * Provides the WebViewActivity as a LifecycleOwner; consumers must request the qualifier
 * "WebViewActivityModule" exactly as spelled here to receive it.
 */
package by.pellarex.vsesdal_client.di.modules.foractivities

import androidx.lifecycle.LifecycleOwner
import by.pellarex.vsesdal_client.screens.web.WebViewActivity
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class WebViewActivityModule {

    @Provides
    @Named("WebViewActivityModule")
    fun provideOwner(activity: WebViewActivity) : LifecycleOwner {
        return activity
    }

}
