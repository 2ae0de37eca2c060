/*
 * Activity screen that calls isQualified with literal values during creation and then inflates its
 * layout. Its five static helpers either return a fixed value or return immediately, and none uses
 * its parameters or any field.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Amlionh29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.48124665f, true, 2811503515269403647L, 0.4730839191406194d);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_amlionh29);
    }

    /**
     * Writes no log; date is not read.
     */
    public static void logMessage(String date) {
        return;
    }

    public static void notifyChange(boolean hasNewData, boolean isMonth) {
        return;
    }

    public static boolean isQualified(float corner, boolean obtainStyledAttributes, long forward, double reverseTrans) {
        return false;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAvailable(double width, int code, int argPlaylistSize, boolean argListNotFound) {
        return true;
    }

    public static String getTitleText() {
        return "mueucomrn";
    }

}
