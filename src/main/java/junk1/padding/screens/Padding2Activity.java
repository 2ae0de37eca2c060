/*
 * Inflates one fixed layout on creation; the static computeTotal returns one constant int for any
 * count and priority and is not called here.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Padding2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iqlhel6_hgrxesxvm32_activity_vafxq2);
    }

    public static int computeTotal(double count, long priority) {
        return -1471701283;
    }
}
