// Stands in for play-services-auth's GoogleSignIn (no Google Play services on the host); the
// account that the sign-in screen returns is the one a run or test picks with chooseAccount.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;

public final class GoogleSignIn {
    private static GoogleSignInAccount chosen;

    /** Picks the account that later sign-ins return; a null email picks none (sign-in is cancelled). */
    public static void chooseAccount(String email, String idToken) {
        chosen = email == null ? null : new GoogleSignInAccount(3, email, idToken, email, null, null,
                null, System.currentTimeMillis() / 1000 + 3600, email, new ArrayList<>(), null, null);
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    /**
     * The intent is ignored, unlike the real call, which reads the sign-in result from it.
     */
    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        return chosen != null ? Tasks.forResult(chosen)
                : Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED)));
    }
}
