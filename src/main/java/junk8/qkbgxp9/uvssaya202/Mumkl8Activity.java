/*
 * Formats a sample amount before showing its layout, yet the formatter returns one fixed string
 * and the result is dropped; the range formatter likewise ignores rate, total, start and step.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mumkl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.13788997516959955);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_mumkl8);
    }

    public static String formatAmount(double amount) {
        return "tabvag";
    }

    public static String formatRange(double rate, long total, float start, float step) {
        return "mwdyvl";
    }
}
