// Stands in for Yandex auth SDK's YandexAuthOptions (the SDK is not served): built from a Context.
package com.yandex.authsdk;

import android.content.Context;

public class YandexAuthOptions {

    public static class Builder {
        public Builder(Context context) {
        }

        public YandexAuthOptions build() {
            return new YandexAuthOptions();
        }
    }
}
