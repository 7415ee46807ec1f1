/*
 * Maps each social login type to the lowercase string held in value.
 */
package by.pellarex.vsesdal_client.model.login

enum class SocialType(val value: String) {
    GOOGLE("google"),
    YANDEX("yandex")
}
