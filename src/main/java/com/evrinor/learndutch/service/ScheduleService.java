package com.evrinor.learndutch.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import java.util.Calendar;

import unnamed.DailyAlarmScheduler;

/**
 * Bound service: clients get it through ScheduleBinder and call schedule() on it.
 */
public class ScheduleService extends Service {
    private final IBinder binder = new ScheduleBinder();

    /**
     * run() is called directly, so the scheduler runs on the caller's thread.
     */
    public void schedule(Calendar calendar) {
        DailyAlarmScheduler alarm = new DailyAlarmScheduler(this, calendar);
        alarm.run();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after its process is killed.
        Log.i("ScheduleService", "Received start id " + startId + ": " + intent);

        // We want this service to continue running until it is explicitly
        // stopped, so return sticky.
        return START_STICKY;
    }

    /**
     * Binder that gives bound clients access to this service.
     */
    public class ScheduleBinder extends Binder {
        public ScheduleService getService() {
            return ScheduleService.this;
        }
    }

}
