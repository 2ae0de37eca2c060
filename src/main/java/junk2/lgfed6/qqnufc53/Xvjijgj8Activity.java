/*
 * Screen that calls computeCount in onCreate before inflating its layout; formatMessage and
 * isActive are independent helpers with constant results.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvjijgj8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeCount_result = computeCount(1374062149, 3464948456898661772L, -1307258797731314405L);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_xvjijgj8);
    }
    
    public static String formatMessage(String text, float left, float right) {
        String formatMessage_result = "wjjpk";
        return formatMessage_result;
    }
    
    /**
     * No subtraction of start from end takes place, so an end before start, as in the onCreate
     * call, neither overflows nor changes the int returned.
     */
    public static int computeCount(int index, long start, long end) {
        int computeCount_result = 703652253;
        return computeCount_result;
    }
    
    public static boolean isActive() {
        boolean isActive_result = false;
        return isActive_result;
    }
}
