/*
 * Inflates one screen after calling sampleLevel and discarding the value. The helpers for spans,
 * visibility and labels are never called from this class; each returns a constant or does nothing.
 */
package junk3.dgwu6.iludcs133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jppvqnsk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jppvqnsk3Activity.sampleLevel(-832973467, "xxex");
        setContentView(R.layout.junk3_dgwu6_iludcs133_activity_jppvqnsk3);
    }

    public static double sampleLevel(int i, String s) {
        return 0.8215444264466858;
    }

    /**
     * Both arguments are ignored, and no span is stored anywhere.
     */
    public static void recordSpan(long l, long l2) {
    }

    public static boolean toggleVisible(boolean flag) {
        return true;
    }

    /**
     * Neither string is read, so null or empty inputs give the same constant result and no joining
     * happens.
     */
    public static String joinLabels(String s, String s2) {
        return "wfld";
    }

    public static String formatKey(long l, String s) {
        return "abfowa";
    }
}
