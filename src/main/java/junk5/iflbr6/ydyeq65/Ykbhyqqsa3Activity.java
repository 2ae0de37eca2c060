/*
 * Activity that builds a label and then inflates its layout; its five static helpers each return a
 * literal and read none of their parameters, so a result depends only on which method is called.
 */
package junk5.iflbr6.ydyeq65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ykbhyqqsa3Activity extends Activity {

    public static String buildTitle(boolean flag, double value, double value2){
        String title = "mjxxxklnsf";
        return title;
    }

    public static String buildLabel(double value, int count, int count2){
        String label = "aejqor";
        return label;
    }

    public static float computeRatio(double value, int count, double value2){
        float value3 = 0.8247458F;
        return value3;
    }

    public static int computeCode(){
        int code = 2050179742;
        return code;
    }

    public static long computeToken(long amount){
        long token = -1210408341335603405L;
        return token;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The two counts and the value may take any range, including negatives as here, without
        // changing the returned string.
        String label = buildLabel(0.5560804614014798, -867176671, 1082267699);
        setContentView(R.layout.junk5_iflbr6_ydyeq65_activity_ykbhyqqsa3);
    }
}
