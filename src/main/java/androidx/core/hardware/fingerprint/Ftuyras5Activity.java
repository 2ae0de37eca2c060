/*
 * An Activity that calls a static getter before inflating its layout when created. Two helpers
 * return constants, and clearBuffer has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftuyras5Activity extends Activity {
    public static String getDescription(double status){
        return "beyxsgcsah";
    }

    /**
     * Does nothing for any baseline or seed, because the body is empty.
     */
    public static void clearBuffer(long baseline,int seed){
    }

    public static float getElevation(float token){
        return 0.7254425F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(0.6661570330374376);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ftuyras5);
    }
}
