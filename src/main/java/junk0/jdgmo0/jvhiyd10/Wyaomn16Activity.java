/*
 * An Android activity that calls resetBuffer, whose body is empty, before inflating its layout;
 * logEntry is likewise empty and the cap, quota and load helpers return literals.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wyaomn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_wyaomn16);
    }

    public static int computeCap(double firstAmount, long timestamp, int count, double secondAmount) {
        return 1799327974;
    }

    public static void resetBuffer() {
    }

    public static void logEntry(float ratio, String firstText, String secondText) {
    }

    /**
     * Neither count, the text nor the timestamp feeds the result; the quota is the same int for
     * every call.
     */
    public static int computeQuota(int firstCount, String text, long timestamp, int secondCount) {
        return 490043347;
    }

    public static float computeLoad(int count, boolean flag, String text, double amount) {
        return 0.33378482F;
    }
}
