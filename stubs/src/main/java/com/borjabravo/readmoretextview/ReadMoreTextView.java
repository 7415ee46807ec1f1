// Stands in for ReadMoreTextView (com.borjabravo, not served): text longer than 240 characters is
// cut with a "Read more" link that shows it all, and "Read less" cuts it again.
package com.borjabravo.readmoretextview;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class ReadMoreTextView extends TextView {
    private static final int TRIM_LENGTH = 240;

    // Not initialised in their declarations: TextView's constructor already calls setText.
    private CharSequence fullText;
    private BufferType bufferType;
    private boolean expanded;

    /**
     * Ignores trim settings in attrs, unlike the library, which reads length, labels and colour
     * from them.
     */
    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        fullText = text;
        bufferType = type;
        super.setText(shown(), type);
    }

    private CharSequence shown() {
        if (fullText == null || fullText.length() <= TRIM_LENGTH) return fullText;
        SpannableStringBuilder text = new SpannableStringBuilder(expanded ? fullText : fullText.subSequence(0, TRIM_LENGTH));
        text.append(expanded ? " " : "... ");
        int start = text.length();
        text.append(expanded ? "Read less" : "Read more");
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                expanded = !expanded;
                ReadMoreTextView.super.setText(shown(), bufferType);
            }
        }, start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
