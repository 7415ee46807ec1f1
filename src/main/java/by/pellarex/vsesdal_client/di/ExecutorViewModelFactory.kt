/*
 * Adds nothing to the base lookup; its own type lets ExecutorViewModelBinder register it under a
 * separate key.
 */
package by.pellarex.vsesdal_client.di

import androidx.lifecycle.ViewModel

import javax.inject.Inject
import javax.inject.Provider

class ExecutorViewModelFactory @Inject constructor(
    creators: MutableMap<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : BaseViewModelFactory(creators)
