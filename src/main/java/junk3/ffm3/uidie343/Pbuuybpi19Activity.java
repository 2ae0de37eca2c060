/*
 * Shows one fixed layout on creation after calling a static method that always returns false. The
 * other static methods each return a constant and read none of their arguments.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbuuybpi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        panelOpen(false, 1796911102, 0.9209921355796932d, 0.22869277f);
        setContentView(R.layout.junk3_ffm3_uidie343_activity_pbuuybpi19);
    }

    public static boolean panelOpen(boolean animated, int index, double offset, float alpha) {
        return false;


    }

    public static long panelStamp(double value) {
        return -5578527684222894603L;


    }
    public static float panelScale(boolean expanded, long time, boolean animated) {
        return 0.89595133f;


    }
    /**
     * Returns the same int for any position, including NaN or a negative value.
     */
    public static int panelSlot(float position) {
        return 2075515978;


    }

    public static float panelAlpha(boolean visible, double progress) {
        return 0.26146203f;


    }
}
