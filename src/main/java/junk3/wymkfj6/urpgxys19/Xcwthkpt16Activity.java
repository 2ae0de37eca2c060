/*
 * Shows one layout screen. onCreate does only the base setup and setContentView and never calls
 * shareRatio or shareToken, which return fixed values whatever their arguments.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xcwthkpt16Activity extends Activity {

    public static float shareRatio(double value, int count, float scale) {
        return 0.35798496f;
    }

    public static long shareToken(boolean flag, float value, int index) {
        return 638974255481645774L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_xcwthkpt16);
    }
}
