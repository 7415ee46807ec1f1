/*
 * Adds nothing to the base lookup; as its own type it can be bound apart from the other factories.
 */
package by.pellarex.vsesdal_client.di

import androidx.lifecycle.ViewModel

import javax.inject.Inject
import javax.inject.Provider

class OrderViewModelFactory @Inject constructor(
    creators: MutableMap<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : BaseViewModelFactory(creators)
