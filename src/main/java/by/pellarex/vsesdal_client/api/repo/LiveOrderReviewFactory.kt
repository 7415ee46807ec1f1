/*
 * Each call returns a new, empty MutableLiveData for a review from the GetReviewQuery result.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.lifecycle.MutableLiveData

import by.pellarex.vsesdal.GetReviewQuery

object LiveOrderReviewFactory: () -> MutableLiveData<GetReviewQuery.Review> {
    override fun invoke(): MutableLiveData<GetReviewQuery.Review> = MutableLiveData()
}
