package app.location;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import com.lib.common.base.BaseApplication;

/**
 * Wraps LocationManager for the Wi-Fi list, which can only see nearby networks while location is
 * on. One user listener at a time hears location updates and, above all, the location switch
 * being turned on or off.
 */
public class LocationHelper {
    private static final long MIN_TIME_MS = 60 * 1000;
    private static final float MIN_DISTANCE_M = 100;
    private static volatile LocationHelper sInstance;

    private LocationListener userListener;
    private boolean updatesRequested;
    private BroadcastReceiver providerReceiver;
    private boolean lastEnabled;

    private final LocationListener forwardingListener = new LocationListener() {
        @Override
        public void onLocationChanged(@NonNull Location location) {
            if (userListener != null) {
                userListener.onLocationChanged(location);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(@NonNull String provider) {
            if (userListener != null) {
                userListener.onProviderEnabled(provider);
            }
        }

        @Override
        public void onProviderDisabled(@NonNull String provider) {
            if (userListener != null) {
                userListener.onProviderDisabled(provider);
            }
        }
    };

    private LocationHelper() {
    }

    public static LocationHelper getInstance() {
        if (sInstance == null) {
            synchronized (LocationHelper.class) {
                if (sInstance == null) {
                    sInstance = new LocationHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * Replaces the listener that hears updates and provider changes; null stops delivery.
     */
    public void setUserListener(LocationListener listener) {
        userListener = listener;
    }

    /**
     * True when the device's location switch is on (any location provider enabled).
     */
    public boolean isLocationEnabled(Context context) {
        LocationManager manager = getLocationManager(context);
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }

    /**
     * Starts delivering to the user listener on the main thread. With location permission,
     * updates come from the network and GPS providers, which also report those providers being
     * enabled or disabled. Without it, only the location switch is followed, through the
     * system's providers-changed broadcast. Calling it again does not register twice.
     */
    public void requestLocationUpdates() {
        Context context = BaseApplication.getInstance();
        LocationManager manager = getLocationManager(context);
        if (manager == null) {
            return;
        }
        if (hasLocationPermission(context)) {
            unregisterProviderReceiver(context);
            if (updatesRequested) {
                return;
            }
            for (String provider : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
                // GPS needs fine location; with coarse only, that provider is skipped.
                try {
                    if (manager.getProvider(provider) != null) {
                        manager.requestLocationUpdates(provider, MIN_TIME_MS, MIN_DISTANCE_M, forwardingListener, Looper.getMainLooper());
                        updatesRequested = true;
                    }
                } catch (SecurityException | IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        } else {
            registerProviderReceiver(context);
        }
    }

    private void registerProviderReceiver(Context context) {
        if (providerReceiver != null) {
            return;
        }
        lastEnabled = isLocationEnabled(context);
        providerReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                boolean enabled = isLocationEnabled(receiverContext);
                if (enabled == lastEnabled) {
                    return;
                }
                lastEnabled = enabled;
                if (enabled) {
                    forwardingListener.onProviderEnabled(LocationManager.NETWORK_PROVIDER);
                } else {
                    forwardingListener.onProviderDisabled(LocationManager.NETWORK_PROVIDER);
                }
            }
        };
        context.registerReceiver(providerReceiver, new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION));
    }

    private void unregisterProviderReceiver(Context context) {
        if (providerReceiver != null) {
            context.unregisterReceiver(providerReceiver);
            providerReceiver = null;
        }
    }

    private static boolean hasLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    private static LocationManager getLocationManager(Context context) {
        if (context == null) {
            return null;
        }
        return (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }
}
