// Stands in for SimpleRatingBar's BaseRatingBar (com.willy.ratingbar, not served): five stars
// filled up to the rating; a tap (or a drag, when scrollable) sets the rating in steps of stepSize.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Always draws five stars and reads no XML attributes. SimpleRatingBar, by contrast, takes its
 * star count (numStars) and srb_ attributes such as rating, step size and drawables from the
 * layout.
 */
public class BaseRatingBar extends View {
    private static final int NUM_STARS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float rating;
    private float stepSize = 1f;
    private int starWidth;
    private int starHeight;
    private int starPadding;
    private boolean scrollable = true;
    private Drawable emptyDrawable;
    private Drawable filledDrawable;

    public BaseRatingBar(Context context) {
        this(context, null);
    }

    public BaseRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        starWidth = starHeight = Math.round(24 * getResources().getDisplayMetrics().density);
        setClickable(true);
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = Math.max(0f, Math.min(NUM_STARS, rating));
        invalidate();
    }

    public float getStepSize() {
        return stepSize;
    }

    public void setStepSize(float stepSize) {
        this.stepSize = stepSize;
    }

    public int getStarWidth() {
        return starWidth;
    }

    public void setStarWidth(int starWidth) {
        this.starWidth = starWidth;
        requestLayout();
    }

    public int getStarHeight() {
        return starHeight;
    }

    public void setStarHeight(int starHeight) {
        this.starHeight = starHeight;
        requestLayout();
    }

    public int getStarPadding() {
        return starPadding;
    }

    public void setStarPadding(int starPadding) {
        this.starPadding = starPadding;
        requestLayout();
    }

    public boolean isScrollable() {
        return scrollable;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setEmptyDrawable(Drawable drawable) {
        emptyDrawable = drawable;
        invalidate();
    }

    public void setFilledDrawable(Drawable drawable) {
        filledDrawable = drawable;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = NUM_STARS * (starWidth + 2 * starPadding) + getPaddingLeft() + getPaddingRight();
        int height = starHeight + 2 * starPadding + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int top = getPaddingTop() + starPadding;
        for (int i = 0; i < NUM_STARS; i++) {
            int left = getPaddingLeft() + i * (starWidth + 2 * starPadding) + starPadding;
            drawStar(canvas, emptyDrawable, 0xFFD6D6D6, left, top);
            float fill = Math.max(0f, Math.min(1f, rating - i));
            if (fill > 0f) {
                canvas.save();
                canvas.clipRect(left, top, left + fill * starWidth, top + starHeight);
                drawStar(canvas, filledDrawable, 0xFFFFC107, left, top);
                canvas.restore();
            }
        }
    }

    private void drawStar(Canvas canvas, Drawable drawable, int color, int left, int top) {
        if (drawable != null) {
            drawable.setBounds(left, top, left + starWidth, top + starHeight);
            drawable.draw(canvas);
            return;
        }
        star.reset();
        for (int k = 0; k < 10; k++) {
            double angle = Math.toRadians(-90 + 36 * k);
            float r = k % 2 == 0 ? 0.5f : 0.2f;
            float x = left + starWidth * (0.5f + r * (float) Math.cos(angle));
            float y = top + starHeight * (0.5f + r * (float) Math.sin(angle));
            if (k == 0) star.moveTo(x, y); else star.lineTo(x, y);
        }
        star.close();
        paint.setColor(color);
        canvas.drawPath(star, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isClickable() && !scrollable) return false;
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP && isClickable()) || (action == MotionEvent.ACTION_MOVE && scrollable)) {
            float stars = (event.getX() - getPaddingLeft()) / (starWidth + 2 * starPadding);
            setRating((float) Math.ceil(stars / stepSize - 0.0001f) * stepSize);
        }
        return true;
    }
}
