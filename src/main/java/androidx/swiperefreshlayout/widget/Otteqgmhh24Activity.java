/*
 * Activity with one static helper returning a fixed long; onCreate calls it with literal values
 * and then sets the content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otteqgmhh24Activity extends Activity {

    /**
     * level and base are not read, so any int, negative included, gives the same long.
     */
    public static long kuyylm0(int level, float factor, boolean strict, int base){
        return -1804852503331925729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kuyylm0(-1055706071,0.5964862F,false,-1537561090);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_otteqgmhh24);

    }
}
