/*
 * Activity that computes an index, then inflates its layout. All four static helpers return
 * literals irrespective of their inputs, so computeIndex yields the same negative int whether its
 * strings are empty, null or as passed in onCreate.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xafnsrese16Activity extends Activity {

    public static String buildLabel(long amount, float ratio){
        String label = "yulkebdytd";
        return label;
    }

    public static int computeCode(){
        int code = -823103575;
        return code;
    }

    public static int computeIndex(float ratio, String text, String text2){
        int index = -901451040;
        return index;
    }

    public static long computeToken(double value, long amount){
        long token = 6175337604348654784L;
        return token;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        int index = computeIndex(0.02908361F, "vqjv", "dyqmcdcv");
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_xafnsrese16);
    }
}
