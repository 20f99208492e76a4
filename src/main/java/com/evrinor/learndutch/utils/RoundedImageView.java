/*
 * Draws an ImageView's bitmap clipped to a rounded rectangle. On top it adds a translucent overlay
 * when the touch flag is on, a centred correct or wrong icon when those flags are on, and a red
 * border. The rounded path runs only for a BitmapDrawable with a positive cornerRadius, read from
 * the cornerRadius attribute; anything else draws as a plain ImageView, with no border or icons.
 * The flag and bitmap setters do not request a redraw, so callers trigger one themselves. fileName
 * and idImage are only stored for callers to read back.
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

public class RoundedImageView extends ImageView {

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
    private int idImage;

	public RoundedImageView(Context context) {
		this(context, null);
	}

	public RoundedImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// init paint
		borderPaint = new Paint();
		borderPaint.setAntiAlias(true);
		borderPaint.setDither(true);
		borderPaint.setColor(Color.RED);
		borderPaint.setStyle(Paint.Style.STROKE);
		borderPaint.setStrokeJoin(Paint.Join.ROUND);
		borderPaint.setStrokeCap(Paint.Cap.ROUND);

		// Border stroke width, also used to inset the border rectangle in onDraw.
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
		// Each channel is masked to its own byte so a value above 255 cannot spill into a
		// neighbour; argb(0x00, 0x00, 0x00) gives 0x80000000.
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

    public int getIdImage() {
        return idImage;
    }

    public boolean isAnswerWrong() {
        return answerWrong;
    }

    public boolean isTouch() {
		return touch;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		final Drawable drawable = getDrawable();
		if (drawable instanceof BitmapDrawable && cornerRadius > 0.0f) {
			BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
			Paint paint = bitmapDrawable.getPaint();
			Rect drawableRect = drawable.getBounds();

			RectF rect = new RectF(drawableRect);

			int saveFlags = Canvas.MATRIX_SAVE_FLAG | Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG
					| Canvas.FULL_COLOR_LAYER_SAVE_FLAG | Canvas.CLIP_TO_LAYER_SAVE_FLAG;
			// The rect is mapped through the image matrix so the layer and the mask sit where the
			// image is drawn.
			getImageMatrix().mapRect(rect);
			// The offscreen layer is bounded by the mapped rect, and its id lets restoreToCount
			// composite it back.
			int layerID = canvas.saveLayer(rect, null, saveFlags);

			paint.setAntiAlias(true);
			// Clearing the layer to transparent leaves the mask drawn next as its only content.
			canvas.drawARGB(0, 0, 0, 0);
			paint.setColor(Color.BLACK);
			// The drawable's own paint, set to opaque black, draws the rounded mask; this must
			// happen before the transfer mode is switched.
			canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

			Xfermode xfermodeOld = paint.getXfermode();
			// With SRC_IN, the bitmap that super.onDraw draws through this same paint keeps only
			// the pixels where the mask is opaque, which cuts the corners.
			paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

			super.onDraw(canvas);

			// The old mode goes back on the drawable's paint before the layer is composited, so
			// later plain draws of the drawable are not masked.
			paint.setXfermode(xfermodeOld);
            canvas.restoreToCount(layerID);

			// The border is inset by half the stroke width so the stroke, centred on the path,
			// stays inside rect.
			RectF borderRect = new RectF(rect.left + borderWidth / 2.0f, rect.top + borderWidth / 2.0f, rect.right
					- borderWidth / 2.0f, rect.bottom - borderWidth / 2.0f);

            if (isTouch()) {
                canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, touchPaint);
            }
            //draw icon correct, wrong
            if (answerCorrect) {
                // The icon fills the middle half of each side: for a 200x200 rect, x and y are 50
                // and the icon spans 50 to 150.
                float y = (rect.bottom - rect.top) / 4.0f;
                float x = (rect.right - rect.left) / 4.0f;
                RectF rectCenter = new RectF(rect.left + x, rect.top + y, rect.right - x, rect.bottom - y);
                // rectCorrect exists only after setBmCorrect, so that setter must be called before
                // answerCorrect is turned on.
                canvas.drawBitmap(bmCorrect, rectCorrect, rectCenter, null);
            }
            if (answerWrong) {
                float y = (rect.bottom - rect.top) / 4.0f;
                float x = (rect.right - rect.left) / 4.0f;
                RectF rectCenter = new RectF(rect.left + x, rect.top + y, rect.right - x, rect.bottom - y);
                canvas.drawBitmap(bmWrong, rectWrong, rectCenter, null);
            }

			// The border is drawn last so it sits over the overlay and the icons.
			canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, borderPaint);
		} else {
            super.onDraw(canvas);
        }
	}

	@Override
	public boolean performClick() {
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

    public void setIdImage(int idImage) {
        this.idImage = idImage;
    }

    public void setTouch(boolean touch) {
		this.touch = touch;
	}

}
