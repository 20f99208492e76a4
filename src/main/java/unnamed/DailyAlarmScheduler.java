/*
 * Schedules a repeating daily alarm that starts NotifyService, beginning at the time held by the
 * given Calendar.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.evrinor.learndutch.service.NotifyService;

import java.util.Calendar;

public class DailyAlarmScheduler implements Runnable {

    private final Context context;
    private final AlarmManager alarmManager;
    /**
     * Held by reference, so its time is read when run() executes, not when the scheduler is built.
     */
    private final Calendar calendar;

    public DailyAlarmScheduler(Context context, Calendar calendar) {
        this.context = context;
        this.alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        this.calendar = calendar;
    }

    @Override
    public void run() {
        Intent notifyIntent = new Intent(context, NotifyService.class);
        notifyIntent.putExtra("com.example.tut.service.INTENT_NOTIFY", true);
        // Request code 0 with no flags matches any earlier PendingIntent built from the same
        // intent. Under AlarmManager's rules, setting the alarm again replaces the previous one
        // instead of adding a second.
        PendingIntent operation = PendingIntent.getService(context, 0, notifyIntent, 0);
        // RTC uses wall-clock time and does not wake the device. The first firing is at the
        // calendar time, and later ones follow every INTERVAL_DAY.
        alarmManager.setRepeating(AlarmManager.RTC, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, operation);
    }
}
