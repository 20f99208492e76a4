package com.evrinor.learndutch.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void customProgressKeepsItsStateAndWrapsPastMax() {
        CustomProgress progress = new CustomProgress(context);
        assertEquals(100, progress.getMax());
        progress.setMax(50);
        progress.setProgress(30);
        Parcelable state = progress.onSaveInstanceState();

        CustomProgress restored = new CustomProgress(context);
        restored.onRestoreInstanceState(state);
        assertEquals(50, restored.getMax());
        assertEquals(30, restored.getProgress());

        restored.setProgress(70);
        assertEquals(20, restored.getProgress());
        restored.setProgress(50);
        assertEquals(50, restored.getProgress());
    }

    @Test
    public void squareImageViewsMeasureSquare() {
        SquareImageView byWidth = new SquareImageView(context);
        byWidth.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        assertEquals(120, byWidth.getMeasuredHeight());

        SquareImageViewHeight byHeight = new SquareImageViewHeight(context);
        byHeight.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
        assertEquals(80, byHeight.getMeasuredWidth());
    }
}
