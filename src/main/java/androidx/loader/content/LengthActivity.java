/*
 * On creation, calls measureLength and ignores the float it returns, then shows its layout.
 * toRatio and measureLength return constants, so the milliseconds and token arguments never change
 * the result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LengthActivity extends Activity {

    public static double toRatio(long milliseconds) {
        return 0.6253614324376731; // ~0.62536143
    }    public static float measureLength(double token) {
        return 0.41837424f; // ~0.41837424
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength(0.4807948657637471);
        setContentView(R.layout.androidx_loader_content_activity_ptsggdjyq17);
    }
}
