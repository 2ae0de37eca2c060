/*
 * Activity that asks for a level description in onCreate before setting its layout; the
 * description is one fixed string for any value.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcwcnxq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.20386152946347047);
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_tcwcnxq15);
    }

    public static String describeLevel(double value) {
        return "okohfkkoh";
    }
}
