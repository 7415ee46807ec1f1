// Stands in for Yandex auth SDK's YandexAuthToken: an OAuth token value.
package com.yandex.authsdk;

public class YandexAuthToken {
    private final String value;

    public YandexAuthToken(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
