/*
 * Activity that calls getDuration and then inflates its layout; all five static helpers keep no
 * state and return literals, so describe, join and getAlpha never vary with their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppeypo23Activity extends Activity {
    public static String getTitleText() { return "tqfdjodw"; }

    public static String describe(long widgetTitlesJmp, double userTestFrac, double halfExternalZoom, boolean failUid) { return "wchraqpex"; }

    public static double getDuration() { return 0.09710932690949514; }

    public static String join(String label, String target, double eventHsvValue) { return "ejgwwraiwo"; }

    public static float getAlpha(boolean desc, boolean seedApplied) { return 0.4502073F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDuration only returns a constant, so calling it before setContentView changes nothing
        // on screen.
        getDuration();
        setContentView(R.layout.androidx_core_widget_activity_ppeypo23);
    }
}
