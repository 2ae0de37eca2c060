/*
 * Runs verifyPair inside an empty if block and then sets the layout on the same line, so the check
 * never alters the screen shown.
 */
package junk4.tyr8.eftaxnao288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mycsw3Activity extends Activity { 
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        if (Mycsw3Activity.verifyPair("adkdige", 0.44562193253239124, "eer", 2645122479424682879L)) {}setContentView(R.layout.junk4_tyr8_eftaxnao288_activity_mycsw3); 
    } 
    /**
     * verifyPair returns false regardless of tag, threshold, note or duration. The other helpers
     * return literals or, for clearQueue, do nothing.
     */
    public static String phraseFor(boolean marker, int limit) { return "phuj"; }public static String labelFor(double scale) { return "rxjopbdo"; }public static void clearQueue() { }public static boolean verifyPair(String tag, double threshold, String note, long duration) { return false; }public static int sizeFor(boolean active) { return 1948726088; } 
}
