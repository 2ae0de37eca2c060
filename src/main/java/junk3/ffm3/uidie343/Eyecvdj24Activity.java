/*
 * Shows one fixed layout on creation, then calls an empty static method. The other static methods
 * either return a constant or do nothing, and none of them share state.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyecvdj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_eyecvdj24);
        // Runs after setContentView, but its body is empty, so the order has no visible effect.
        reportFault(-6693041232524883343l, -3153075011670003427l, false);
    }

    public static float scoreFault(long start, float weight, long end) {
        return 0.7956042f;


    }    public static void logFault(double start, float weight, double end) {


    }    public static void reportFault(long first, long second, boolean fatal) {


    }
    public static float rateFault(String message, long time, boolean fatal) {
        return 0.6507194f;


    }
    public static int mixCode(int first, int second, int third) {
        return -949919378;


    }
}
