/*
 * Calls a static ratio helper with literal strings and a ratio, discards the double, then inflates
 * a fixed layout; the sharing helpers ignore their inputs, and the permission check always answers
 * false.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xixjsvfm27Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareRatio("uprhx", 0.3589778025244881, "epw");
        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_xixjsvfm27);
    }


    public static String getShareTag(int number) {
        return "tedcb";
    }

    public static boolean isShareAllowed(int number) {
        return false;
    }

    public static double computeShareRatio(String text, double ratio, String otherText) {
        return 0.6996386279252695;
    }

    
}
