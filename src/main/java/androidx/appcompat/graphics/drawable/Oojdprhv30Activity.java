/*
 * Inflates one layout after calling composeMessage. Its five helpers each return a fixed literal
 * and read none of their arguments. So composeMessage gives the same string whether its string
 * argument is null or not, and startToken returns the same long on every call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oojdprhv30Activity extends Activity {

    public static String composeMessage(double limit, long next, String str, double limit1 ){ return "nfnjlv"; }

    public static float normalizeFactor(int num, long next, boolean enabled ){ return 0.75778556f; }

    public static double averageValue(int num, double total ){ return 0.560148250606822; }

    public static long startToken(){ return -6584241181103665523L; }

    public static int choosePriority(boolean enabled, boolean enabled1 ){ return -372481780; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.16896723536904135, -5530103261098321627L, "liosrmgwi", 0.2971729195448439);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oojdprhv30);
 
    }
}
