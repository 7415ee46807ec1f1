/*
 * Message-only exception whose text the error tracker shows as a toast.
 */
package by.pellarex.vsesdal_client.di.errors

class AllputRequestException : Exception {

    constructor(message: String): super(message)
}
