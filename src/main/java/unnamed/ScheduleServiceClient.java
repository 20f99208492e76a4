package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.evrinor.learndutch.service.ScheduleService;

import java.util.Calendar;

/**
 * Binds to ScheduleService and forwards times to it once connected.
 */
public class ScheduleServiceClient {

    /**
     * An interface to the service, obtained directly from the returned {@link IBinder}.
     */
    private ScheduleService service;
    /** Whether the service is bound. */
    private boolean bound;
    /** The context to connect to the service (i.e. access a binding to it). */
    private Context context;

    public ScheduleServiceClient(Context context) {
        this.context = context;
    }

    /**
     * bound turns true right away, but service stays null until onServiceConnected runs. Until
     * then, schedule() does nothing.
     */
    public void bind() {
        context.bindService(new Intent(context, ScheduleService.class), connection, Context
                .BIND_AUTO_CREATE);
        bound = true;
    }

    /** Passes the given time to the service to schedule, if connected. */
    public void schedule(Calendar time) {
        // Drops the request when the client is not yet connected or time is null.
        if (service != null && time != null) {
            service.schedule(time);
        }
    }

    /** Unbinds from the service. */
    public void unbind() {
        if (bound) {
            // The guard prevents a second unbind, which would throw IllegalArgumentException.
            context.unbindService(connection);
            bound = false;
            service = null;
        }
    }

    private ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName className, IBinder binder) {
            // Get the service instance from the local binder
            ScheduleService.ScheduleBinder localBinder = (ScheduleService.ScheduleBinder) binder;
            service = localBinder.getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            // After a disconnect, schedule() is a no-op until the service connects again.
            service = null;
        }
    };
}
