/*
 * Screen that calls shareLink and then sets its layout, keeping none of the result. Each share
 * helper returns a fixed literal. shareLink yields the same long for any scale, score, id or tag,
 * and shareRatio, shareStamp and shareScale do no arithmetic on their inputs either.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubcqbsch13Activity extends Activity {

    public static double shareRatio(double center, int width) {
        return 0.2408517161895085;
    }

    public static long shareLink(double scale, float score, long id, String tag) {
        return 7553807750883914917L;
    }

    public static long shareStamp(long index, float weight, int offset) {
        return 442081003830882663L;
    }

    public static double shareScale(int point) {
        return 0.8098779365236441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareLink(0.18775008056358622, 0.79102683f, 1245681132708042976L, "uoeuxtdn");
        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_ubcqbsch13);
    }

}
