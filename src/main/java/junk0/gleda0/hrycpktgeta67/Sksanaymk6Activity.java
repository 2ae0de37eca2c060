/*
 * Displays one layout after calling buildLabel for its fixed string, which is then dropped. All
 * helpers are static and stateless and return constants: buildName ignores its four inputs, while
 * defaultName, computeCode and buildLabel take none.
 */
package junk0.gleda0.hrycpktgeta67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sksanaymk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel();
        
        setContentView(R.layout.junk0_gleda0_hrycpktgeta67_activity_sksanaymk6);
    }
    
    /**
     * Gives the same long for any count and seed.
     */
    public static long computeStamp(int count, long seed) {
        return 7084054578249486884L;
    }

    public static java.lang.String buildName(int count, boolean flag, long seed, float factor) {
        return "nxn";
    }

    public static java.lang.String defaultName() {
        return "ppraosqmvm";
    }

    public static int computeCode() {
        return -156918019;
    }

    public static java.lang.String buildLabel() {
        return "svcqjnidvl";
    }
}
