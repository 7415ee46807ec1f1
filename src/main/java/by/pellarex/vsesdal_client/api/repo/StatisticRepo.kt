/*
 * Loads referral statistics through Apollo GraphQL queries: one query for the main totals, and
 * four paged lists (summary, following, registration, income), each exposed as LiveData of paged
 * lists. Every query reads its period bounds from the shared filter. Changing the filter
 * invalidates the lists and reloads the totals. Requests run on the IO dispatcher under one parent
 * Job, which is also handed to each paging factory.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.paging.toLiveData

import by.pellarex.vsesdal.ReferralFollowingQuery
import by.pellarex.vsesdal.ReferralIncomeQuery
import by.pellarex.vsesdal.ReferralMainQuery
import by.pellarex.vsesdal.ReferralRegistrationsQuery
import by.pellarex.vsesdal.ReferralSummaryQuery
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.paging.BasePagedApiSource
import by.pellarex.vsesdal_client.api.paging.PagedApiSourceFactory
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.extensions.toCommonReferralList
import by.pellarex.vsesdal_client.extensions.toServerDateFormat
import by.pellarex.vsesdal_client.model.CommonReferral
import by.pellarex.vsesdal_client.model.PaymentHistoryFilter
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.STATISTIC_TYPE
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.STATISTIC_TYPE.ALL
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.STATISTIC_TYPE.FOLLOWING
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.STATISTIC_TYPE.INCOME
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.STATISTIC_TYPE.REGISTRATION

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.ApolloClient

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

import kotlin.coroutines.CoroutineContext

class StatisticRepo @Inject constructor(
	private val apolloClient: ApolloClient,
	private val errorTracker: ErrorTracker
) : CoroutineScope {

	companion object {
		const val CATEGORY_INCOME = "income"
		const val CATEGORY_REGISTRATION = "registration"
		const val CATEGORY_FOLLOWING = "following"
		const val CATEGORY_SUMMARY = "summary"
	}

	/**
	 * The data sources below pick their tab by index 0 to 3, so reordering this list changes which
	 * tab's isEmptyList each source reports to.
	 */
	val pagerItems: List<STATISTIC_TYPE> by lazy {
		arrayListOf(
			ALL(0, R.string.all_tab_title),
			FOLLOWING(1, R.string.following_tab_title),
			REGISTRATION(2, R.string.registration_tab_title),
			INCOME(3, R.string.incoming_tab_title)
		)
	}

	val isRefreshing by lazy {
		ObservableBoolean()
	}

	/**
	 * Built lazily, and `initSource` wires in this entry's isEmptyList observer.
	 */
	val summaryDataSource by lazy {
		initSource(CATEGORY_SUMMARY, pagerItems[0])
	}

	val followingDataSource by lazy {
		initSource(CATEGORY_FOLLOWING, pagerItems[1])
	}

	val registrationDataSource by lazy {
		initSource(CATEGORY_REGISTRATION, pagerItems[2])
	}

	val incomeDataSource by lazy {
		initSource(CATEGORY_INCOME, pagerItems[3])
	}

	/**
	 * Reading each data source here forces its lazy creation. A source with no list yet is skipped
	 * by the safe call. Invalidating the current DataSource makes the paged LiveData build a new
	 * one, which requests pages again with the filter's current dates. The main totals are
	 * refetched as well.
	 */
	val filter: PaymentHistoryFilter by lazy {
		PaymentHistoryFilter {
			summaryDataSource.value?.dataSource?.invalidate()
			followingDataSource.value?.dataSource?.invalidate()
			registrationDataSource.value?.dataSource?.invalidate()
			incomeDataSource.value?.dataSource?.invalidate()
			getStatistic()
		}
	}

	val liveMainStatistic by lazy {
		MutableLiveData<ReferralMainQuery.Referral_main_statistics>()
	}

	private val summaryApiSource by lazy {
		// Each page request sends the page number with ITEMS_PER_PAGE as its size. A null filter
		// date is wrapped with Input.optional, so that bound is left unset.
		BasePagedApiSource.Builder<CommonReferral> {
			onExecute { client, page ->
				val data = ReferralSummaryQuery.builder().page(page).per_page(BasePagedApiSource.ITEMS_PER_PAGE)
					.period_beginInput(Input.optional(filter.startDate?.toServerDateFormat()))
					.period_endInput(Input.optional(filter.endDate?.toServerDateFormat()))
					.build()
					.let { client.query(it) }
					.await()
				// A response without summary data yields an empty list rather than an error. The
				// other three sources do the same.
				data.referral_summary_data()?.toCommonReferralList() ?: arrayListOf()
			}
		}
	}

	private val followingApiSource by lazy {
		BasePagedApiSource.Builder<CommonReferral> {
			onExecute { client, page ->
				val data = ReferralFollowingQuery.builder().page(page).per_page(BasePagedApiSource.ITEMS_PER_PAGE)
					.period_beginInput(Input.optional(filter.startDate?.toServerDateFormat()))
					.period_endInput(Input.optional(filter.endDate?.toServerDateFormat()))
					.build()
					.let { client.query(it) }
					.await()
				data.referral_following()?.toCommonReferralList() ?: arrayListOf()
			}
		}
	}

	private val registrationApiSource by lazy {
		BasePagedApiSource.Builder<CommonReferral> {
			onExecute { client, page ->
				val data = ReferralRegistrationsQuery.builder().page(page).per_page(BasePagedApiSource.ITEMS_PER_PAGE)
					.period_beginInput(Input.optional(filter.startDate?.toServerDateFormat()))
					.period_endInput(Input.optional(filter.endDate?.toServerDateFormat()))
					.build()
					.let { client.query(it) }
					.await()
				data.referral_registrations()?.toCommonReferralList() ?: arrayListOf()
			}
		}
	}

	private val incomeApiSource by lazy {
		BasePagedApiSource.Builder<CommonReferral> {
			onExecute { client, page ->
				val data = ReferralIncomeQuery.builder().page(page).per_page(BasePagedApiSource.ITEMS_PER_PAGE)
					.period_beginInput(Input.optional(filter.startDate?.toServerDateFormat()))
					.period_endInput(Input.optional(filter.endDate?.toServerDateFormat()))
					.build()
					.let { client.query(it) }
					.await()
				data.referral_income()?.toCommonReferralList() ?: arrayListOf()
			}
		}
	}

	// Shared parent job so that cancelJob() reaches the launched requests
	private val job = Job()

	/**
	 * Any coroutine launched from this scope runs on IO and becomes a child of `job`.
	 */
	override val coroutineContext: CoroutineContext
		get() = Dispatchers.IO + job


	fun getStatistic() {
		// Set before launching so the UI shows progress at once. The finally block clears it on
		// success, failure or cancellation.
		isRefreshing.set(true)
		launch {

			try {
				// The request runs on an IO thread, so the result is delivered with postValue
				// rather than setValue.
				apolloClient.query(
					ReferralMainQuery.builder()
						.period_beginInput(Input.optional(filter.startDate?.toServerDateFormat()))
						.period_endInput(Input.optional(filter.endDate?.toServerDateFormat()))
						.build()
				)
					.await()
					.let { liveMainStatistic.postValue(it.referral_main_statistics()) }
			} catch (e: Exception) {
				// On failure `liveMainStatistic` keeps its previous value and only the tracker
				// learns of the error.
				errorTracker.trackError(e)
			} finally {
				isRefreshing.set(false)
			}
		}
	}

	fun cancelJob() {
		// Only the children are cancelled. The parent Job stays active, so later calls to
		// getStatistic can still launch.
		coroutineContext.cancelChildren()
	}


	/**
	 * The page config and the shared Job come from this repo. Only the category and its tab differ
	 * between the four sources.
	 */
	private fun initSource(category: String, type: STATISTIC_TYPE) =
		PagedApiSourceFactory(
			apiSource(category),
			apolloClient,
			errorTracker,
			coroutineContext[Job],
			emptyListObserver = type.isEmptyList
		)
			.toLiveData(BasePagedApiSource.config())

	/**
	 * Any unrecognised category falls back to the summary source.
	 */
	private fun apiSource(category: String) =
		when (category) {
			CATEGORY_SUMMARY -> summaryApiSource
			CATEGORY_FOLLOWING -> followingApiSource
			CATEGORY_REGISTRATION -> registrationApiSource
			CATEGORY_INCOME -> incomeApiSource
			else -> summaryApiSource
		}
}
