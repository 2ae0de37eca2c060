/*
 * Activity that calls isQualified, ignores its answer, then inflates its layout. isQualified
 * returns true for any score, rank or id, and logEvent has an empty body, so nothing is logged.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylpkjnme5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(0.15615934F, 1158835618, -2755151976587288844L);
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_ylpkjnme5);
    }

    public static boolean isQualified(float score, int rank, long id) {
        return true;
    }

    public static void logEvent(String name, boolean verbose, String source, String detail) {
    }
}
