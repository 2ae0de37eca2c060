/*
 * Inflates the layout first and then calls a helper with four numeric arguments. Each of the five
 * static helpers returns a fixed string, int or double and ignores its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Jbcjjsxp5Activity extends Activity {
    public static int kmt0(String text, String otherText) {
        return 401319849;
    }

    public static String qfb0(float ratio, double amount, float otherRatio, double otherAmount) {
        return "rkgvxcrl";
    }

    public static double qgvqyrfof0(double amount, double otherAmount, float ratio) {
        return 0.5825903001085383;
    }

    public static String tdhmmu0(long longValue, long otherLongValue, int number, double amount) {
        return "jlhed";
    }

    public static String yxow0(int number, double amount) {
        return "qaltb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_jbcjjsxp5);
        // Placed after setContentView, but it neither reads nor changes the view, so its position
        // does not matter. It returns the same fixed string for any ratios and amounts.
        qfb0(0.5457027f, 0.05205349292108086, 0.9600056f, 0.0033782461662473784);
    }

}
