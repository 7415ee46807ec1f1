// Stands in for decoro's MaskFormatWatcher: formats a text field with its mask as the user types;
// with forbidInputWhenFilled, typing into a filled field is undone.
package ru.tinkoff.decoro.watchers;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;
import ru.tinkoff.decoro.MaskImpl;

public class MaskFormatWatcher implements TextWatcher {
    private MaskImpl mask;
    private TextView textView;
    private boolean selfEdit;
    private String previous = "";
    private boolean grew;
    private int editStart;

    public MaskFormatWatcher(MaskImpl mask) {
        this.mask = mask;
    }

    public void installOn(TextView textView) {
        this.textView = textView;
        textView.removeTextChangedListener(this);
        textView.addTextChangedListener(this);
    }

    public void setMask(MaskImpl mask) {
        this.mask = mask;
        Editable editable = textView == null ? null : textView.getEditableText();
        if (editable != null) {
            int[] cursor = {editable.length()};
            show(editable, mask.format(editable, cursor), cursor[0]);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (!selfEdit) previous = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (selfEdit) return;
        grew = count > before;
        editStart = start;
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (selfEdit) return;
        if (mask.isForbidInputWhenFilled() && grew && mask.isFilled(previous)) {
            show(s, previous, editStart);
            return;
        }
        int selection = Selection.getSelectionEnd(s);
        int[] cursor = {selection < 0 ? s.length() : selection};
        show(s, mask.format(s, cursor), cursor[0]);
    }

    private void show(Editable editable, String text, int cursor) {
        selfEdit = true;
        if (!text.contentEquals(editable)) editable.replace(0, editable.length(), text);
        Selection.setSelection(editable, Math.min(cursor, editable.length()));
        selfEdit = false;
    }
}
