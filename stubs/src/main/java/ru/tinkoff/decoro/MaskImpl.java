// Stands in for decoro's MaskImpl (ru.tinkoff.decoro, not served): lays typed digits into a
// terminated mask's slots, putting in its fixed characters.
package ru.tinkoff.decoro;

import ru.tinkoff.decoro.slots.Slot;

public class MaskImpl {
    private final Slot[] slots;
    private boolean hideHardcodedHead;
    private boolean forbidInputWhenFilled;

    private MaskImpl(Slot[] slots) {
        this.slots = slots;
    }

    public static MaskImpl createTerminated(Slot[] slots) {
        return new MaskImpl(slots);
    }

    public boolean isHideHardcodedHead() {
        return hideHardcodedHead;
    }

    public void setHideHardcodedHead(boolean hideHardcodedHead) {
        this.hideHardcodedHead = hideHardcodedHead;
    }

    public boolean isForbidInputWhenFilled() {
        return forbidInputWhenFilled;
    }

    public void setForbidInputWhenFilled(boolean forbidInputWhenFilled) {
        this.forbidInputWhenFilled = forbidInputWhenFilled;
    }

    /**
     * Formats text: a character equal to the next fixed one is taken as it, a digit goes to the
     * next digit slot (fixed characters before it are put in), others and any past the last slot
     * are dropped. The result ends at the last digit; with no digit it is the fixed head, or empty if
     * the head is hidden or the text is empty. cursor[0] goes in as a position in text and comes out
     * as the same place in the result.
     */
    public String format(CharSequence text, int[] cursor) {
        StringBuilder out = new StringBuilder();
        int slot = 0;
        int end = 0;
        int position = 0;
        for (int i = 0; i < text.length() && slot < slots.length; i++) {
            char c = text.charAt(i);
            while (slot < slots.length && slots[slot].hardcoded != 0 && slots[slot].hardcoded != c) {
                out.append(slots[slot++].hardcoded);
            }
            if (slot == slots.length) break;
            if (slots[slot].hardcoded == c) {
                out.append(slots[slot++].hardcoded);
            } else if (c >= '0' && c <= '9') {
                out.append(c);
                slot++;
                end = out.length();
            }
            if (i < cursor[0]) position = out.length();
        }
        if (end > 0) {
            cursor[0] = Math.min(position, end);
            return out.substring(0, end);
        }
        StringBuilder head = new StringBuilder();
        for (int i = 0; !hideHardcodedHead && text.length() > 0 && i < slots.length && slots[i].hardcoded != 0; i++) {
            head.append(slots[i].hardcoded);
        }
        cursor[0] = head.length();
        return head.toString();
    }

    /** Whether formatted text (a result of format) fills the last digit slot. */
    public boolean isFilled(CharSequence formatted) {
        int last = slots.length - 1;
        while (last >= 0 && slots[last].hardcoded != 0) last--;
        return formatted.length() > last;
    }
}
