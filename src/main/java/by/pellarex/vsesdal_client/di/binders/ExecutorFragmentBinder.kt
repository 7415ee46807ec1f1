/*
 * Declares injectors for the three fragments under ExecutorActivity. ActivityBinder lists this
 * module on that activity's ExecutorProfileScope injector, so the fragments are its subcomponents
 * and can share its scoped instances.
 */
package by.pellarex.vsesdal_client.di.binders

import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersFragment
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileFragment
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ExecutorFragmentBinder {
    /**
     * The fragment subcomponents carry no scope of their own, so scoped objects come from the
     * activity level.
     */
    @ContributesAndroidInjector
    internal abstract fun bindExecutorOrdersFragment(): ExecutorOrdersFragment

    @ContributesAndroidInjector
    internal abstract fun bindExecutorReviewsFragment(): ExecutorReviewsFragment

    @ContributesAndroidInjector
    internal abstract fun bindExecutorProfileFragment(): ExecutorProfileFragment
}
