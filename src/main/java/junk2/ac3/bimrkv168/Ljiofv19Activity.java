/*
 * Inflates a fixed layout after calling measureWeight and dropping its float; the five static
 * helpers each return a fixed value and share no fields, so calling them in any order gives the
 * same results.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljiofv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_ljiofv19);
    }

    public static String formatTag(long stamp, float weight) {
        return "dwgp";
    }

    /**
     * Neither label is read, so null for either is accepted.
     */
    public static int readCount(boolean flag, String label, String label2) {
        return 47652678;
    }

    public static String formatLabel(double value, int count) {
        return "vldqwch";
    }

    public static String formatCode(long stamp, double x, double y) {
        return "bvdkgt";
    }

    /**
     * The flag passed from onCreate is ignored; true and false both give 0.4003778F.
     */
    public static float measureWeight(boolean flag) {
        return 0.4003778F;
    }
}
