/*
 * Activity Result contract for Yandex login. createIntent builds the SDK from the launching
 * context and returns its login intent. parseResult asks that same SDK instance for the access
 * token.
 */
package by.pellarex.vsesdal_client.utils

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.yandex.authsdk.YandexAuthLoginOptions
import com.yandex.authsdk.YandexAuthOptions
import com.yandex.authsdk.YandexAuthSdk

class YandexAuthContract : ActivityResultContract<Unit, String?>() {

    /**
     * Set in createIntent and read in parseResult. If parseResult runs on an instance whose
     * createIntent never ran, it returns null.
     */
    private var yandexSdk: YandexAuthSdk? = null

    override fun createIntent(context: Context, input: Unit): Intent {
        val sdkOptions = YandexAuthOptions.Builder(context).build()
        yandexSdk = YandexAuthSdk(context, sdkOptions)
        val loginOptions = YandexAuthLoginOptions.Builder().build()
        return yandexSdk!!.createLoginIntent(loginOptions)
    }

    /**
     * resultCode and intent go straight to the SDK. Any exception while extracting the token is
     * logged and produces null rather than propagating.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): String? {
        var accessToken: String? = null
        try {
            val authToken = yandexSdk?.extractToken(resultCode, intent)
            accessToken = authToken?.value
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return accessToken
    }
}
