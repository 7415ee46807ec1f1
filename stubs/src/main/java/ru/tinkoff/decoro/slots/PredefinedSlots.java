// Stands in for decoro's PredefinedSlots: the Russian phone number and the 16-digit card number
// masks.
package ru.tinkoff.decoro.slots;

import ru.tinkoff.decoro.parser.UnderscoreDigitSlotsParser;

public final class PredefinedSlots {
    public static final Slot[] RUS_PHONE_NUMBER = new UnderscoreDigitSlotsParser().parseSlots("+7 (___) ___-__-__");
    public static final Slot[] CARD_NUMBER_STANDARD_MASKABLE = new UnderscoreDigitSlotsParser().parseSlots("____ ____ ____ ____");
}
