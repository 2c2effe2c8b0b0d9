package io.presage;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The SDK's service; its io.presage.PresageService.PIVOT filter lets the other apps that embed
 * the SDK find it.
 */
public class PresageService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is refused.
        return null;
    }
}
