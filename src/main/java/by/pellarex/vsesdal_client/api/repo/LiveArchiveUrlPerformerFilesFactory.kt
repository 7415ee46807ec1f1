/*
 * Each call returns a new MutableLiveData of String with no value set yet.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.lifecycle.MutableLiveData

object LiveArchiveUrlPerformerFilesFactory: () -> MutableLiveData<String> {
    override fun invoke(): MutableLiveData<String> = MutableLiveData()
}
