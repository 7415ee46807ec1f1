/*
 * Declares a marker annotation that stays readable by reflection at runtime.
 */
package by.pellarex.vsesdal_client.model.parsed

@Retention(AnnotationRetention.RUNTIME)
annotation class TreeType
