/*
 * Robolectric tests of the launch path and its daily reminder. SplashScreen starts GameActivity
 * with the saved level and unbinds its service connection when destroyed, and launching it leaves
 * a daily alarm that starts NotifyService. That service posts a notification whose tap reopens
 * SplashScreen. The @Before method makes binds to ScheduleService reach a real instance, which
 * both SplashScreen and ScheduleServiceClient rely on. launch() runs one full splash lifecycle and
 * hands back the intent that it started.
 */
package com.evrinor.learndutch.activity;

import static com.evrinor.learndutch.Host.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.evrinor.learndutch.service.NotifyService;
import com.evrinor.learndutch.service.ScheduleService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

import unnamed.AppPreferences;
import unnamed.ScheduleServiceClient;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    private final NotificationManager notifications =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

    /** The host's part: the schedule service answers a bind with its binder. */
    @Before
    public void scheduleServiceAnswersBinds() {
        // Registering this binder means any bindService call for ScheduleService, from the
        // activity or from the client, gets this service's binder.
        ScheduleService service = Robolectric.setupService(ScheduleService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, ScheduleService.class), service.onBind(null));
    }

    private Intent launch() {
        // Counting first lets the check after destroy work when launch runs more than once in a
        // test: after two launches it expects two unbound connections.
        int unbound = shadowOf(app).getUnboundServiceConnections().size();
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        // The isFinishing check below needs the splash screen to have finished within this idle
        // time.
        idle(3000);
        assertTrue(splash.get().isFinishing());
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), next.getComponent().getClassName());
        splash.destroy();
        assertEquals(unbound + 1, shadowOf(app).getUnboundServiceConnections().size());
        return next;
    }

    @Test
    public void startOpensTheGameAtTheCurrentLevel() {
        // The default of 0 makes a missing extra fail, so 1 is the level sent when nothing is
        // saved; after 7 is stored, the next launch sends 7, so the level is read again on each
        // launch.
        assertEquals(1, launch().getIntExtra("levelIndex", 0));
        AppPreferences.putInt(app, "currentLevel", 7);
        assertEquals(7, launch().getIntExtra("levelIndex", 0));
    }

    @Test
    public void dailyReminderPostsTheNotification() {
        launch();
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        long inADay = System.currentTimeMillis() + AlarmManager.INTERVAL_DAY;
        // The one-minute tolerance covers the time between the alarm being set and now being read
        // here; the alarm must repeat daily and first fire one day ahead.
        assertTrue(Math.abs(alarm.getTriggerAtMs() - inADay) < 60 * 1000);
        Intent start = shadowOf(alarm.operation).getSavedIntent();
        assertTrue(shadowOf(alarm.operation).isServiceIntent());
        assertEquals(NotifyService.class.getName(), start.getComponent().getClassName());

        // This runs the service with the alarm's own intent; a bare intent, as in the next test,
        // posts nothing.
        Robolectric.buildService(NotifyService.class, start).create().startCommand(0, 1);

        Notification notification = shadowOf(notifications).getNotification(123);
        assertEquals("It's time to play and learn Dutch!",
                notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Tapping the reminder must lead back to SplashScreen, which closes the loop.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashScreen.class.getName(), open.getComponent().getClassName());
    }

    @Test
    public void notifyServiceWithoutTheExtraPostsNothing() {
        Robolectric.buildService(NotifyService.class, new Intent(app, NotifyService.class))
                .create().startCommand(0, 1);
        assertNull(shadowOf(notifications).getNotification(123));
    }

    @Test
    public void clientSchedulesOnlyWhenConnectedAndGivenATime() {
        ScheduleServiceClient client = new ScheduleServiceClient(app);
        // Calls are made before the bind and with a null time; the single check that no alarm
        // exists proves that neither one scheduled anything.
        client.schedule(Calendar.getInstance());
        client.bind();
        idle(100);
        client.schedule(null);
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
        // Only a connected client given a real time sets an alarm.
        client.schedule(Calendar.getInstance());
        assertTrue(shadowOf(alarms).getNextScheduledAlarm() != null);
    }
}
