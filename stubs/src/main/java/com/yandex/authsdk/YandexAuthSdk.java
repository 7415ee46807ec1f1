// Stands in for Yandex auth SDK's YandexAuthSdk: the login intent opens nothing real; a finished
// login (RESULT_OK) gives the token a run or test picks with chooseToken, else none.
package com.yandex.authsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class YandexAuthSdk {
    private static String chosenToken;

    /** Picks the token that later logins return; null picks none. */
    public static void chooseToken(String token) {
        chosenToken = token;
    }

    public YandexAuthSdk(Context context, YandexAuthOptions options) {
    }

    public Intent createLoginIntent(YandexAuthLoginOptions loginOptions) {
        return new Intent("com.yandex.auth.intent.action.LOGIN");
    }

    public YandexAuthToken extractToken(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || chosenToken == null) return null;
        return new YandexAuthToken(chosenToken);
    }
}
