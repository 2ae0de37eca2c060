/*
 * Displays one screen: onCreate inflates the layout before calling setSpacing, whose body is
 * empty, so the order of these two steps changes nothing.
 */
package junk2.pq0.jutyjlvcvt115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrjnn8Activity extends Activity {
    public static void setSpacing(int capacity, float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pq0_jutyjlvcvt115_activity_wrjnn8);
        setSpacing(215684603, 0.3236279f);
    }
}
