/*
 * Drives the registration confirmation screen. It exposes screen state, a loading flag and one-off
 * result streams as LiveData, and passes account activation and logout on to UserInteraction.
 * changeActivationEmail runs the ChangeActivationEmailMutation through ApolloClient in
 * viewModelScope, and its resendCode flag only chooses whether the outcome goes to onCodeResent or
 * onActivationEmailChanged. A two-minute CountDownTimer feeds countdownTick every second and
 * signals onCountDownFinished at the end.
 */
package by.pellarex.vsesdal_client.screens.registration.confirm_registration

import android.os.CountDownTimer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import by.pellarex.vsesdal.ChangeActivationEmailMutation
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.db.entities.User
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.di.modules.UserInteraction
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.enums.ConfirmScreenState
import by.pellarex.vsesdal_client.utils.SingleLiveEvent

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloException

import javax.inject.Inject

import kotlinx.coroutines.launch

class ConfirmRegistrationViewModel @Inject constructor(
    app: App,
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker,
    private val userInteraction: UserInteraction
) : BaseViewModel(app) {

    /**
     * Starts at ENTER_CODE, so observers get that state before any changeScreenState call.
     */
    private val _screenState = MutableLiveData(ConfirmScreenState.ENTER_CODE)
    val screenState: LiveData<ConfirmScreenState> = _screenState

    private val _isLoading = MutableLiveData<Boolean>()
    val isLoading: LiveData<Boolean> = _isLoading

    private val _onActivationEmailChanged = SingleLiveEvent<Result<String>>()
    val onActivationEmailChanged: LiveData<Result<String>> = _onActivationEmailChanged

    private val _onCodeResent = SingleLiveEvent<Result<Unit>>()
    val onCodeResent: LiveData<Result<Unit>> = _onCodeResent

    private val _countdownTick = SingleLiveEvent<Long>()
    val countdownTick: LiveData<Long> = _countdownTick

    private val _onCountDownFinished = SingleLiveEvent<Unit>()
    val onCountDownFinished: LiveData<Unit> = _onCountDownFinished

    /**
     * The same mutation with the same email serves both for changing the address and for resending
     * the code, and only the stream that receives the Result differs.
     */
    fun changeActivationEmail(email: String, resendCode: Boolean = false) {
        viewModelScope.launch {
            // postValue is used because these writes may run off the main thread once the
            // coroutine resumes after await.
            _isLoading.postValue(true)
            try {
                val changeActivationEmailResponse = apolloClient
                    .mutate(ChangeActivationEmailMutation.builder().email(email).build())
                    .await()

                // A null anywhere in the safe-call chain makes the comparison false, so a missing
                // status counts as failure.
                if (changeActivationEmailResponse.change_activation_email()?.operation_status()?.status() == "success") {
                    if (resendCode) {
                        _onCodeResent.postValue(Result.success(Unit))
                    } else {
                        _onActivationEmailChanged.postValue(Result.success(email))
                    }
                } else {
                    if (resendCode) {
                        _onCodeResent.postValue(Result.failure(IllegalStateException()))
                    } else {
                        _onActivationEmailChanged.postValue(Result.failure(IllegalStateException()))
                    }
                    // A null server message becomes an empty string, so the tracked
                    // ApolloException then carries no text.
                    errorTracker.trackError(
                        ApolloException(
                            changeActivationEmailResponse
                                .change_activation_email()
                                ?.operation_status()
                                ?.message()
                                .orEmpty()
                        )
                    )
                }
            } catch (e: Exception) {
                // Network and parsing errors from await end up here and go to the same stream the
                // flag picks for server-side failures.
                if (resendCode) {
                    _onCodeResent.postValue(Result.failure(e))
                } else {
                    _onActivationEmailChanged.postValue(Result.failure(e))
                }
                errorTracker.trackError(e)
                e.printStackTrace()
            } finally {
                // Runs on success, failure and exception alike, so the loading flag is always
                // cleared.
                _isLoading.postValue(false)
            }
        }
    }

    fun activateAccount(user: User, code: String) {
        userInteraction.activateAccount(user = user, code = code)
    }

    /**
     * No reference to the timer is kept, so each call starts another timer that runs for its full
     * 120 seconds.
     */
    fun startCountdownTimer() {
        object : CountDownTimer(120_000L, 1_000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Ticks come about once a second, with millisUntilFinished falling from about
                // 120000 towards 0, and setValue requires the main thread.
                _countdownTick.value = millisUntilFinished
            }

            override fun onFinish() {
                _onCountDownFinished.call()
            }
        }.start()
    }

    /**
     * Uses setValue, so it must be called from the main thread.
     */
    fun changeScreenState(state: ConfirmScreenState) {
        _screenState.value = state
    }

    fun logout() {
        userInteraction.logout()
    }
}
