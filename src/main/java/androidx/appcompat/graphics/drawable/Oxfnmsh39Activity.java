/*
 * Calls computeRate and then sets its layout. findIndex, computeRate and isInBounds return
 * constants, so findIndex gives the same int for any string and isInBounds reports true even when
 * its four doubles are NaN.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxfnmsh39Activity extends Activity {

    public static int findIndex(String s, int num, boolean enabled ){ return -1481185649; }

    public static double computeRate(long next1, long next2, float value, String str ){ return 0.8984105807649748; }

    public static boolean isInBounds(double total1, double total2, double total3, double total4 ){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-169292450798954643L, 6487982408798771706L, 0.09442693f, "sssrmwpjx");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oxfnmsh39);
 
    }
}
