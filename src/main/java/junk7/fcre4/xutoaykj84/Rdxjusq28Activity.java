/*
 * Shows one screen. onCreate runs the base lifecycle step, calls getPackageLabel, then inflates
 * this activity's layout. The other static members take parameters but never read them, and each
 * returns a literal fixed in its body.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdxjusq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run inside onCreate, because Android throws if an activity skips
        // it.
        super.onCreate(savedInstanceState);
        // getPackageLabel has no side effects, so moving this call after setContentView would not
        // change what is shown.
        getPackageLabel();
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_rdxjusq28);
    }

    public static String buildStatusLabel(float value, int count, boolean flag, int limit){
        String label = "csj";
        return label;
    }

    /**
     * The long literal comes back unchanged for every tagName, limit and threshold, a null tagName
     * included, since none of them is read.
     */
    public static long computeSeedValue(String tagName, int limit, float threshold){
        long nonce = -6022888416710545668L;
        return nonce;
    }

    public static String getPackageLabel(){
        String label = "pkgegta";
        return label;
    }
}
