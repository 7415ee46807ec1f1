// Stands in for Yandex auth SDK's YandexAuthLoginOptions: default login options.
package com.yandex.authsdk;

public class YandexAuthLoginOptions {

    public static class Builder {
        public YandexAuthLoginOptions build() {
            return new YandexAuthLoginOptions();
        }
    }
}
