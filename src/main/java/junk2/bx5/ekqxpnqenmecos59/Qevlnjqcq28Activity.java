package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qevlnjqcq28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-2121346492, 8062520587864098710L, 0.9118372692507348, -659564054);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_qevlnjqcq28);
    }
    /**
     * Returns the same short string for any arguments, and none of the numbers is formatted into
     * it.
     */
    public static String buildTitle(int count, long value, double ratio, int count2) { return "ocpg"; }
    /**
     * The score is one literal, unaffected by text, factor or either count.
     */
    public static long computeScore(int count, String text, float factor, int count2) { return 3888209260770371857L; }
}
