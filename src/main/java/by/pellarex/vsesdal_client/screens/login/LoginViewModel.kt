/*
 * Holds the login form state and the captcha-key step of sign-in. Two-way bound login and password
 * fields feed loadCaptcha, which validates them, fetches the Android captcha site key through
 * Apollo and publishes it as a one-shot event, with a loading flag around the request. The
 * activity then calls signIn, with or without a captcha token, to hand the credentials to
 * UserInteraction. A property callback keeps isLoginEmpty in step with the login field from init
 * until onCleared removes it.
 */
package by.pellarex.vsesdal_client.screens.login

import android.content.Context
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import by.pellarex.vsesdal.GetCaptchaSiteKeyQuery
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.db.entities.User
import by.pellarex.vsesdal_client.di.modules.UserInteraction
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.extensions.showToast
import by.pellarex.vsesdal_client.utils.SingleLiveEvent
import com.apollographql.apollo.ApolloClient
import kotlinx.coroutines.launch
import javax.inject.Inject

class LoginViewModel @Inject constructor(app: App,
                                         private val context: Context,
                                         private val apolloClient: ApolloClient,
                                         private val userInteraction: UserInteraction) : BaseViewModel(app) {

    var isCaptchaSiteKeyLoading = false
        private set

    /**
     * Starts true to match the initially empty login field.
     */
    val isLoginEmpty = ObservableBoolean(true)
    val login = ObservableField<String>()
    val pass = ObservableField<String>()

    val captchaSiteKeyLoading = MutableLiveData<Boolean>()
    val captchaSiteKey = SingleLiveEvent<String?>()


    private val loginChangedCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, i: Int) {
            isLoginEmpty.set(login.get().isNullOrEmpty())
        }
    }


    init {
        login.addOnPropertyChangedCallback(loginChangedCallback)
    }

    fun clearLoginField() {
        login.set("")
    }

    /**
     * Login and pass must be non-null or the !! throws; the activity calls this only after
     * loadCaptcha has validated both.
     */
    fun signIn(captchaTokenResult: String? = null) {
        userInteraction.login(captchaResultToken = captchaTokenResult, user = User(
            email = login.get()!!,
            password = pass.get()!!
        ))
    }

    /**
     * Login is checked first, so with both fields empty only the login toast appears.
     */
    private fun areLoginAndPassValid(): Boolean {
        when {
            login.get().isNullOrEmpty() -> {
                context.showToast(R.string.empty_login_toast)
                return false
            }
            pass.get().isNullOrEmpty() -> {
                context.showToast(R.string.empty_pass_toast)
                return false
            }
            else -> return true
        }
    }

    fun loadCaptcha() {
        if (areLoginAndPassValid()) {
            captchaSiteKeyLoading.value = true

            // viewModelScope runs on the main dispatcher, so the finally block sets the value on
            // the main thread and clears loading on success and failure alike.
            viewModelScope.launch {
                try {
                    val data = apolloClient.query(GetCaptchaSiteKeyQuery.builder().build()).await()
                    val captchaInfo = data.captcha_info()
                    // A missing captcha_info posts null, which the activity treats as needing no
                    // captcha.
                    captchaSiteKey.postValue(captchaInfo?.android_app_key())
                } catch (e: Exception) {
                    context.showToast(R.string.unknown_error)
                } finally {
                    captchaSiteKeyLoading.value = false
                }
            }
        }
    }

    override fun onCleared() {
        login.removeOnPropertyChangedCallback(loginChangedCallback)
    }

}
