/*
 * Shows the result of a round and hands the player's choice back to whoever started this screen.
 * The outcome and the answer list come from the starting intent. Home, Replay and Next level share
 * ReplyListener, which sets RESULT_OK with a TYPE extra and then finishes. The caller only sees
 * that reply if it started this screen for a result. Review opens ReviewActivity with the same
 * answer list and leaves this screen open underneath.
 */
package com.evrinor.learndutch.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evrinor.learndutch.R;

import java.util.ArrayList;

import unnamed.AppPreferences;
import unnamed.ReviewItem;
import unnamed.SoundEffectManager;

/**
 * Shows how the round ended ("WIN" or "END") and replies to GameActivity with "TYPE" = "HOME",
 * "REPLAY" or "NEXTLEVEL" (offered after a win only), or opens the review of the answers.
 */
public class EndingActivity extends Activity {
    /**
     * Kept in a field because the review button's listener runs long after onCreate and forwards
     * this same list.
     */
    private ArrayList<ReviewItem> answers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ending);

        // Only the exact string "WIN" counts as a win; a missing extra or any other value, such as
        // "END", is shown as a loss.
        boolean won = "WIN".equals(getIntent().getStringExtra("TYPE"));
        answers = getIntent().getParcelableArrayListExtra("data");

        ((TextView) findViewById(R.id.txtResult)).setText(won ? "You win!" : "Game over");
        // GONE takes the button out of the layout as well as hiding it, so after a loss nothing
        // can send "NEXTLEVEL".
        findViewById(R.id.btnNextLevel).setVisibility(won ? View.VISIBLE : View.GONE);
        // GameActivity loaded both sounds into SoundEffectManager.
        if (!AppPreferences.getBoolean(this, "is_swSound")) {
            SoundEffectManager.getInstance().playSound(won ? R.raw.victory : R.raw.game_over);
        }

        findViewById(R.id.btnHome).setOnClickListener(new ReplyListener("HOME"));
        findViewById(R.id.btnReplay).setOnClickListener(new ReplyListener("REPLAY"));
        findViewById(R.id.btnNextLevel).setOnClickListener(new ReplyListener("NEXTLEVEL"));
        findViewById(R.id.btnReview).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(EndingActivity.this, ReviewActivity.class);
                i.putParcelableArrayListExtra("data", answers);
                startActivity(i);
            }
        });
    }

    /**
     * Each instance holds the one TYPE value its button replies with, so all three reply buttons
     * share this single code path.
     */
    private class ReplyListener implements View.OnClickListener {
        private final String type;

        ReplyListener(String type) {
            this.type = type;
        }

        @Override
        public void onClick(View v) {
            Intent reply = new Intent();
            reply.putExtra("TYPE", type);
            setResult(RESULT_OK, reply);
            // The result set on the line before is what the caller receives once this activity has
            // finished.
            finish();
        }
    }
}
