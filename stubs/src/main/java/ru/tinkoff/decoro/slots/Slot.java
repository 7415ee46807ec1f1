// Stands in for decoro's Slot (ru.tinkoff.decoro, not served): one position of an input mask, a
// fixed character or a place for a digit.
package ru.tinkoff.decoro.slots;

public class Slot {
    /** The fixed character of this position, or 0 where the user types a digit. */
    public final char hardcoded;

    public Slot(char hardcoded) {
        this.hardcoded = hardcoded;
    }
}
