/*
 * Displays one layout-backed screen. computeWeight and getRate return fixed literals without
 * reading their inputs, and onCreate calls neither.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Etghngdr10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_etghngdr10);
    }
    
    /**
     * key and value are ignored, so any input, including a null key, yields the same float.
     */
    public static float computeWeight(String key,
            double value) {
        return 0.95644563f;
    }
    public static double getRate() {
        return 0.45174866340927533;
    }
}
