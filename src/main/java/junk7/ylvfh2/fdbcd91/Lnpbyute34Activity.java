/*
 * Activity that sets its layout and then calls applyFilter, whose body is empty; the other static
 * helpers return fixed floats or a double, or do nothing, whatever their inputs.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnpbyute34Activity extends Activity {

    public static void applyFilter(float intensity, int severity, double precision, int major)
    {

    }
    public static float computeBlend(double timeoutSeconds, String encoding, double frequency)
    {
        return 0.92103267f;
    }
    /**
     * Has no statements; calling it releases nothing.
     */
    public static void releaseResources()
    {

    }
    public static float computeShare(boolean decay)
    {
        return 0.8181753f;
    }
    public static double computeRange(String version, float severityLevel, String version0)
    {
        return 0.8346955199982129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_lnpbyute34);

        float intensity = 0.8180264f;
        int severity = 915156455;
        double precision = 0.23661414156220362d;
        int major = 26602586;
        // Runs after setContentView; since applyFilter has no statements, it changes neither the
        // views nor any field.
        applyFilter(intensity,severity,precision,major);
    }
}
