/*
 * Builds the app's network clients: an OkHttpClient that adds the current user's bearer token and
 * renews it after a 401, a GraphQL ApolloClient and a Retrofit ApiService on that client, and a
 * second ApolloClient used only for renewal. Every client reads the token per request from the
 * user held in the injected LiveData<UserStatus>, so a changed token takes effect on the next
 * request.
 */
package by.pellarex.vsesdal_client.di.modules

import android.content.Context

import androidx.lifecycle.LiveData

import by.pellarex.vsesdal.LoginMutation
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.ApiService
import by.pellarex.vsesdal_client.db.daos.UserDao
import by.pellarex.vsesdal_client.extensions.await

import com.apollographql.apollo.ApolloClient
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import kotlinx.coroutines.runBlocking

import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
class ApiModule {

    companion object {
        const val REGENERATE_TOKEN = "regenerate_token"
        const val TOKEN_HEADER = "Authorization"
    }

    /**
     * Lazy, so one Moshi per module instance serves both this getter binding and
     * provideApiService.
     */
    @get:Provides
    val moshi: Moshi by lazy {
        return@lazy Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }

    /**
     * Sends the current user's token. On a 401 the user signs in again with the stored
     * credentials through the token client, and the request is repeated once with the new token.
     */
    @Provides
    @Singleton
    fun provideHttpClient(
        userStatus: LiveData<UserStatus>,
        @Named(REGENERATE_TOKEN) apolloRegenerateToken: ApolloClient,
        userDao: UserDao
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(tokenInterceptor(userStatus))
        .authenticator { _, response ->
            val user = (userStatus.value as? UserStatus.Logged)?.user
            // A non-null priorResponse means this 401 answers a retry: the first 401 triggers
            // renewal, a second returns null and reaches the caller. Users still in the Process
            // state are not renewed.
            if (user == null || response.priorResponse != null) return@authenticator null
            val token = runCatching {
                // Blocks the OkHttp thread until the mutation ends; any thrown failure, or a reply
                // without a token, makes the authenticator give up.
                runBlocking {
                    apolloRegenerateToken.mutate(
                        LoginMutation.builder().login(user.login).password(user.pass)
                            .platform_type("android").build()
                    ).await().login()?.token()
                }
            }.getOrNull() ?: return@authenticator null
            // Changes the very User object the interceptor reads from userStatus, so later
            // requests carry the new token.
            user.token = token
            userDao.update(user)
            response.request.newBuilder().header(TOKEN_HEADER, "Bearer $token").build()
        }
        .build()

    @Provides
    @Singleton
    @Named(REGENERATE_TOKEN)
    fun provideApolloRegenerateToken(context: Context, userStatus: LiveData<UserStatus>): ApolloClient =
        apollo(context, OkHttpClient.Builder().addInterceptor(tokenInterceptor(userStatus)).build())

    @Provides
    @Singleton
    fun provideApollo(httpClient: OkHttpClient, context: Context): ApolloClient =
        apollo(context, httpClient)

    @Provides
    @Singleton
    fun provideApiService(httpClient: OkHttpClient, context: Context): ApiService =
        Retrofit.Builder()
            .baseUrl(context.getString(R.string.server_url) + "/")
            .client(httpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
            .create(ApiService::class.java)

    private fun apollo(context: Context, httpClient: OkHttpClient): ApolloClient =
        ApolloClient.builder()
            .serverUrl(context.getString(R.string.server_url) + "/graphql")
            .okHttpClient(httpClient)
            .build()

    private fun tokenInterceptor(userStatus: LiveData<UserStatus>) = Interceptor { chain ->
        val user = when (val status = userStatus.value) {
            is UserStatus.Logged -> status.user
            is UserStatus.Process -> status.user
            else -> null
        }
        val request = chain.request().newBuilder()
        // Without a user or a token the request goes out unchanged; header() replaces any earlier
        // Authorization value.
        user?.token?.let { request.header(TOKEN_HEADER, "Bearer $it") }
        chain.proceed(request.build())
    }
}
