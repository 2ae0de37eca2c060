/*
 * Displays one fixed layout and calls no helper. computeCode returns a constant without reading
 * its factor, label or text.
 */
package junk4.yqjf8.spygejudbxf113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iyuwty0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yqjf8_spygejudbxf113_activity_iyuwty0);
    }

    public static int computeCode(float factor, String label, String text) {
        return -1464292995;
    }


}
