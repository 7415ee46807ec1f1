/*
 * Gives the four order-screen fragments dagger.android injectors in the same way, each generated
 * as a subcomponent of the component that includes this module.
 */
package by.pellarex.vsesdal_client.di.binders

import by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionFragment
import by.pellarex.vsesdal_client.screens.order.files.OrderFilesFragment
import by.pellarex.vsesdal_client.screens.order.review.OrderReviewFragment
import by.pellarex.vsesdal_client.screens.order.task.OrderTaskFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class OrderFragmentBinder {

    /**
     * Dagger keys each injector by the return type, so adding a fragment means adding another
     * method with that fragment as its return type.
     */
    @ContributesAndroidInjector
    internal abstract fun bindOrderTaskFragment(): OrderTaskFragment

    @ContributesAndroidInjector
    internal abstract fun bindOrderDiscussionFragment(): OrderDiscussionFragment

    @ContributesAndroidInjector
    internal abstract fun bindOrderFilesFragment(): OrderFilesFragment

    @ContributesAndroidInjector
    internal abstract fun bindOrderReviewFragment(): OrderReviewFragment

}
