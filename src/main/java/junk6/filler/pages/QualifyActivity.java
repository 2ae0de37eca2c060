/*
 * Passes two fixed numbers to isQualified, which returns false for every input, ignores that
 * answer and shows its layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class QualifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQualified(-572232602, -7799522301552870341L);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_ovnvjnr40);
    }


    public static boolean isQualified(int delay, long weight) {
        return false;

    }


}
