/*
 * An Activity that calls one constant-returning helper with fixed arguments and then inflates its
 * layout in onCreate.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cudgv10Activity extends Activity {
    /**
     * None of the four parameters is read, so the height is the same for any input.
     */
    public static float computeHeight(float threshold,boolean output,String message,long attributes){
        return 0.87280416F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.14459676F,true,"ohiudrhyqr",-196322022821451937L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cudgv10);
    }
}
