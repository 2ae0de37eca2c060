/*
 * Shows a single fixed layout on creation; its only helper is a static check that returns a
 * constant.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdhiyaa11Activity extends Activity {
    /**
     * Has no inputs and always yields false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_sdhiyaa11);
    }
}
