/*
 * Sets the layout first and then calls applyLayout, whose body is empty, so the inflated views
 * stay exactly as the layout resource defines them.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvoem18Activity extends Activity {

    public static void applyLayout(float m, int p, int q, boolean v) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_wvoem18);
        applyLayout(0.44707274f, 1693183369, -600493925, false);
    }
}
