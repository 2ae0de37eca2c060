/*
 * An Activity that calls a static check with a literal string before inflating its layout when
 * created. All five helpers return constants and hold no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gbtib39Activity extends Activity {
    public static boolean isOn(float key){
        return false;
    }

    public static double getBase(){
        return 0.4219518754933106;
    }

    /**
     * Returns true for every index, including null, since the parameter is never dereferenced.
     */
    public static boolean isRegistered(String index){
        return true;
    }

    public static double computeScore(long threshold,String value,float limit,int length){
        return 0.08394851238947176;
    }

    public static float getTag(String payload){
        return 0.17220747F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRegistered("rjuyjukax");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gbtib39);
    }
}
