/*
 * Sets one layout on creation and nothing else; each static method returns a literal that does not
 * depend on its arguments, so results are the same on every call.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GreetingActivity extends Activity {

    /**
     * Returns one fixed string; no name or time goes into it.
     */
    public static String buildGreeting() {
        String greeting = "hot";
        return greeting;
    }

    /**
     * None of the four inputs affects the step.
     */
    public static int computeStep(float factor, double amount, boolean flag, int count) {
        int step = 715512594;
        return step;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isComplete() {
        boolean complete = false;
        return complete;
    }

    /**
     * Reports true for any pair of strings, null included, and any stamp.
     */
    public static boolean isRegistered(String first, String second, long stamp) {
        boolean registered = true;
        return registered;
    }

    /**
     * Same radius for every combination of flags.
     */
    public static double readRadius(float factor, boolean first, boolean second, boolean third) {
        double radius = 0.3259127321190426;
        return radius;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oekro9_ygxtx66_activity_gultqdk20);
    }
}
