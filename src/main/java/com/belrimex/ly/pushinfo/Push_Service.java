/*
 * When the service is created, it registers the device's ANDROID_ID with the push server on a
 * background thread. actionStart and actionStop start and stop it, and it offers no binding.
 */
package com.belrimex.ly.pushinfo;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.provider.Settings;

import com.belrimex.ly.datadispose.DataDispose;

/**
 * The push service: while it runs, this device is registered with the push server.
 */
public class Push_Service extends Service {

	public static void actionStart(Context context) {
		context.startService(new Intent(context, Push_Service.class));
	}

	public static void actionStop(Context context) {
		context.stopService(new Intent(context, Push_Service.class));
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// onCreate runs once per service instance, so calling actionStart while the service runs
		// does not register again.
		final String deviceId = Settings.Secure.getString(getContentResolver(),
				Settings.Secure.ANDROID_ID);
		// The registration is a network request, so it runs off the main thread.
		new Thread() {
			@Override
			public void run() {
				DataDispose.registerPhone(deviceId);
			}
		}.start();
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means clients cannot bind, so the service is used only through start and
		// stop.
		return null;
	}
}
