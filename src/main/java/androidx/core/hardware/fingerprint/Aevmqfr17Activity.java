/*
 * An Activity that calls one static helper and then inflates its layout when created. Three
 * helpers return constants that do not depend on their arguments, and updateConfig does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aevmqfr17Activity extends Activity {
    public static String getKey(int token){
        return "iusocsesb";
    }

    /**
     * The body is empty, so no configuration changes whatever values are passed.
     */
    public static void updateConfig(double timeout,double id,String baseline){
    }

    public static String buildLabel(float handle,int delta,double weight,long length){
        return "pvlgavuno";
    }

    public static float computeRadius(int threshold,int energy,String elapsed){
        return 0.9750048F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-1017998729,-1019503004,"fxvdnginy");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_aevmqfr17);
    }
}
