/*
 * Computes a code, then inflates its layout; computeCode and buildLabel read none of their
 * parameters, so the negative long and the double passed in onCreate do not influence the returned
 * int.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvrjgasc39Activity extends Activity {

    public static int computeCode(long amount, double value){
        int code = 1224911222;
        return code;
    }

    public static String buildLabel(String text, String text2, float ratio, boolean flag){
        String label = "bxtuxtcrhf";
        return label;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        int code = computeCode(-1098893242766409L, 0.7707033158814639);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_qvrjgasc39);
    }
}
