// Stand-in for App Inventor's component runtime: what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Raises AccelerationChanged(x, y, z) for the device's accelerometer readings, at most one per
 * MinimumInterval milliseconds.
 */
public class AccelerometerSensor extends AndroidNonvisibleComponent {
    private int minimumInterval;
    private boolean raised;
    private long lastTimestamp;

    public AccelerometerSensor(ComponentContainer container) {
        super(container);
        SensorManager manager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (sensor != null) {
            manager.registerListener(new SensorEventListener() {
                @Override
                public void onSensorChanged(SensorEvent event) {
                    changed(event);
                }

                @Override
                public void onAccuracyChanged(Sensor changedSensor, int accuracy) {
                }
            }, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    public void MinimumInterval(int milliseconds) {
        minimumInterval = milliseconds;
    }

    private void changed(SensorEvent event) {
        if (raised && event.timestamp - lastTimestamp < minimumInterval * 1_000_000L) {
            return;
        }
        raised = true;
        lastTimestamp = event.timestamp;
        // Only AccelerationChanged is raised in this stub; App Inventor's AccelerometerSensor also
        // raises Shaking.
        EventDispatcher.dispatchEvent(this, "AccelerationChanged", event.values[0], event.values[1], event.values[2]);
    }
}
