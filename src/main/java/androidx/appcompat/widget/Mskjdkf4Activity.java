/*
 * Activity that sets its layout and then calls computeSpan, which, like getSeedValue, returns a
 * fixed constant; the span result is dropped after the call.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mskjdkf4Activity extends Activity {

    /**
     * Returns 0.56870025F without reading its four arguments.
     */
    public static float computeSpan(int answer1, long limit2, long factor3, long message4) {

        return 0.56870025F;
    }

    public static long getSeedValue() {

        return 1954146415871102005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_mskjdkf4);
        Mskjdkf4Activity.computeSpan(-720842561, 6210291848633115693L, -1861636603228126119L, -1337486266182691540L);
    }
}
