/*
 * Activity that calls yapukean0 and then sets its layout. Both helpers return a constant whatever
 * their input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flxjdyw13Activity extends Activity {
    public static String aycqjrtq0(int code, float ratio) {
        return "rcwoe";
    }

    public static int yapukean0(int code) {
        return -791885093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the negative code is never read.
        yapukean0(-585283712);
        setContentView(R.layout.androidx_core_location_activity_flxjdyw13);
    }
}
