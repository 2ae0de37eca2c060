/*
 * Inflates one layout and then calls recordSample with literal arguments. Because recordSample has
 * an empty body, no sample is kept.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jdwmrbsys11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_jdwmrbsys11);
        recordSample(0.8657416966880552, 1841859168, 0.63174087f, 5935647931304792752L);
    }
    /**
     * Each call leaves no trace, so repeated or duplicate samples have no effect.
     */
    public static void recordSample(double value, int index,
            float weight, long timestamp) {
    }
}
