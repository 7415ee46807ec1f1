/*
 * Adapts Google Sign-In to the Activity Result API. Launching with a GoogleSignInClient starts its
 * sign-in intent, and the returned intent is turned into the account's ID token.
 */
package by.pellarex.vsesdal_client.utils

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.common.api.ApiException

class GoogleSignInContract : ActivityResultContract<GoogleSignInClient, String?>() {

    override fun createIntent(context: Context, input: GoogleSignInClient): Intent = input.signInIntent

    /**
     * resultCode is ignored. A cancelled or failed sign-in surfaces as ApiException, which is
     * logged and yields null, and the token itself can also be null.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): String? {
        return try {
            val account = GoogleSignIn.getSignedInAccountFromIntent(intent).getResult(ApiException::class.java)
            account?.idToken
        } catch (e: ApiException) {
            e.printStackTrace()
            null
        }
    }
}
