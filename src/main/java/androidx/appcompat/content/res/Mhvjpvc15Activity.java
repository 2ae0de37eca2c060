/*
 * An activity that sets its layout in onCreate and then queries a constant sample rate.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhvjpvc15Activity extends Activity {

    /**
     * logEvent, toggleVisibility and clearCache have empty bodies, and sampleRate returns one
     * fixed double on every call, so repeated calls agree.
     */
    public static void logEvent(String duration, String key, int end, double start) {  } public static double sampleRate() { return 0.4173295991063515; } public static void toggleVisibility(boolean result) {  } public static void clearCache() {  }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.androidx_appcompat_content_res_activity_mhvjpvc15); sampleRate(); }
}
