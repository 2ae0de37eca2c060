/*
 * An Activity that calls a static getter before inflating its layout when created. Each of its
 * three helpers returns a fixed value and ignores any argument.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxkmob18Activity extends Activity {
    public static String getMessage(float value,boolean flag){
        return "ausakkgu";
    }

    public static float getGain(){
        return 0.0222404F;
    }

    public static float getRatio(long length){
        return 0.077557266F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio ignores its length argument, so this returns the same float for any long
        // passed.
        getRatio(-2931918983884067510L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bxkmob18);
    }
}
