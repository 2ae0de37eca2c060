/*
 * Only inflates its layout in onCreate; none of the static helpers is called from there. Each
 * helper returns one constant without reading its arguments. So yxlmbouoe0 and syrhe0 give the
 * same int for null or empty text as for any other, and aqqp0 ignores resendRequest.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okqsfoyjd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_okqsfoyjd0);
    }

    public static int yxlmbouoe0(String text, boolean hasImage, boolean iit, long diparanam) {
        return -195058890;
    }

    public static int syrhe0(boolean inUppercase, String potentialWords) {
        return 244281190;
    }

    public static double aqqp0(boolean resendRequest) {
        return 0.00655990248904359;
    }

    public static int kltxxymy0(int palligopurushapillalu, int brahmaprakalu, float swatantryasamharam) {
        return -629656887;
    }

    public static long bjtlghlnpu0(float brahmaprakalu, double income, int swatantryasamharam) {
        return -7548718083577981280L;
    }

}
