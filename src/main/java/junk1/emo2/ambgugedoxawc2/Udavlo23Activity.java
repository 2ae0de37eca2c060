/*
 * Calls getUnreadScore with literal arguments and ignores its fixed result before inflating one
 * layout; getSenderName returns the same string for any text passed, null included, so neither
 * method depends on input or shared state.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udavlo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnreadScore(0.938545f, 1682679275, 0.7004742554980972, "nrojajegty");
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_udavlo23);
    }

    public static double getUnreadScore(float factor, int count, double amount, String text) {
        return 0.7789390318873252;
    }

    public static String getSenderName(String text) {
        return "hugje";
    }
}
