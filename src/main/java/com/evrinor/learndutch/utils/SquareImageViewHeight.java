/*
 * ImageView whose measured width is always forced to equal its measured height.
 */
package com.evrinor.learndutch.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageViewHeight extends ImageView {
    public SquareImageViewHeight(Context context) {
        super(context);
    }

    public SquareImageViewHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageViewHeight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure pass fixes the height first and its width is then discarded, so a
        // 90px height yields 90x90 even in a wider slot.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int h = getMeasuredHeight();
        setMeasuredDimension(h, h); // Snap to height
    }
}
