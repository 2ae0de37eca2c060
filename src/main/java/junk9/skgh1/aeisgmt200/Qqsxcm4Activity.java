/*
 * Inflates one layout when created, after a label builder that returns one string for any two
 * longs. Among the other helpers, configure has an empty body and the rest return constants, so
 * none reads or writes shared state.
 */
package junk9.skgh1.aeisgmt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqsxcm4Activity extends Activity {
	
    public static long computeLong(long count) {
        return -8404160510001763789L;
    }
    
    /**
     * Accepts any arguments, null strings included, and does nothing with them.
     */
    public static void configure(String s, float arg1, String s2, double ratio) {
    }
    
    public static String buildLabel(long count, long count2) {
        return "odajtfkn";
    }
    
    public static int computeInt(float arg1, float arg2, float arg3) {
        return 464395641;
    }
    
    public static double computeDouble(boolean flag, float arg1, long count, int r) {
        return 0.5093291540999724;
    }
    
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5842834648280510035L, -8734671232609765869L);
        setContentView(R.layout.junk9_skgh1_aeisgmt200_activity_qqsxcm4);
    }

}
