/*
 * Sets one layout as content after calling a lookup that returns a fixed string for every index,
 * negative ones included. The result is dropped.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thbyuciq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForIndex(-9144694531424754812L);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_thbyuciq16);
    }

    public static String labelForIndex(long index) {
        return "yujin";
    }
}
