/*
 * Each call returns a fresh ObservableBoolean that starts out false.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.databinding.ObservableBoolean

object IsLoadingFactory: () -> ObservableBoolean {
    override fun invoke(): ObservableBoolean = ObservableBoolean()
}
