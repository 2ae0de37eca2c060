/*
 * While being created, the activity calls timerDuration with a fixed long and int, keeps nothing,
 * then inflates its layout; startTimer and pauseTimer are empty, and the rest return constants.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ornusf20Activity extends Activity {
    public static float elapsedRatio(boolean baseHttpUrl, String libraryClause, double zero) {
        return 0.7215625F;
    }

    public static void startTimer(String revokeTokenUtil) {
    }

    public static void pauseTimer(double disassociateUserClick) {
    }

    /**
     * Returns the same negative long for any pair of arguments.
     */
    public static long timerDuration(long coordinateUserIdLanguageId, int creditcardBinding) {
        return -85015286362660017L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerDuration(8312223781478060170L, 1482353577);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_ornusf20);
    }
}
