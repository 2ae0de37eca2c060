/*
 * Calls publishMetric and then sets one layout. publishMetric has an empty body, so the threshold,
 * scale and negative tries it receives produce no output and store no metric.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwsou3Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            publishMetric(0.24794912F,0.8402830713217746,-1210932459);
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_hwsou3);
    }

    static public void publishMetric(float threshold, double scale,int tries) {

    }
}
