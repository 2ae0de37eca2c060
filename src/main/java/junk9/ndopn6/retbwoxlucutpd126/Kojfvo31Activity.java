/*
 * Android screen that calls setActive(true) before inflating its layout. setActive has an empty
 * body, so no active state is kept.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kojfvo31Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_kojfvo31);
    }


    public static void setActive(boolean active) {
    }
}
