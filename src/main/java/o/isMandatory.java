/*
 * Turns ambient light readings into dark or light signals. read() registers for the light sensor
 * when settings allow, and onSensorChanged maps each lux value to a boolean. The callback runs
 * through a Handler on the constructing thread, and
 * MediaBrowserCompat$CustomActionResultReceiver() unregisters.
 */
package o;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;

public final class isMandatory implements SensorEventListener {
   private Context context;
   private Sensor lightSensor;
   private setOrderGuideId callback;
   private setOrderGuideName settings;
   private Handler handler;

   public isMandatory(Context context, setOrderGuideId callback, setOrderGuideName settings) {
      this.context = context;
      this.callback = callback;
      this.settings = settings;
      // new Handler() binds to the current thread's Looper, so the constructor must run on a
      // thread that has one.
      this.handler = new Handler();
   }

   public void read() {
      if(this.settings.RemoteActionCompatParcelizer()) {
         SensorManager sensorManager = (SensorManager)this.context.getSystemService(Context.SENSOR_SERVICE);
         // Type 5 is Sensor.TYPE_LIGHT and rate 3 is SENSOR_DELAY_NORMAL; without the sensor this
         // returns null and nothing is registered.
         this.lightSensor = sensorManager.getDefaultSensor(5);
         if(this.lightSensor != null) {
            sensorManager.registerListener(this, this.lightSensor, 3);
         }
      }

   }

   public void MediaBrowserCompat$CustomActionResultReceiver() {
      if(this.lightSensor != null) {
         ((SensorManager)this.context.getSystemService(Context.SENSOR_SERVICE)).unregisterListener(this);
         // Clearing the sensor makes a second call do nothing.
         this.lightSensor = null;
      }

   }

   private void dispatch(final boolean dark) {
      this.handler.post(new Runnable() {
         public void run() {
            isMandatory.this.callback.IconCompatParcelizer(dark);
         }
      });
   }

   public void onSensorChanged(SensorEvent event) {
      float lux = event.values[0];
      if(this.callback != null) {
         // Between 45 and 450 lux nothing is sent, so 30 lux gives true, 600 gives false, and 200
         // leaves the last signal in place.
         if(lux <= 45.0F) {
            this.dispatch(true);
         } else if(lux >= 450.0F) {
            this.dispatch(false);
         }
      }

   }

   public void onAccuracyChanged(Sensor sensor, int accuracy) {
   }
}
