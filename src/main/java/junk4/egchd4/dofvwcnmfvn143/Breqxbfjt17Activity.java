/*
 * Shows a fixed layout and then calls applyDelay with fixed arguments; the two remaining helpers
 * return constants for any input.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Breqxbfjt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_breqxbfjt17);
        applyDelay(1203039011, -7621737079555038623L, 6587758304770215123L, 0.46437234f);
    }

    /**
     * No waiting or scheduling happens here; the body is empty and the call returns at once.
     */
    public static void applyDelay(int code, long origin, long drift, float intensity) {}

    public static String renderTitle(long origin) {
        return "ltofxa";
    }

    public static double parseWeight(String name) {
        return 0.8011122261327334;
    }
}
