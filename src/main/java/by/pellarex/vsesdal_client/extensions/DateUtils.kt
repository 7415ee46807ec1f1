/*
 * Converts date strings between the server's yyyy-MM-dd and yyyy-MM-dd HH:mm:ss patterns and the
 * display patterns declared below. Every formatter uses a Russian locale, so month names from MMM
 * and MMMM come out in Russian. Each function builds fresh SimpleDateFormat objects on every call,
 * parsing with one pattern and formatting with another, so no formatter is shared between calls.
 * Some functions return an empty string when parsing fails; others let ParseException reach the
 * caller.
 */
package by.pellarex.vsesdal_client.extensions

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private val defaultLocale = Locale("ru")

const val FULL_DATE_FORMAT = "d MMMM yyyy"
const val CHAT_FORMAT = "HH:mm ・ dd MMM yyyy"
const val DETAIL_DATE_FORMAT = "d MMM yyyy в HH:mm"
const val DETAIL_SMALL_DATE_FORMAT = "dd.MM.yyyy в HH:mm"
const val SERVER_FULL_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss"
const val SERVER_DATE_FORMAT = "yyyy-MM-dd"
const val APP_DEF_FORMAT = "dd.MM.yyyy"
const val REGISTRATION_FORMAT = "dd MMM yyyy"
const val BIRTHDAY_FORMAT = "d MMMM yyyy"

/**
 * A malformed date throws ParseException instead of falling back, so the trailing "?: this" does
 * not cover bad input.
 */
fun String.serverDateToChatFormat(): String = SimpleDateFormat(
    CHAT_FORMAT,
    defaultLocale
).format(SimpleDateFormat(SERVER_FULL_DATE_FORMAT, defaultLocale).parse(this)) ?: this

/**
 * Keeps only the date part, rewriting a yyyy-MM-dd HH:mm:ss value in dd.MM.yyyy order.
 */
fun serverFullDateToAppFormat(
    date: String
): String = SimpleDateFormat(
    APP_DEF_FORMAT, defaultLocale
).format(SimpleDateFormat(SERVER_FULL_DATE_FORMAT, defaultLocale).parse(date)) ?: date

fun serverDateToAppFormat(
    date: String
): String = SimpleDateFormat(
    APP_DEF_FORMAT, defaultLocale
).format(SimpleDateFormat(SERVER_DATE_FORMAT, defaultLocale).parse(date)) ?: date

fun Date.formatToDateString(
    format: SimpleDateFormat = SimpleDateFormat(APP_DEF_FORMAT, defaultLocale)
): String = format.format(this)

/**
 * Throws ParseException when the text does not fit the format; the default format expects
 * dd.MM.yyyy.
 */
fun String.formatToDate(
    format: SimpleDateFormat = SimpleDateFormat(APP_DEF_FORMAT, defaultLocale)
): Date = format.parse(this)

/**
 * Возвращает пустую строку, если какая-то ошибка в строке (для отображения на экране)
 */
fun String.toServerDateFormat(): String =
    try {
        SimpleDateFormat(SERVER_DATE_FORMAT, defaultLocale)
            .format(SimpleDateFormat(APP_DEF_FORMAT, defaultLocale).parse(this))
    } catch (exp: Exception) {
        ""
    }

/**
 * Возвращает пустую строку, если какая-то ошибка в строке (для отображения на экране)
 */
fun String.toMonthDayFormat(): String =
    try {
        SimpleDateFormat(FULL_DATE_FORMAT, defaultLocale)
            .format(SimpleDateFormat(SERVER_FULL_DATE_FORMAT, defaultLocale).parse(this))
    } catch (exp: Exception) {
        ""
    }

fun String?.toAppDateFormat(
    inputFormat: String,
    outputFormat: String
): String? {
    // Only a null receiver yields null; text that cannot be parsed with inputFormat throws
    // instead.
    this ?: return null
    return SimpleDateFormat(
        outputFormat,
        defaultLocale
    ).format(SimpleDateFormat(inputFormat, defaultLocale).parse(this))
}

/**
 * A null receiver reaches parse and fails there, so it lands in the catch and, like malformed
 * text, becomes an empty string.
 */
fun String?.toDetailDateFormat(): String =
    try {
        SimpleDateFormat(DETAIL_DATE_FORMAT, defaultLocale)
            .format(SimpleDateFormat(SERVER_FULL_DATE_FORMAT, defaultLocale).parse(this))
    } catch (exp: Exception) {
        ""
    }

fun String.toDetailSmallDateFormat(): String =
    try {
        SimpleDateFormat(DETAIL_SMALL_DATE_FORMAT, defaultLocale)
            .format(SimpleDateFormat(SERVER_FULL_DATE_FORMAT, defaultLocale).parse(this))
    } catch (exp: Exception) {
        ""
    }
