package by.pellarex.vsesdal_client

/**
 * Константы имен, применяемые с методами для DI
 */
object NamedConstants {
    /**
     * Qualifier name used with DI methods to tell an order id apart from other values of the same
     * type.
     */
    const val ORDER_ID = "order_id"
}
