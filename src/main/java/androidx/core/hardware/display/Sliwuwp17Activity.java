/*
 * An Activity that calls a static helper and then inflates its layout when created; it has no
 * fields, so every instance behaves the same.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sliwuwp17Activity extends Activity {
    /**
     * Returns the same constant whatever arguments are passed, so its result never depends on
     * input.
     */
    public static long computeOffset(int input,long key,String payload,double ratio){
        return -384061166491587461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(30136900,-3759665716085641675L,"gyxs",0.33234664937965586);
        setContentView(R.layout.androidx_core_hardware_display_activity_sliwuwp17);
    }
}
