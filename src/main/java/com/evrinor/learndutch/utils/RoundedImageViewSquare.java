/*
 * Clips an ImageView's bitmap to a rounded rectangle and overlays a red border, a translucent fill
 * while the touch flag is set, and a centred correct or wrong icon when those flags are set. It
 * reads its corner radius from the RoundedImageView styleable and takes the rounded path only for
 * a BitmapDrawable with cornerRadius above zero; otherwise the parent draws the image unchanged.
 * None of its setters redraw, so callers invalidate after changing flags or bitmaps. fileName is a
 * plain value held for callers.
 */
package com.evrinor.learndutch.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.evrinor.learndutch.R;

import unnamed.DisplayUtils;

public class RoundedImageViewSquare extends ImageView {

	private Paint borderPaint;
	private Paint touchPaint;
	private float cornerRadius;
	private float borderWidth;
	private boolean touch = false;
	private boolean answerCorrect;
	private boolean answerWrong;
	private Bitmap bmCorrect;
	private Bitmap bmWrong;
	private Rect rectCorrect;
	private Rect rectWrong;
	private String fileName;

	public RoundedImageViewSquare(Context context) {
		this(context, null);
	}

	public RoundedImageViewSquare(Context context, AttributeSet attrs) {
		super(context, attrs);
		// init paint
		borderPaint = new Paint();
		borderPaint.setAntiAlias(true);
		borderPaint.setDither(true);
		borderPaint.setColor(Color.RED);
		borderPaint.setStyle(Paint.Style.STROKE);
		borderPaint.setStrokeJoin(Paint.Join.ROUND);
		borderPaint.setStrokeCap(Paint.Cap.ROUND);

		borderWidth = DisplayUtils.dpToPx(getResources(), 2.0f); // dp

		borderPaint.setStrokeWidth(borderWidth);

		touchPaint = new Paint();
		touchPaint.setStyle(Paint.Style.FILL);
		touchPaint.setColor(argb(0x00, 0x00, 0x00));

		// read attributes
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView);
		if (a != null) {
			cornerRadius = a.getDimension(R.styleable.RoundedImageView_cornerRadius, 0.0f);
			a.recycle();
		}
	}

	// Returns the color with half alpha (0x80) as an ARGB integer.
	public int argb(int red, int green, int blue) {
		// Masking each shifted channel keeps inputs above 255 from leaking into the next byte;
		// argb(0, 0, 0) yields 0x80000000.
		return (0x80 << 24) | ((red << 16) & 0x00ff0000) | ((green << 8) & 0x0000ff00) | (blue & 0x000000ff);
	}

	public Bitmap getBmCorrect() {
        return bmCorrect;
    }

    public Bitmap getBmWrong() {
        return bmWrong;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean isTouch() {
		return touch;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		final Drawable drawable = getDrawable();
		// A non-bitmap drawable or a zero radius skips the clipping, border, overlay and icons
		// alike.
		if (drawable instanceof BitmapDrawable && cornerRadius > 0.0f) {
			BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
			Paint paint = bitmapDrawable.getPaint();
			Rect drawableRect = drawable.getBounds();

			RectF rect = new RectF(drawableRect);

			int saveFlags = Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG
					| Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG;
			// Mapped before saveLayer so the layer and the mask follow the image matrix.
			getImageMatrix().mapRect(rect);
			int layerID = canvas.saveLayer(rect, null, saveFlags);

			paint.setAntiAlias(true);
			// The fresh layer is cleared so the rounded mask is its only content before the image
			// is drawn.
			canvas.drawARGB(0, 0, 0, 0);
			paint.setColor(Color.BLACK);
			canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

			Xfermode xfermodeOld = paint.getXfermode();
			// SRC_IN makes the image drawn by super.onDraw, which uses this same drawable paint,
			// survive only inside the mask.
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

			super.onDraw(canvas);

			// The drawable's paint gets its old mode back, and restoreToCount then composites the
			// masked layer onto the canvas.
			paint.setXfermode(xfermodeOld);
            canvas.restoreToCount(layerID);

			// Half the stroke width is taken off each side, so a stroke centred on this rect ends
			// at the image edge.
			RectF borderRect = new RectF(rect.left + borderWidth / 2.0f, rect.top + borderWidth / 2.0f, rect.right - borderWidth / 2.0f,
					rect.bottom - borderWidth / 2.0f);

			if (isTouch())
				canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, touchPaint);

			//draw icon correct, wrong
			if (answerCorrect) {
				// A quarter of each side is trimmed from every edge, so a 120x80 image gets a
				// 60x40 icon box centred in it.
				float y = (rect.bottom - rect.top)/4.0f;
				float x = (rect.right - rect.left)/4.0f;
				RectF rectCenter = new RectF(rect.left + x, rect.top + y, rect.right - x, rect.bottom - y);
				// rectCorrect is created by setBmCorrect; that setter needs a non-null bitmap and
				// must run before answerCorrect is set.
				canvas.drawBitmap(bmCorrect, rectCorrect, rectCenter, null);
			}

			if (answerWrong) {
				float y = (rect.bottom - rect.top)/4.0f;
				float x = (rect.right - rect.left)/4.0f;
				RectF rectCenter = new RectF(rect.left + x, rect.top + y, rect.right - x, rect.bottom - y);
				canvas.drawBitmap(bmWrong, rectWrong, rectCenter, null);
			}

			// Drawn after the overlay and the icons, the border stays on top.
			canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, borderPaint);
		} else
			super.onDraw(canvas);
	}

	@Override
	public boolean performClick() {
		// Always reports the click as handled, whatever the parent returned.
		super.performClick();
		return true;
	}

    public void setAnswerCorrect(boolean answerCorrect) {
        this.answerCorrect = answerCorrect;
    }

    public void setAnswerWrong(boolean answerWrong) {
        this.answerWrong = answerWrong;
    }

    public void setBmCorrect(Bitmap bmCorrect) {
        this.bmCorrect = bmCorrect;
        rectCorrect = new Rect(0, 0, bmCorrect.getWidth(), bmCorrect.getHeight());
    }

    public void setBmWrong(Bitmap bmWrong) {
        this.bmWrong = bmWrong;
        rectWrong = new Rect(0, 0, bmWrong.getWidth(), bmWrong.getHeight());
    }

    public void setCornerRadius(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setTouch(boolean touch) {
		this.touch = touch;
	}

}
