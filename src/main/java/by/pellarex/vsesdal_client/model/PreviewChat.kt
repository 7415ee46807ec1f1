/*
 * Bundles what one chat preview shows: order and user identity, unread count, last message text
 * and type, bet, executor standing, review counts and rating.
 */
package by.pellarex.vsesdal_client.model

import by.pellarex.vsesdal.GetOrderQuery
import by.pellarex.vsesdal_client.model.parsed.ExecutorRank

/**
 * Only newMessages and textMessage are var, so just these two can change on an existing instance;
 * any other change needs copy().
 */
data class PreviewChat(
    val orderId: String,
    var newMessages: Int,
    val userId: String,
    val userName: String,
    val photo: String,
    var textMessage: String,
    val typeMessage: String,
    val admin: Boolean,
    val groupName: String?,
    val bet: GetOrderQuery.Bet?,
    val isSelectedExecutor: Boolean,
    val isMyExecutor: Boolean,
    val dateLastMessage: String,
    val completedOrders: Int,
    val positiveReviews: Int,
    val neutralReviews: Int,
    val negativeReviews: Int,
    val executorRank: ExecutorRank?,
    val isFavorite: Boolean?,
    val registrationDate: String?,
    val isHintVisible: Boolean,
    val rating: Int,
    val averageRating: Double?
)
