/*
 * Keeps the user's profile in sync with the server. Each public method launches a coroutine on the
 * IO dispatcher under one shared job and calls either the GraphQL client or the REST ApiService.
 * Results go either into the locally stored user row through UserDao or into LiveData holders that
 * the UI observes. Exceptions are caught inside each coroutine and handed to errorTracker, so
 * callers never receive them. Only getProfileInfo and deleteAccount toggle isRefreshing, setting
 * it before launching and clearing it in finally.
 */
package by.pellarex.vsesdal_client.api.repo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import by.pellarex.vsesdal.DeleteAccountMutation
import by.pellarex.vsesdal.EditBirthDateMutation
import by.pellarex.vsesdal.EditProfileInfoMutation
import by.pellarex.vsesdal.GetProfileInfoQuery
import by.pellarex.vsesdal_client.api.ApiService
import by.pellarex.vsesdal_client.db.daos.UserDao
import by.pellarex.vsesdal_client.di.errors.AllputRequestException
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.model.ProfileInfo
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.model.BlockDeleteAccountReason
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.model.DeleteAccountReason
import by.pellarex.vsesdal_client.utils.SingleLiveEvent

import com.apollographql.apollo.ApolloClient

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch

import retrofit2.await

import kotlin.coroutines.CoroutineContext

@Singleton
class ProfileRepo @Inject constructor(
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker,
    private val userDao: UserDao,
    private val api: ApiService
) : CoroutineScope {

    /**
     * Written from background coroutines, so every update uses postValue. It is a single boolean,
     * so if two refreshing calls overlap, the first one to finish sets it to false while the other
     * is still running.
     */
    private val _isRefreshing = MutableLiveData<Boolean>()
    val isRefreshing : LiveData<Boolean> = _isRefreshing

    /**
     * Filled by getProfileInfo and editEducationInfo; the getter hands out this mutable instance
     * itself.
     */
    private val liveProfileInfo = MutableLiveData<ProfileInfo>()
    fun getLiveProfileInfo() = liveProfileInfo

    /**
     * Posts a pair of the success flag and the block reason; the reason is null whenever the
     * server's reason string is absent or not one of the four mapped values.
     */
    val deleteAccountResul = SingleLiveEvent<Pair<Boolean, BlockDeleteAccountReason?>>()

    // Shared parent job so that cancelJob() reaches the launched coroutines
    private val job = Job()

    /**
     * Because job is part of the context, every launch becomes a child of job, which is what lets
     * cancelJob reach it.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + job

    /**
     * cancelChildren cancels the running coroutines but leaves job itself active, so later calls
     * can still launch new work.
     */
    fun cancelJob() = coroutineContext.cancelChildren()

    fun editBirthDate(date: String) {
        launch {
            try {
                // The user is read before the request; if no user is stored, the server response
                // is effectively discarded.
                val user = userDao.getUser()
                val request = EditBirthDateMutation.builder()
                    .date_birth(date)
                    .build()
                val response = apolloClient.mutate(request).await()
                // The stored birthday is replaced with whatever the server returns, including null
                // when the response lacks it.
                user?.birthday = response.edit_profile()?.account()?.date_birth()
                user?.let { userDao.insert(it) }
            }
            catch (exception: Exception) {
                errorTracker.trackError(exception)
            }

        }
    }

    fun getProfileInfo() {
        _isRefreshing.postValue(true)
        launch {
            try {
                val currentUser = userDao.getUser()
                val query = GetProfileInfoQuery.builder().build()
                val response = apolloClient.query(query).await()
                val authInfo = response.auth_info()
                val account = authInfo?.account()
                val profile = account?.profile()
                // Posted even when profile is null, giving a ProfileInfo whose fields are all
                // null.
                liveProfileInfo.postValue(ProfileInfo(profile?.city(), profile?.institution(), profile?.faculty(), profile?.specialty()))
                currentUser?.fullName = account?.login()
                currentUser?.photoUrl = account?.avatar()
                currentUser?.email = account?.email()
                currentUser?.birthday = account?.date_birth()
                // Balances fall back to 0 when absent, whereas the name, photo, email and birthday
                // above are overwritten with null.
                currentUser?.balance = account?.balance() ?: 0
                currentUser?.balance_cashback = account?.balance_cashback() ?: 0
                currentUser?.bonus_balance = account?.balance_bonus() ?: 0
                currentUser?.frozen_balance = account?.balance_frozen() ?: 0
                currentUser?.let {
                    userDao.insert(it)
                }
            } catch (e: Exception) {
                errorTracker.trackError(e)
            } finally {
                // Runs on failure too, so the refreshing flag is always cleared.
                _isRefreshing.postValue(false)
            }
        }
    }

    fun editEducationInfo(city: String, university: String, faculty: String, specialty: String) {
        launch {
            try {
                val mutation = EditProfileInfoMutation.builder()
                    .city(city)
                    .institution(university)
                    .faculty(faculty)
                    .specialty(specialty)
                    .build()
                val response = apolloClient.mutate(mutation).await()
                val profileInfoData = response.edit_profile()?.account()?.profile()
                // The UI gets the values echoed back by the server, not the arguments; the stored
                // user row is not touched.
                updateLiveProfileInfo(profileInfoData)
            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }

    fun updateAvatar(base64: String) {
        launch {
            try {
                val currentUser = userDao.getUser()
                val response = api.updateAvatar(base64).await()
                // Only an explicit false throws, so a null success counts as success. A null error
                // becomes an empty message, and the exception is caught below and passed to
                // errorTracker.
                if (response.success == false) throw AllputRequestException(response.error.orEmpty())
                currentUser?.photoUrl = response.avatar
                currentUser?.let {
                    userDao.insert(it)
                }
            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }

    fun removeAvatar() {
        launch {
            try {
                val currentUser = userDao.getUser()
                val response = api.removeAvatar().await()
                if (response.success == false) throw AllputRequestException(response.error.orEmpty())
                // The avatar URL from the removal response replaces the stored one.
                currentUser?.photoUrl = response.avatar
                currentUser?.let {
                    userDao.insert(it)
                }
            } catch (e: Exception) {
                errorTracker.trackError(e)
            }
        }
    }

    private fun updateLiveProfileInfo(profileInfo: EditProfileInfoMutation.Profile?) {
        liveProfileInfo.postValue(ProfileInfo(profileInfo?.city(), profileInfo?.institution(), profileInfo?.faculty(), profileInfo?.specialty()))
    }

    fun deleteAccount(reason: DeleteAccountReason, comment: String) {
        _isRefreshing.postValue(true)
        launch {
            try {
                val mutation = DeleteAccountMutation.builder()
                    .reason(reason.serverReason)
                    .comment(comment).build()
                val response = apolloClient.mutate(mutation).await()
                val deleteData = response.delete_account()
                val statusData = deleteData?.operation_status()
                val successStatus = statusData?.status() ?: ""
                // For example, status "success" gives true, while a missing status becomes "" and
                // gives false.
                val success = successStatus == "success"
                // The block reason is mapped whether or not success is true.
                val errorReason = when(deleteData?.reason()) {
                    "execution_orders" -> BlockDeleteAccountReason.NOT_COMPLETED_ORDERS
                    "guarantee_orders" -> BlockDeleteAccountReason.ON_GURANTEE_ORDERS
                    "balance_exists" -> BlockDeleteAccountReason.HAS_MONEY
                    "confirmation_orders" -> BlockDeleteAccountReason.NOT_CONFIRMED_ORDERS
                    else -> null
                }
                deleteAccountResul.postValue(Pair(success, errorReason))
            } catch (e: Exception) {
                errorTracker.trackError(e)
                // The trace is printed in addition to tracking, and no result event is posted, so
                // observers of deleteAccountResul hear nothing on failure.
                e.printStackTrace()
            } finally { _isRefreshing.postValue(false) }
        }
    }

}
