/*
 * Single-layout screen that calls findPosition before inflating and discards the int it returns.
 * findPosition and formatTitle return constants whatever they receive, and clearSelection and
 * recordTime are empty, so nothing is selected or recorded.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsdxybu36Activity extends Activity {


    public static int findPosition(float amount, String text, long value) {
        return -1522544956;
    }

    public static void clearSelection() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition(0.72856015f, "yejcd", -208737506560585031L);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_rsdxybu36);
    }

    public static String formatTitle(String text, double ratio) {
        return "crsgfim";
    }

    public static void recordTime(long time) {
    }

}
