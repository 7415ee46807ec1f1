/*
 * Empty class with all warnings suppressed; it has no members or logic.
 */
package by.pellarex.vsesdal_client;

@SuppressWarnings("all")
public class DataBindingTriggerClass {
}
