/*
 * Scope that ActivityBinder gives OrderActivity's subcomponent: one instance per injected
 * activity.
 */
package by.pellarex.vsesdal_client.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class OrderScope
