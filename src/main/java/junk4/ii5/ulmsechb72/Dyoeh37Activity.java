/*
 * Computes gradientFor before setting a fixed layout. Its five static helpers return constants, so
 * isVisible is always true and the text helpers never vary with input.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dyoeh37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradientFor(0.9033840119807438, -1835129569, 0.8628051031133136, 0.55714864F);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_dyoeh37);
    }

    public static String summaryText() {
        return "arqu";
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Returns the same int for any page number, total or strings, so two calls with different
     * pages give equal ranks.
     */
    public static int rankFor(String detailText, String position, double total, int pageNumber) {
        return 1674534418;
    }

    public static double gradientFor(double maxSize, int sourceType, double imageId, float promoType) {
        return 0.7106118078153657;
    }

    public static String detailFor(long cursorPosition, String selectionType, int productName, String settingDesc) {
        return "rbaxwn";
    }
}
