// Stand-in for com.jaygoo.widget.RangeSeekBar of the Jay-Goo RangeSeekBar library (JitPack only,
// not served by any registry here). Only the members the app calls: the range, the two values and
// the listener told when they change. Drawn plainly: a grey track, the theme's accent between the
// two thumbs, two round thumbs that a finger drags.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {

    private float min;
    private float max = 100;
    private float left;
    private float right = 100;
    private OnRangeChangedListener listener;

    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint chosen = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbFill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbEdge = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float thumbRadius;
    /** 0 while no thumb is held, -1 the left one, 1 the right one. */
    private int dragging;

    public RangeSeekBar(Context context) {
        super(context);
        init(context);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        thumbRadius = 10 * density;
        int accent = Color.rgb(0x00, 0x89, 0x7B);
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)
                && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
            accent = value.data;
        }
        track.setColor(Color.rgb(0xCC, 0xCC, 0xCC));
        track.setStrokeWidth(3 * density);
        track.setStrokeCap(Paint.Cap.ROUND);
        chosen.setColor(accent);
        chosen.setStrokeWidth(4 * density);
        chosen.setStrokeCap(Paint.Cap.ROUND);
        thumbFill.setColor(Color.WHITE);
        thumbEdge.setColor(accent);
        thumbEdge.setStyle(Paint.Style.STROKE);
        thumbEdge.setStrokeWidth(2 * density);
    }

    /**
     * The bounds are stored as given, with no check; with max equal to min, every value sits at
     * the track's start. The library's setRange throws IllegalArgumentException when max is not
     * greater than min.
     */
    public void setRange(float min, float max) {
        this.min = min;
        this.max = max;
        left = clamp(left, min, max);
        right = clamp(right, left, max);
        invalidate();
    }

    /** Moves both thumbs, kept within the range, and tells the listener. */
    public void setValue(float leftValue, float rightValue) {
        left = clamp(leftValue, min, max);
        right = clamp(rightValue, left, max);
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, left, right, false);
        }
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    private static float clamp(float v, float low, float high) {
        return Math.max(low, Math.min(v, high));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (thumbRadius * 2 + getPaddingTop() + getPaddingBottom() + 8 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    private float startX() {
        return getPaddingLeft() + thumbRadius + thumbEdge.getStrokeWidth();
    }

    private float endX() {
        return getWidth() - getPaddingRight() - thumbRadius - thumbEdge.getStrokeWidth();
    }

    private float xOf(float v) {
        float span = max - min;
        float part = span > 0 ? (v - min) / span : 0;
        return startX() + part * (endX() - startX());
    }

    private float valueAt(float x) {
        float width = endX() - startX();
        float part = width > 0 ? (x - startX()) / width : 0;
        return min + clamp(part, 0, 1) * (max - min);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float leftX = xOf(left);
        float rightX = xOf(right);
        canvas.drawLine(startX(), y, endX(), y, track);
        canvas.drawLine(leftX, y, rightX, y, chosen);
        for (float x : new float[] {leftX, rightX}) {
            canvas.drawCircle(x, y, thumbRadius, thumbFill);
            canvas.drawCircle(x, y, thumbRadius, thumbEdge);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float toLeft = Math.abs(x - xOf(left));
                float toRight = Math.abs(x - xOf(right));
                // Both thumbs at one spot: the finger's side picks which moves.
                dragging = toLeft < toRight || (toLeft == toRight && x < xOf(left)) ? -1 : 1;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (listener != null) {
                    listener.onStartTrackingTouch(this, dragging < 0);
                }
                moveTo(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging != 0) {
                    moveTo(x);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging != 0) {
                    if (listener != null) {
                        listener.onStopTrackingTouch(this, dragging < 0);
                    }
                    dragging = 0;
                }
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(float x) {
        float v = valueAt(x);
        if (dragging < 0) {
            left = Math.min(v, right);
        } else {
            right = Math.max(v, left);
        }
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, left, right, true);
        }
    }
}
