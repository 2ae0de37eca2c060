/*
 * Computes a ratio, then inflates its layout; buildTitle, isVisible and computeRatio return
 * literals whatever they receive, while resetState and clearState have empty bodies, so no call
 * mutates anything.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylxgcwe32Activity extends Activity {

    public static String buildTitle(int count){
        String title = "ghpqrkqai";
        return title;
    }

    public static void resetState(boolean flag, String text, String text2){
    }

    public static boolean isVisible(double value){
        boolean visible = true;
        return visible;
    }

    public static float computeRatio(String text, String text2, long amount, String text3){
        float value = 0.14965457F;
        return value;
    }

    public static void clearState(String text, boolean flag, float ratio, long amount){
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The three strings and the negative amount are not read, so the float is the same for any
        // inputs, including null strings.
        float value = computeRatio("wfcypelfmp", "bau", -2177488019287774458L, "pfbfoxtcpq");
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_ylxgcwe32);
    }
}
