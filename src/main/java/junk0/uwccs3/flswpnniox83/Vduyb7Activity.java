/*
 * Only inflates its layout resource on creation; onCreate calls none of the static helpers, and
 * each returns a fixed value without reading its arguments.
 */
package junk0.uwccs3.flswpnniox83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vduyb7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uwccs3_flswpnniox83_activity_vduyb7);
    }
    public static double readRating(){return 0.2704095302994377;}

    public static int countItems(){return 451444489;}

    public static float weighLoad(long size,String name){return 0.532956F;}

    /**
     * Returns 0.42931658 even when both names are equal or null.
     */
    public static float compareNames(String first,String second){return 0.42931658F;}

}
