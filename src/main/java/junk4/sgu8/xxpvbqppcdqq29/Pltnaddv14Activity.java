/*
 * Shows its layout on creation after calling isWithinRange, whose result is not kept.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pltnaddv14Activity extends Activity {
    /**
     * Returns false even when value lies between low and high, as 0.2746 does for 0.1300 to 0.3067
     * in onCreate.
     */
    public static boolean isWithinRange(double value, long seed, double low, double high) {
        return false;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pltnaddv14Activity.isWithinRange(0.2745699041910856, -7412286611682687814L, 0.1299522453425983, 0.30674864845580874);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_pltnaddv14);
    }

}
