/*
 * Each call returns a new, empty MutableLiveData for an order from the GetOrderFilesQuery result,
 * files included.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.lifecycle.MutableLiveData

import by.pellarex.vsesdal.GetOrderFilesQuery

object LiveOrderWithFilesFactory: () -> MutableLiveData<GetOrderFilesQuery.Order> {
    override fun invoke(): MutableLiveData<GetOrderFilesQuery.Order> = MutableLiveData()
}
