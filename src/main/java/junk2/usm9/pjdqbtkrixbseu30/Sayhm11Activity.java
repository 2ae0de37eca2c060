/*
 * Builds four edge values in onCreate, passes them to drawBounds and then inflates its layout.
 * drawBounds has an empty body, so nothing is drawn from these values.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sayhm11Activity extends Activity {
    public static double defaultRatio()
    {
        return 0.14858009619237322;
    }

    public static void logMessage(String text)
    {
    }

    public static void drawBounds(
            double scale,
            double anchorX,
            double baseline,
            double intensity)
    {
    }

    /**
     * Returns the same slot for any start, labelLength or alternate.
     */
    public static int pickSlot(int start, long labelLength, boolean alternate)
    {
        return -470959732;
    }

    /**
     * Gives the same text for every progress value.
     */
    public static String describeRange(double progress)
    {
        return "nhbjfgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The four edges bind by position: leftEdge to scale, topEdge to anchorX, rightEdge to
        // baseline and bottomEdge to intensity.
        double leftEdge = 0.2633434346041087;
        double topEdge = 0.12337757487652612;
        double rightEdge = 0.3026095513412319;
        double bottomEdge = 0.04911614814647469;
        drawBounds(leftEdge, topEdge, rightEdge, bottomEdge);
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_sayhm11);
    }
}
