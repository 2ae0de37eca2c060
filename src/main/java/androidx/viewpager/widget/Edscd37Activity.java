/*
 * Shows one screen from its layout after calling kejdaswfqu0, whose body is empty. atarxlg0
 * returns a fixed float.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Edscd37Activity extends Activity {

    public static float atarxlg0(int particleLosses) {
        return 0.5710073f;
    }

    public static void kejdaswfqu0(long levelStatus, String restTime, float appResults) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because kejdaswfqu0 does nothing, these arguments, even a null string, cannot affect the
        // screen.
        kejdaswfqu0(-6287431125316150881L,"fopttcc",0.5472845f);
        setContentView(R.layout.androidx_viewpager_widget_activity_edscd37);
    }

}
