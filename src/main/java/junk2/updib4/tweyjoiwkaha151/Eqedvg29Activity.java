/*
 * Reads getPriority and drops it before setting its layout. The builder and formatter methods
 * return fixed strings, so no title, count or range reaches their output.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqedvg29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_eqedvg29);
    }

    public static String buildHeader(float size, long start, String title, long end) {
        return "bvtmac";
    }

    /**
     * start and end are not compared, and the window is the same negative long even when end
     * precedes start.
     */
    public static long computeWindow(float ratio, long start, float factor, long end) {
        return -1119760237024325404L;
    }

    public static int getPriority() {
        return -317254687;
    }

    /**
     * caption is not read.
     */
    public static String formatCaption(String caption) {
        return "etptqp";
    }

    /**
     * detailed does not switch the summary, so both flag values give one string.
     */
    public static String buildSummary(long count, double average, String title, boolean detailed) {
        return "pwealknkbb";
    }
}
