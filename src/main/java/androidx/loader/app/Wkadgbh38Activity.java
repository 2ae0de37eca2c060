/*
 * Shows one fixed layout; onCreate calls lyv0, which returns false for every factor, then inflates
 * the layout. The other two helpers likewise return one constant each, whatever flags or factor
 * they receive.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkadgbh38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lyv0(0.628999F);

        setContentView(R.layout.androidx_loader_app_activity_wkadgbh38);
    }


    public static boolean lyv0(float factor) {
        return false;
    }


    public static int txdkjaqsr0(float factor) {
        return -1688472318;
    }

    public static boolean wbfyhxghw0(boolean firstFlag, boolean secondFlag) {
        return true;
    }

}
