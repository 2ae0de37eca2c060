/*
 * Screen that calls a float helper, keeps nothing from it, then inflates its layout.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nyidtpkk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedScale(-470625152, 0.03396499F, 1987602960408873362L, "amork");
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_nyidtpkk9);

    }

    /**
     * None of the four parameters is read; the result is always 0.8449458F.
     */
    public static float fixedScale(int count, float scale, long amount, String text) {
        float value = 0.8449458F;
        return value;
    }
}
