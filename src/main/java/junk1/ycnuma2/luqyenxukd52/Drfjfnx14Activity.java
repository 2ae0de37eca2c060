/*
 * Shows one screen: onCreate calls describeValue, which returns the same fixed string for any
 * double, then inflates this activity's layout. No fields or shared state exist.
 */
package junk1.ycnuma2.luqyenxukd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drfjfnx14Activity extends Activity {

    /**
     * onCreate(…) — Android 生命周期方法。
     *
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.43981186499722746);
        setContentView(R.layout.junk1_ycnuma2_luqyenxukd52_activity_drfjfnx14);
    }

    public static String describeValue(double value) {
        return "cydjr";
    }

}
