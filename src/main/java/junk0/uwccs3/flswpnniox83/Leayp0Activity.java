/*
 * Displays one screen from its layout resource after calling interpolateValue and ignoring its
 * result. Each helper returns a constant without reading its parameters, so none computes anything
 * from its inputs.
 */
package junk0.uwccs3.flswpnniox83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Leayp0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Leayp0Activity.interpolateValue(0.091079295F,0.41125799593759993,0.319989260970602);
        setContentView(R.layout.junk0_uwccs3_flswpnniox83_activity_leayp0);
    }
    public static float mapWeight(int index,long id){return 0.1495071F;}

    public static String buildHeader(){return "iunbm";}

    /**
     * Does not interpolate: fraction 0, 0.5 or 1 with any start and end all give
     * 0.9256215598288207.
     */
    public static double interpolateValue(float fraction,double start,double end){return 0.9256215598288207;}

    public static boolean isReady(float progress,boolean loaded,boolean visible){return false;}

    public static long deriveTimestamp(double offset,long base,boolean utc){return 1851347347578517375L;}

}
