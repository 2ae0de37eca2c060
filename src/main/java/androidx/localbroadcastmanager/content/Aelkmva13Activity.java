/*
 * Shows one fixed layout when the activity starts and offers static helpers that each return a
 * constant, ignoring all arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aelkmva13Activity extends Activity {
    public static String provideTitle() { return "kgylvbawe"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_aelkmva13);
        // configureFlags has an empty body, so this call after setContentView changes nothing
        // about the shown screen.
        configureFlags(1597797040, false);
    }

    public static double measureRatio(boolean t, String s) { return 0.4208777888498203; }

    public static void configureFlags(int i, boolean t) { ; }

    public static long parseLabelHash(String s) { return 3559956372053972740L; }

}
