// Stands in for decoro's UnderscoreDigitSlotsParser: "_" is a digit slot, any other character a
// fixed one.
package ru.tinkoff.decoro.parser;

import ru.tinkoff.decoro.slots.Slot;

public class UnderscoreDigitSlotsParser {

    public Slot[] parseSlots(CharSequence rawSlotsString) {
        Slot[] slots = new Slot[rawSlotsString.length()];
        for (int i = 0; i < slots.length; i++) {
            char c = rawSlotsString.charAt(i);
            slots[i] = new Slot(c == '_' ? 0 : c);
        }
        return slots;
    }
}
