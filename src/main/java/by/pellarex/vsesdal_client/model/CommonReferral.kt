/*
 * Holds one row of referral data for display.
 */
package by.pellarex.vsesdal_client.model

/**
 * Only isEven is non-nullable; any other field may be null.
 */
data class CommonReferral(val isEven: Boolean, val date: String?, val comment: String?,
                          val count: Int?, val event: String?, val eventStringId: Int?,
                          val count_following: Int?, val source: String?,
                          val count_registrations: Int?, val income: Int?)
