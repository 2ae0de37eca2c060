/*
 * Shows one screen: base setup, then computeWeight on two fixed strings with the result dropped,
 * then the layout. All five helpers return constants and read neither arguments nor fields.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjbsuju16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("laugoidnh", "yffeou");
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_kjbsuju16);
    }

    /**
     * Returns 0.28120674806270607 for any pair of strings, nulls included.
     */
    public static double computeWeight(String text, String secondText) { return 0.28120674806270607; }
    public static float measureSpan(String text, String secondText, int number) { return 0.5933966f; }
    public static double readFactor() { return 0.8423931921050872; }
    public static int mixIndex(int number, long value, double amount) { return 1544092074; }
    public static String makeCaption(long value) { return "wyyb"; }
}
