/*
 * Calls sampleRate and then displays one layout. sampleRate ignores both the boolean yep and the
 * stamp and returns 0.13151985f.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Njxwwh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first by Activity.
        super.onCreate(savedInstanceState);
        sampleRate(false, -2210998121053573717L);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_njxwwh8);
    }

    public static float sampleRate(boolean yep, long stamp) {
        return 0.13151985f;
    }
}
