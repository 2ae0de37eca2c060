/*
 * Calls getStamp with a threshold, a string and an int before setting the content view, keeping
 * nothing from it. The five static helpers keep no fields; each returns a constant of its type, so
 * isFull gives true and getSignature returns the same string whatever sig is.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwbqp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.028370811932438067d, "lwfgtv", -656823274);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_nwbqp19);
    }

    public static int getCost(float scale, long offset) {
        return 836034672;
    }
    public static long getStamp(double threshold, String codePoints, int placeholderId) {
        return 4185489600386402077L;
    }
    public static String getSignature(boolean isModern, String sig) {
        return "ondac";
    }
    public static double getWeightFactor(float ready, boolean blocked) {
        return 0.3172717834505011d;
    }
    public static boolean isFull(float apples) {
        return true;
    }
}
