/*
 * Lists a round's answers and replays a word's sound on request. The answer list arrives in the
 * intent and goes, with the screen width in pixels, to ReviewGridAdapter. restartSound is public
 * so code holding this activity can ask for a word. At most one MediaPlayer is kept, and it is
 * released when the screen is destroyed.
 */
package com.evrinor.learndutch.activity;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.widget.GridView;

import com.evrinor.learndutch.R;

import java.util.ArrayList;

import unnamed.ReviewGridAdapter;
import unnamed.ReviewItem;

/**
 * The round's answers in a two-column grid; touching one replays its word.
 */
public class ReviewActivity extends Activity {
    /**
     * Null until the first word plays, and still null if MediaPlayer.create could not build a
     * player.
     */
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_review);

        ArrayList<ReviewItem> answers = getIntent().getParcelableArrayListExtra("data");
        DisplayMetrics metrics = new DisplayMetrics();
        // The adapter is given the display width in pixels at creation time.
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        GridView grid = (GridView) findViewById(R.id.gridReview);
        grid.setAdapter(new ReviewGridAdapter(this, R.layout.item_review, answers, metrics.widthPixels));
    }

    /**
     * Stops a word still playing and plays soundId.
     */
    public void restartSound(int soundId) {
        // The previous player is stopped and released before a new one is made, so touching a
        // second word cuts off the first.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        // MediaPlayer.create returns null when it cannot prepare the resource; this is why the
        // guard below and the one in onDestroy are needed.
        mediaPlayer = MediaPlayer.create(this, soundId);
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    @Override
    protected void onDestroy() {
        // Release alone is enough here, since the player is not used again.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }
}
