/*
 * Activity that inflates its layout and then calls applyChange, whose body is empty, so nothing
 * persists between activity instances. The other static helpers return literals regardless of
 * input, so isVisible is always true and computeCode always returns the same positive int.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tmwjsxwo40Activity extends Activity {

    public static boolean isVisible(boolean flag, int count, double value, float ratio){
        boolean visible = true;
        return visible;
    }

    public static float computeRatio(long amount){
        float value = 0.8558326F;
        return value;
    }

    public static String buildLabel(){
        String label = "hwiimvgipy";
        return label;
    }

    public static int computeCode(boolean flag, float ratio){
        int code = 2131633169;
        return code;
    }

    public static void applyChange(int count){
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_tmwjsxwo40);
        applyChange(664139829);
    }
}
