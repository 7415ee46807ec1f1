/*
 * Lists four currencies, each pairing a short abbreviation with a full display name.
 */
package by.pellarex.vsesdal_client.model.currency

enum class Currency(val abbreviation: String, val fullName: String) {
    RUB("руб.", "Рубль"),
    UAH("грн.", "Гривна"),
    KZT("тнг.", "Тенге"),
    BYN("р.", "Белорусский рубль")
}
