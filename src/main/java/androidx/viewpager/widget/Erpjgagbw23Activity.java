/*
 * Shows one screen from its layout resource after calling ephwj0, which returns a fixed long
 * whatever its int and float arguments are; the result is discarded.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erpjgagbw23Activity extends Activity {

    public static long ephwj0(int numChecker, float codeRound) {
        return 7460161932035179624L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ephwj0(-1406915925,0.55225f);
        setContentView(R.layout.androidx_viewpager_widget_activity_erpjgagbw23);
    }

}
