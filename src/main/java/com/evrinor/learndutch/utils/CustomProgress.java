/*
 * Draws a horizontal progress bar from two bitmaps. The plain one is stretched over the whole
 * view, and the left part of the selected one, cropped in proportion to progress over max, is
 * stretched over the same fraction of the width. onMeasure stores the measured size in bounds,
 * which onDraw reads, so drawing relies on a measure pass first. The setters for max, progress and
 * text request a redraw. Instance state goes into a Bundle holding the numbers, the texts and the
 * drawable resource ids, and on restore the bitmaps are decoded again from those ids.
 */
package com.evrinor.learndutch.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import com.evrinor.learndutch.R;

import unnamed.DisplayUtils;

public class CustomProgress extends View {

    private Bitmap bmProgress;
    private Bitmap bmProgressSelected;
    private RectF bounds = new RectF();
    private int max;
    private int progress = 0;
    private int bmProgressResId;
    private int bmProgressSelectedResId;
    private String prefixText = "";
    private String suffixText = "%";
    private final int maxValue = 100;
    private Paint paint = new Paint();
    /**
     * The value 100 is passed through DisplayUtils.dpToPx and used as both the suggested minimum
     * width and height.
     */
    private final int suggestedMinSize = (int) DisplayUtils.dpToPx(getResources(), 100.0F);

    public CustomProgress(Context context) {
        this(context, null);
    }

    public CustomProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomProgress(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // defStyle is passed as the default style attribute; the TypedArray is recycled right
        // after reading, so readAttributes must not keep it.
        final TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.CustomProgress, defStyle, 0);

        readAttributes(styledAttributes);

        styledAttributes.recycle();
        initPaint();
    }

    protected void initPaint() {
        paint.setAntiAlias(true);
        paint.setDither(true);
    }

    protected void readAttributes(TypedArray styledAttributes) {
        // max is set before progress because setProgress wraps values above the current max; the
        // max attribute defaults to 100.
        setMax(styledAttributes.getInt(R.styleable.CustomProgress_max, maxValue));
        setProgress(styledAttributes.getInt(R.styleable.CustomProgress_progress, 0));
        // Resource ids are stored alongside the decoded bitmaps so onSaveInstanceState can save
        // ids rather than bitmaps.
        setResIDbmProgress(R.drawable.bg_progress);
        setResIDbmProgressSelected(R.drawable.bg_progress_selected);

        setBmProgress(BitmapFactory.decodeResource(getResources(), R.drawable.bg_progress));
        setBmProgressSelected(BitmapFactory.decodeResource(getResources(), R.drawable.bg_progress_selected));
    }

    public Bitmap getBmProgress() {
        return bmProgress;
    }

    public Bitmap getBmProgressSelected() {
        return bmProgressSelected;
    }

    /**
     * With the default empty prefix and "%" suffix, progress 40 gives "40%".
     */
    public String getDrawText() {
        return getPrefixText() + getProgress() + getSuffixText();
    }

    public int getMax() {
        return max;
    }

    public String getPrefixText() {
        return prefixText;
    }

    public int getProgress() {
        return progress;
    }

    public float getProgressPercentage() {
        // The float cast avoids integer division: 40 of 100 gives 0.4, not 0.
        return getProgress() / (float) getMax();
    }

    public int getResIDbmProgress() {
        return bmProgressResId;
    }

    public int getResIDbmProgressSelected() {
        return bmProgressSelectedResId;
    }

    public String getSuffixText() {
        return suffixText;
    }

    @Override
    protected int getSuggestedMinimumHeight() {
        return suggestedMinSize;
    }

    @Override
    protected int getSuggestedMinimumWidth() {
        return suggestedMinSize;
    }

    @Override
    public void invalidate() {
        // Paint flags are set again before every redraw request, including the ones the setters
        // make.
        initPaint();
        super.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The whole plain bitmap is the source and is stretched into bounds, whatever its own
        // size.
        Rect src = new Rect(0, 0, bmProgress.getWidth(), bmProgress.getHeight());
        canvas.drawBitmap(bmProgress, src, bounds, paint);

        // The fill width is progress out of max.
        float percent = getProgressPercentage();
        Rect bounds_progress = new Rect();
        // For example, progress 40 of 100 on a 300px-wide view gives a destination width of 120px.
        bounds_progress.set(0, 0, (int) (bounds.right * percent), (int) bounds.bottom);

        Rect src_progress = new Rect();
        // The source crop matches: the left 40% of the bitmap's width for progress 40 of 100.
        src_progress.set(0, 0, (int) (src.right * percent), src.bottom);
        canvas.drawBitmap(bmProgressSelected, src_progress, bounds_progress, paint);
        canvas.save();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both bitmaps are stretched to these bounds, the measured size.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        // bounds is filled from the measured size, so it stays empty until the first measure;
        // getDefaultSize gives the suggested minimum only for an unspecified spec and the spec's
        // size otherwise.
        bounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Only a Bundle, as built by onSaveInstanceState, is unpacked; any other state goes
        // straight to the parent.
        if (state instanceof Bundle) {
            final Bundle bundle = (Bundle) state;

            initPaint();

            setMax(bundle.getInt("max"));
            setProgress(bundle.getInt("progress"));

            int res_normal = bundle.getInt("res_normal");
            setResIDbmProgress(res_normal);

            int res_select = bundle.getInt("res_select");
            setResIDbmProgressSelected(res_select);

            // Bitmaps are decoded again from the restored ids, since the Bundle carries ids, not
            // pixels.
            setBmProgress(BitmapFactory.decodeResource(getResources(), res_normal));
            setBmProgressSelected(BitmapFactory.decodeResource(getResources(), res_select));

            prefixText = bundle.getString("prefix");
            suffixText = bundle.getString("suffix");

            // The parent's own state is nested under "saved_instance" and handed back to it.
            super.onRestoreInstanceState(bundle.getParcelable("saved_instance"));
        } else {
            super.onRestoreInstanceState(state);
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        final Bundle bundle = new Bundle();

        bundle.putParcelable("saved_instance", super.onSaveInstanceState());
        bundle.putInt("max", getMax());
        bundle.putInt("progress", getProgress());
        bundle.putString("suffix", getSuffixText());
        bundle.putString("prefix", getPrefixText());
        bundle.putInt("res_normal", getResIDbmProgress());
        bundle.putInt("res_select", getResIDbmProgressSelected());

        return bundle;
    }

    public void setBmProgress(Bitmap bmProgress) {
        this.bmProgress = bmProgress;
    }

    public void setBmProgressSelected(Bitmap bmProgressSelected) {
        this.bmProgressSelected = bmProgressSelected;
    }

    public void setMax(int max) {
        // Zero or negative values are ignored and the previous max is kept.
        if (max > 0) {
            this.max = max;
            invalidate();
        }
    }

    public void setPrefixText(String prefixText) {
        this.prefixText = prefixText;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        // Values above max wrap by remainder: 130 with max 100 becomes 30, while exactly 100 stays
        // full.
        if (this.progress > getMax()) {
            this.progress %= getMax();
        }
        invalidate();
    }

    /**
     * Only records the id for saving; the bitmap is changed separately through setBmProgress, so
     * the two should be set together.
     */
    public void setResIDbmProgress(int resItemGray) {
        this.bmProgressResId = resItemGray;
    }

    public void setResIDbmProgressSelected(int resItemSelected) {
        this.bmProgressSelectedResId = resItemSelected;
    }

    public void setSuffixText(String suffixText) {
        this.suffixText = suffixText;
        invalidate();
    }
}
