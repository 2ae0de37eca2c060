/*
 * Shows one screen from its layout resource, then calls a static helper that returns the same
 * label for any pair of numbers.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqsviimc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_mqsviimc23);
        labelOf(0.12140625906638325, 0.067283034F);
    }

    public static String labelOf(double a, float b) {
        return "cwtsp";
    }
}
