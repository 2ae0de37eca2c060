/*
 * Shows a screen from its layout. onCreate first calls computeBucket and does not keep its fixed
 * result; the restriction, handle and tag helpers likewise return constants whatever they get.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Shbnsabxq24Activity extends Activity {

    /**
     * Both isRestricted and isBlocked return false for every flags and color value, so swapping
     * their argument order changes nothing.
     */
    public static boolean isRestricted(int flags, String color) {
        return false;
    }

    public static boolean isBlocked(String color, int flags) {
        return false;
    }

    public static long computeHandle(double value, String color) {
        return -3525719390378110124L;
    }

    public static int computeBucket(double height, double width, double top) {
        return -631280893;
    }

    public static String buildTag(float size) {
        return "yegaf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.8862590880993154, 0.10502032251008642, 0.2838452489685278);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_shbnsabxq24);
    }
}
