/*
 * Runs the account flows against the GraphQL server and keeps the local user table and a shared
 * UserStatus LiveData in step. Each public method launches a coroutine, posts a Process status,
 * awaits the Apollo calls, and ends by posting Logged, NoUser or a failure status. Both login
 * paths go through loadAuthInfoAndSaveUser, which validates the response, stores the token on the
 * User and fetches auth info. saveUserWithAuthInfo then either rejects the account by reporting
 * through ErrorTracker and throwing, or fills in the User, saves it and reschedules notifications.
 * No method returns a result, so callers must observe the LiveData.
 */
package by.pellarex.vsesdal_client.di.modules

import android.content.Context
import android.os.Build
import android.util.Log

import androidx.lifecycle.MutableLiveData

import by.pellarex.vsesdal.ActivateAccountMutation
import by.pellarex.vsesdal.AuthInfoQuery
import by.pellarex.vsesdal.LoginMutation
import by.pellarex.vsesdal.LogoutMutation
import by.pellarex.vsesdal.RegistrationMutation
import by.pellarex.vsesdal.SocialLoginMutation
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.db.daos.UserDao
import by.pellarex.vsesdal_client.db.entities.User
import by.pellarex.vsesdal_client.di.errors.ErrorTracker
import by.pellarex.vsesdal_client.extensions.await
import by.pellarex.vsesdal_client.extensions.toLoginResponse
import by.pellarex.vsesdal_client.model.currency.Currency
import by.pellarex.vsesdal_client.model.login.LoginResponse
import by.pellarex.vsesdal_client.model.login.SocialType
import by.pellarex.vsesdal_client.utils.ScheduledNotificationUtil

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.exception.ApolloException
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.firebase.messaging.FirebaseMessaging

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Реализация интерфейса взаимодействия с пользователем.
 */
class UserInteractionImpl(
    private val userDao: UserDao,
    private val apolloClient: ApolloClient,
    private val errorTracker: ErrorTracker,
    private val userStatus: MutableLiveData<UserStatus>,
    private val appContext: Context
) : UserInteraction, CoroutineScope {

    override fun register(
        name: String,
        email: String,
        password: String
    ) {
        // Only accounts whose group id is "1" continue. An activated account is saved at once.
        // Otherwise NeedActivateAccount carries this User with its token, and activateAccount
        // later reads that token back from the status.
        launch {
            val user = User(account = email)
            try {
                userStatus.postValue(UserStatus.Process.Registration(user))
                val registerResult = apolloClient.mutate(
                    RegistrationMutation.builder()
                        .user_type(1)
                        .login(name)
                        .account(email)
                        .password(password)
                        .build()
                ).await()
                val authToken = registerResult.registration()?.token()
                if (authToken == null) {
                    errorTracker.trackError(R.string.token_fetching_error)
                    userStatus.postValue(UserStatus.Process.RegistrationFailure(user))
                    return@launch
                }
                user.token = authToken
                val authInfo = apolloClient.query(AuthInfoQuery.builder().build()).await()
                    .auth_info()
                if (authInfo?.account()?.group()?.id() == "1") {
                    if (authInfo?.account()?.account_activated() == true) {
                        saveUserWithAuthInfo(user, authInfo)
                    } else {
                        userStatus.postValue(UserStatus.Process.NeedActivateAccount(user))
                    }
                } else {
                    errorTracker.trackError(R.string.account_executor_error)
                    userStatus.postValue(UserStatus.Process.RegistrationFailure(user))
                }
            } catch (e: Exception) {
                // A bare Exception from saveUserWithAuthInfo falls into the tracker's print-only
                // branch. That avoids a second toast after the one it already reported.
                e.printStackTrace()
                userStatus.postValue(UserStatus.Process.RegistrationFailure(user))
                errorTracker.trackError(e)
            }
        }
    }

    override fun activateAccount(user: User, code: String) {
        launch {
            // A user passed through an intent loses the token registration set on it.
            user.token = user.token ?: (userStatus.value as? UserStatus.Process)?.user?.token
            userStatus.postValue(UserStatus.Process.Activation(user))
            try {
                val activationResult =
                    apolloClient.mutate(
                        ActivateAccountMutation.builder()
                            .token(code)
                            .build()
                    ).await()
                // The activation code is sent as the mutation's token. Only the status "success"
                // leads on to fetching auth info and saving.
                val operationStatus = activationResult.activate_account()?.operation_status()?.status()
                if (operationStatus == "success") {
                    val authInfo = apolloClient.query(AuthInfoQuery.builder().build()).await()
                        .auth_info()
                    saveUserWithAuthInfo(user, authInfo)
                } else {
                    userStatus.postValue(UserStatus.Process.ActivationFailed(user))
                    // The server message is wrapped in an ApolloException so the tracker shows it.
                    // A missing message becomes an empty string, which the tracker only prints.
                    val errorMessage = activationResult.activate_account()?.operation_status()
                        ?.message() ?: ""
                    errorTracker.trackError(ApolloException(errorMessage))
                }
            } catch (e: Exception) {
                // Every failure here reports unknown_error rather than the exception. So a
                // rejection from saveUserWithAuthInfo shows its own message followed by this one.
                e.printStackTrace()
                userStatus.postValue(UserStatus.Process.ActivationFailed(user))
                errorTracker.trackError(R.string.unknown_error)
            }
        }
    }

    override fun login(captchaResultToken: String?, user: User) {
        launch {
            try {
                userStatus.postValue(UserStatus.Process.Login(user))
                // The captcha token is added only when one is given.
                val loginBuilder = LoginMutation.builder().apply {
                    captchaResultToken?.let {
                        captcha_token(it)
                    }
                    platform_type("android")
                    login(user.login)
                    password(user.pass)
                }
                // Suspends until Firebase answers. A failed fetch yields null rather than
                // throwing, and login goes on with that null.
                val token = getFirebaseToken()

                val loginResult =
                    apolloClient.mutate(
                        loginBuilder.firebase_token(token).user_agent(Build.MODEL).build()
                    ).await()
                // A null login field gives a null response, which loadAuthInfoAndSaveUser turns
                // into the token error.
                val loginResponse = loginResult.login()?.toLoginResponse()
                loadAuthInfoAndSaveUser(user, loginResponse)
            } catch (e: Exception) {
                // Every failure resets the status to NoUser. A server "error" status arrives here
                // as an ApolloException with the server's text, so the tracker shows it.
                userStatus.postValue(UserStatus.NoUser())
                errorTracker.trackError(e)
            }
        }
    }

    override fun loginWithSocial(
        socialToken: String,
        socialType: SocialType
    ) {
        launch {
            try {
                // Starts from an empty User. The token, id and profile are filled in later by the
                // shared helpers.
                val user = User()
                userStatus.postValue(UserStatus.Process.Login(user))

                val loginResult = apolloClient.mutate(
                    SocialLoginMutation.builder()
                        .social_token(socialToken)
                        .social_type(socialType.value)
                        .user_type(1)
                        .platform_type("android")
                        .build()
                ).await()
                val loginResponse = loginResult.social_login()?.toLoginResponse()
                loadAuthInfoAndSaveUser(user, loginResponse)
            } catch (e: Exception) {
                userStatus.postValue(UserStatus.NoUser())
                errorTracker.trackError(e)
            }
        }
    }

    /**
     * Work runs on the IO dispatcher, which is why statuses use postValue. The getter builds a new
     * Job on every access, so each launch gets its own parent job.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + Job()

    /**
     * Загрузка информации о пользователе и сохранение в локальную базу.
     *
     * @param user объект пользователя
     * @param loginResponse ответ на запрос авторизации
     */
    private suspend fun loadAuthInfoAndSaveUser(
        user: User,
        loginResponse: LoginResponse?
    ) {
        // Example: status "error" with message "m" throws ApolloException("m") for the caller's
        // catch to show. A null response skips this check and then fails on the missing token.
        if (loginResponse?.status == "error")
            throw ApolloException(loginResponse.message ?: "")
        val authToken = loginResponse?.token
        if (authToken == null) {
            errorTracker.trackError(R.string.token_fetching_error)
            // The bare Exception only aborts the flow. The tracker's fallback branch just prints
            // it, so the user sees only the message tracked above.
            throw Exception()
        }
        user.token = authToken
        val authInfo = apolloClient.query(AuthInfoQuery.builder().build()).await()
            .auth_info()
        saveUserWithAuthInfo(user, authInfo)
    }

    /**
     * Сохранение полученной информации по пользователю в локальную базу.
     *
     * @param user объект пользователя
     * @param authInfo информация о клиенте
     */
    private fun saveUserWithAuthInfo(
        user: User,
        authInfo: AuthInfoQuery.Auth_info?
    ) {
        // Checks run in this order: group id "2"; then, for accounts not activated, known executor
        // statuses; otherwise an unfilled profile; then a missing id. Each failing check reports a
        // resource and throws to end the caller's flow.
        if (authInfo?.account()?.group()?.id() == "2") {
            errorTracker.trackError(R.string.account_executor_error)
            throw Exception()
        }
        if (authInfo?.account()?.account_activated() == false) {
            // An unactivated account with any other executor status passes through, and its
            // profile_filled flag is never checked.
            when {
                authInfo.account()?.executor_status() == "not_confirm_email" -> {
                    errorTracker.trackError(R.string.account_activated_error)
                    throw Exception()
                }
                authInfo.account()?.executor_status() == "questionnaire_none" -> {
                    errorTracker.trackError(R.string.account_questionnaire_none_error)
                    throw Exception()
                }
                authInfo.account()?.executor_status() == "questionnaire_send" -> {
                    errorTracker.trackError(R.string.account_questionnaire_send_error)
                    throw Exception()
                }
                authInfo.account()?.executor_status() == "questionnaire_rejected" -> {
                    errorTracker.trackError(R.string.account_questionnaire_rejected_error)
                    throw Exception()
                }
            }
        } else if (authInfo?.account()?.profile_filled() == false) {
            errorTracker.trackError(R.string.account_profile_not_filled_error)
            throw Exception()
        }
        // A null authInfo gets past every check above, because each comparison sees null. It is
        // stopped here by the missing id.
        val accountId = authInfo?.account()?.id()
        if (accountId == null) {
            errorTracker.trackError(R.string.user_id_fetching_error)
            throw Exception()
        }
        user.run {
            id = accountId
            socketKey = authInfo.account()?.socket_key()
            fullName = authInfo.account()?.login()
            rating = authInfo.account()?.orders_statistics()?.rating()
            photoUrl = authInfo.account()?.avatar()
            email = authInfo.account()?.email()
            birthday = authInfo.account()?.date_birth()
            balance = (authInfo.account()?.balance() ?: 0)
            balance_cashback = (authInfo.account()?.balance_cashback() ?: 0)
            bonus_balance = (authInfo.account()?.balance_bonus() ?: 0)
            frozen_balance = (authInfo.account()?.balance_frozen() ?: 0)
            // Missing balances become 0, and a missing currency falls back to RUB. valueOf throws
            // for a name not in the enum, and the caller's catch handles that.
            currency = Currency.valueOf(authInfo.account()?.currency() ?: Currency.RUB.name)
            currencyExchange = authInfo.account()?.currency_exchange() ?: 0.0
        }
        userDao.insert(user)
        // Any nonzero count of new messages selects WithMessages, and a missing count counts as 0.
        if ((authInfo.account_info()?.new_messages() ?: 0) != 0) {
            userStatus.postValue(UserStatus.Logged.WithMessages(user))
        } else {
            userStatus.postValue(UserStatus.Logged.Default(user))
        }
        // Reached only after the user was saved. The case 1 and 2 notifications are cancelled and
        // the case 4 ones are scheduled.
        ScheduledNotificationUtil.cancelCase1(appContext)
        ScheduledNotificationUtil.cancelCase2(appContext)
        ScheduledNotificationUtil.scheduleCase4Notifications(appContext)
    }

    override fun logout(user: User, googleSignInClient: GoogleSignInClient) {
        launch {
            // NoUser and deleting the local user happen only if the server logout succeeds. On
            // failure the same user is posted back as Logged.Default.
            userStatus.postValue(UserStatus.Process.Logout(user))
            runCatching {
                apolloClient.mutate(
                    LogoutMutation.builder().build()
                ).await()
            }.onSuccess {
                userStatus.postValue(
                    UserStatus.NoUser()
                )
                userDao.deleteAll()
                try {
                    // Google sign-out failures are only printed and do not undo the local logout.
                    googleSignInClient.signOut().await()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }.onFailure {
                it.printStackTrace()
                userStatus.postValue(UserStatus.Logged.Default(user))
            }
        }
        // Runs immediately on the calling thread, before the launched logout finishes and whether
        // or not it succeeds.
        ScheduledNotificationUtil.cancelAllCases(appContext)
    }

    override fun logout() {
        // The also block cancels notifications as soon as the coroutine is launched. With no saved
        // user, the server call is skipped.
        launch {
            val user = userDao.getUser()
            user?.let { user ->
                userStatus.postValue(UserStatus.Process.Logout(user))
                // A failed server call is only printed. NoUser and clearing the table below happen
                // in every case.
                try {
                    apolloClient.mutate(
                        LogoutMutation.builder().build()
                    ).await()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            userStatus.postValue(UserStatus.NoUser())
            userDao.deleteAll()
        }.also { ScheduledNotificationUtil.cancelAllCases(appContext) }
    }
}

/**
 * Turns the callback-based Firebase token task into a suspend call. The continuation resumes once,
 * with the token on success or null on failure.
 */
private suspend fun getFirebaseToken(): String? = suspendCoroutine {
    FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
        if (!task.isSuccessful) {
            Log.w("UserInteractionImpl", "getInstanceId failed", task.exception)
            it.resume(null)
            return@addOnCompleteListener
        }
        val token = task.result
        Log.e("UserInteractionImpl", "firebase token $token")
        it.resume(token)
    }
}
