/*
 * Robolectric tests of the custom views. CustomProgress must save and restore its max and
 * progress, and it must wrap a progress that goes past max. The square image views must copy one
 * measured side to the other. The rounded image views, built from an attribute set, must save a
 * layer as large as the view.
 */
package com.evrinor.learndutch.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.evrinor.learndutch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void customProgressKeepsItsStateAndWrapsPastMax() {
        CustomProgress progress = new CustomProgress(context);
        // The default max is 100 before any setter runs.
        assertEquals(100, progress.getMax());
        progress.setMax(50);
        progress.setProgress(30);
        Parcelable state = progress.onSaveInstanceState();

        CustomProgress restored = new CustomProgress(context);
        restored.onRestoreInstanceState(state);
        assertEquals(50, restored.getMax());
        assertEquals(30, restored.getProgress());

        restored.setProgress(70);
        // 70 against a max of 50 becomes 70 - 50 = 20.
        assertEquals(20, restored.getProgress());
        restored.setProgress(50);
        // 50 stays 50, so a value equal to max is kept, not wrapped; plain modulo would have given
        // 0.
        assertEquals(50, restored.getProgress());
    }

    @Test
    public void squareImageViewsMeasureSquare() {
        SquareImageView byWidth = new SquareImageView(context);
        byWidth.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        // A width of 120 and a height of 300 give a height of 120 for SquareImageView, which takes
        // its side from the width.
        assertEquals(120, byWidth.getMeasuredHeight());

        SquareImageViewHeight byHeight = new SquareImageViewHeight(context);
        byHeight.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
        // SquareImageViewHeight goes the other way: a height of 80 gives a width of 80.
        assertEquals(80, byHeight.getMeasuredWidth());
    }

    @Test
    public void roundedImagesFromALayoutDrawRoundedOverTheShownImage() {
        // Passing an AttributeSet goes through the constructors used when a layout is inflated,
        // with a cornerRadius of 8dp.
        AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.cornerRadius, "8dp").build();
        for (ImageView view : new ImageView[] {new RoundedImageView(context, attrs), new RoundedImageViewSquare(context, attrs)}) {
            view.setImageBitmap(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));
            view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 100, 100);
            final List<RectF> layers = new ArrayList<>();
            // The Canvas subclass records the bounds of each saveLayer call and then draws as
            // usual.
            view.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
                @Override
                public int saveLayer(RectF bounds, Paint paint, int saveFlags) {
                    layers.add(new RectF(bounds));
                    return super.saveLayer(bounds, paint, saveFlags);
                }
            });
            // The first layer must cover the whole 100x100 view, where the 10x10 bitmap is shown
            // scaled by the default FIT_CENTER, not only the bitmap's own size; get(0) also fails
            // if no layer was saved.
            assertEquals(new RectF(0, 0, 100, 100), layers.get(0));
        }
    }
}
