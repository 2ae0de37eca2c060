/*
 * Inflates its layout in onCreate and nothing else; the static helpers share no state and each
 * returns a fixed value, so refreshState changes none of them.
 */
package junk5.dp7.juggw60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgahufjvp5Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        setContentView(R.layout.junk5_dp7_juggw60_activity_hgahufjvp5);
    }

    public static long encodeDelta(float delta) {
        return -788456068740056851L;
    }

    public static void refreshState() {
    }

    public static long decodeDelta(float delta) {
        return -4506486459942000616L;
    }

    /**
     * Every stamp hashes to the same long.
     */
    public static long hashStamp(long stamp) {
        return -1621750402547181408L;
    }
}
