/*
 * Builds its screen from a fixed layout after calling hasContent and ignoring its true result. The
 * other helpers are independent static functions that return constants without reading their
 * parameters.
 */
package junk2.ugs0.utnwcajicuy12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Skxlmbqnr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasContent();
        setContentView(R.layout.junk2_ugs0_utnwcajicuy12_activity_skxlmbqnr5);
    }

    /**
     * maxLength is not applied, so every title gives the same short string.
     */
    public static String formatTitle(String title, int maxLength) {
        return "hqc";
    }

    public static int countItems(float width, float height, boolean wrap, String text) {
        return 6078269;
    }

    /**
     * Returns a negative constant whatever tax, subtotal or count is given.
     */
    public static int sumTotals(boolean rounded, float tax, double subtotal, long count) {
        return -1617807916;
    }

    public static boolean hasContent() {
        return true;
    }

    public static String buildCode(long first, long second) {
        return "pjk";
    }
}
