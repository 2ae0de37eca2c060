/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout. Its four static
 * helpers are not called from onCreate, and each returns a fixed value or does nothing.
 */
package junk1.bnb3.wldbtkvesihun100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htlts24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bnb3_wldbtkvesihun100_activity_htlts24);
    }

    public static long latestTimestamp() {
        return -4776127323480792831L;
    }

    /**
     * Has an empty body, so latestTimestamp and headlineOf return the same values before and after
     * it.
     */
    public static void refreshFeed(double amount, String text, boolean flag) {
    }

    public static String headlineOf(String text) {
        return "kbu";
    }

    public static float readingScore() {
        return 0.39491123F;
    }
}
