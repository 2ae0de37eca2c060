/*
 * Displays its layout on creation; sampleRate and countLimit return fixed constants, and onCreate
 * reads sampleRate without keeping the value.
 */
package junk6.dnhpuf2.qykntqwerjmki56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdtjaecj11Activity extends Activity {
    public static double sampleRate(){
        return 0.38035061616464294;
    }

    public static int countLimit(){
        // Returns the same negative number on every call.
        return -1438637304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kdtjaecj11Activity.sampleRate();
        setContentView(R.layout.junk6_dnhpuf2_qykntqwerjmki56_activity_kdtjaecj11);
    }
}
