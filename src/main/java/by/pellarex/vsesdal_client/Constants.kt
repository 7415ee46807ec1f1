/*
 * Holds app-wide compile-time values: a host name, a 1500 ms delay, analytics event names grouped
 * under user, order and executor headings, and the database file name.
 */
package by.pellarex.vsesdal_client

object Constants {

    const val VSESDAL_HOST = "app-host.example"

    /**
     * The L suffix makes this a Long, so it passes where a millisecond duration is typed as Long
     * without conversion.
     */
    const val WATCHING_DELAY_MILLIS = 1500L

    // Analytics events

    //Analytic user
    const val EVENT_INSTALL = "app_install"
    /**
     * Each value is the exact text of an event name, so editing one changes the logged name, not
     * just the Kotlin identifier.
     */
    const val EVENT_REGISTRATION = "registration"
    const val EVENT_PASSWORD_RECOVERY = "password_recovery"

    //Analytic order
    const val EVENT_CREATE_ORDER = "create_order"
    const val EVENT_OPEN_ORDER = "open_order"
    const val EVENT_STARTED_FILL_AN_ORDER_FORM = "started_fill_an_order_form"
    const val EVENT_STARTED_PLACING_AN_ORDER = "started_placing_an_order"

    //Analytic executor
    const val EVENT_REQUEST_MODIFICATION = "request_modification"
    const val EVENT_ACCEPT_MODIFICATION = "accept_modification"
    const val EVENT_PAY_ORDER = "pay_order"
    const val EVENT_CHOSE_EXECUTOR = "chose_executor"
    const val EVENT_ACCEPT_WORK = "accept_work"

    //DataBase
    const val DB_NAME = "vsesdal.db"
}
