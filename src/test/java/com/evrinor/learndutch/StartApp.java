/*
 * Runs the app from its launcher entry under Robolectric and prints each step. It stands up
 * ScheduleService and answers the splash screen's bind with that service's binder. It builds
 * whatever activity the manifest names as launcher, then lets time run past the splash delay. It
 * follows the activity that was started to GameActivity and prints the first question, the time
 * left and the file name of every picture. Nothing is asserted, so the test fails only if a step
 * throws.
 */
package com.evrinor.learndutch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evrinor.learndutch.activity.GameActivity;
import com.evrinor.learndutch.service.ScheduleService;
import com.evrinor.learndutch.utils.RoundedImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app under Robolectric from its launcher activity, as the system would, and prints
 * where it leads. Run with: mvn -q test -Dtest=StartApp (surefire's own patterns skip it).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The host's part: media that plays, and the schedule service answering binds.
        Host.playableMedia();
        // Robolectric does not bind services by itself. Registering the binder from onBind under
        // the service's component lets the splash screen's bind connect to a real ScheduleService.
        ScheduleService service = Robolectric.setupService(ScheduleService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, ScheduleService.class), service.onBind(null));

        // The launcher intent is looked up from the package manager, so the run follows the
        // activity the manifest declares rather than a fixed class.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcherClass =
                (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(launcherClass, launcher).setup();
        System.out.println("Started " + launcherClass.getSimpleName());
        // Three seconds is longer than the splash screen's 1500 ms delay, so its posted runnable
        // has scheduled the reminder and started the game.
        Host.idle(3000);

        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        // Destroying the splash screen runs its onDestroy, which unbinds the schedule client.
        splash.destroy();
        System.out.println("It opened " + next.getComponent().getShortClassName()
                + " at level " + next.getIntExtra("levelIndex", 0));
        // The game is built from the splash screen's own intent, so it starts at the level that
        // screen read from preferences.
        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class, next).setup();
        // Gives the game half a second of main-looper time before its views are read.
        Host.idle(500);

        TextView question = game.get().findViewById(R.id.txtQuestion);
        TextView time = game.get().findViewById(R.id.txtTimeChallenger);
        System.out.println("Question: " + question.getText() + "   time left " + time.getText());
        RelativeLayout grid = game.get().findViewById(R.id.rltContent);
        for (int i = 0; i < grid.getChildCount(); i++) {
            System.out.println("Picture " + (i + 1) + ": " + ((RoundedImageView) grid.getChildAt(i)).getFileName());
        }
        // Takes the game through the teardown order the system would use.
        game.pause().stop().destroy();
    }
}
