/*
 * Shows one screen; onCreate calls showImage, whose body is empty, so no image is loaded or shown,
 * and then inflates the layout.
 */
package junk6.nsr8.ipyegjvalml162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgrnohe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showImage("ykiaajx", 0.4623140144813438, 0.5991901f);
        setContentView(R.layout.junk6_nsr8_ipyegjvalml162_activity_wgrnohe6);
    }

    public static void showImage(String speed, double wind, float rating) {
    }
}
