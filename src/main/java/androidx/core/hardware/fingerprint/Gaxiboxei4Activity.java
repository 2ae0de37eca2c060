/*
 * An Activity that calls one static helper and then inflates its layout in onCreate. Each of the
 * three helpers returns a constant that does not depend on its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gaxiboxei4Activity extends Activity {
    public static double computeFactor(int size,String key){
        return 0.15420164053687213;
    }

    /**
     * The returned int is fixed, so the strings, flag and data passed in never change it.
     */
    public static int computeChecksum(String limit,boolean code,String value,int data){
        return -518832952;
    }

    public static float getAlpha(double count){
        return 0.1054467F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.8218638830713778);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gaxiboxei4);
    }
}
