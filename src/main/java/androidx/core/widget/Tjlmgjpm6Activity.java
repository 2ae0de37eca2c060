/*
 * Activity that calls enable before inflating its layout; enable and isAvailable always return
 * false, getPosition and getRange return fixed numbers, and setPriority has no body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tjlmgjpm6Activity extends Activity {
    public static long getPosition(String prefs, boolean preserveConversionFinished, double conversionFinished) { return 2710139911286554410L; }

    public static boolean isAvailable(long timeWeOccurScheduleOption) { return false; }

    public static boolean enable(String baseline, boolean ascent, float maxSlant) { return false; }

    public static void setPriority(int borderDefault, float borderActive) { }

    public static double getRange(int font, double inner, int size) {
        return 0.919642646347814;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enable returns false without reading its arguments, and nothing in onCreate branches on
        // that result, so the layout is set the same way for any values.
        enable("vikko", false, 0.07278943F);
        setContentView(R.layout.androidx_core_widget_activity_tjlmgjpm6);
    }
}
