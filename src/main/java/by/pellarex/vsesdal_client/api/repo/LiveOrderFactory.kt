/*
 * Each call returns a new, empty MutableLiveData for an order from the GetOrderQuery result.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.lifecycle.MutableLiveData

import by.pellarex.vsesdal.GetOrderQuery

object LiveOrderFactory: () -> MutableLiveData<GetOrderQuery.Order> {
    override fun invoke(): MutableLiveData<GetOrderQuery.Order> = MutableLiveData()
}
