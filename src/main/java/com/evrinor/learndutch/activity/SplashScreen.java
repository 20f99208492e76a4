/*
 * Launcher screen that waits out a delay and then opens the game. The schedule client is bound in
 * onCreate and unbound in onDestroy. Between those calls a runnable posted to the main thread does
 * two things: it schedules a reminder one day ahead, and it starts GameActivity at the saved
 * level. It then finishes this screen, which leads to onDestroy and the unbind.
 */
package com.evrinor.learndutch.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.evrinor.learndutch.R;

import java.util.Calendar;

import unnamed.AppPreferences;
import unnamed.ScheduleServiceClient;

/**
 * Launcher: binds the schedule service, and after a short pause schedules the daily reminder for
 * this time tomorrow and opens the game at the current level.
 */
public class SplashScreen extends Activity {
    /**
     * The delay in milliseconds before the runnable below runs.
     */
    private final int splashDelay = 1500;
    private ScheduleServiceClient scheduleClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        scheduleClient = new ScheduleServiceClient(this);
        // The client is bound here so that it can take the schedule call once the delay has
        // passed.
        scheduleClient.bind();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Calendar tomorrow = Calendar.getInstance();
                // Adding one day keeps the clock time, and Calendar carries over month ends. For
                // example, 20:15 on 31 January becomes 20:15 on 1 February.
                tomorrow.add(Calendar.DAY_OF_MONTH, 1);
                scheduleClient.schedule(tomorrow);

                Intent i = new Intent(SplashScreen.this, GameActivity.class);
                // Starts at level 1 when no currentLevel has been saved yet.
                i.putExtra("levelIndex", AppPreferences.getIntWithDefault(SplashScreen.this, "currentLevel", 1));
                startActivity(i);
                finish();
            }
        }, splashDelay);
    }

    @Override
    protected void onDestroy() {
        // Undoes the bind made in onCreate.
        scheduleClient.unbind();
        super.onDestroy();
    }
}
