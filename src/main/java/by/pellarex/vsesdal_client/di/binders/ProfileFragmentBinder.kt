/*
 * Gives the two profile fragments dagger.android injectors.
 */
package by.pellarex.vsesdal_client.di.binders

import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.PersonalFragment
import by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ProfileFragmentBinder {

    /**
     * Only the return type PersonalFragment decides which fragment this injector serves; the
     * method name plays no part.
     */
    @ContributesAndroidInjector
    internal abstract fun bindCvFragment(): PersonalFragment

    @ContributesAndroidInjector
    internal abstract fun bindStatisticFragment(): SessionsFragment

}
