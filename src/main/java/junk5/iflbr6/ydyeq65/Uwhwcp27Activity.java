/*
 * Activity that inflates its layout, then computes a code; buildLabel, computeCode and applyChange
 * ignore all their parameters, the first two returning literals and the last doing nothing.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uwhwcp27Activity extends Activity {

    public static String buildLabel(double value, String text, String text2, double value2){
        String label = "dfrw";
        return label;
    }

    public static int computeCode(int count, boolean flag, double value){
        int code = -1778881357;
        return code;
    }

    public static void applyChange(boolean flag, double value, long amount){
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_uwhwcp27);
        // Any count, flag and value would yield this same negative code.
        int code = computeCode(304133867, false, 0.6435464053732485);
    }
}
