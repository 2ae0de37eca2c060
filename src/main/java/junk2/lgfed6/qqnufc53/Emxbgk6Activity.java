/*
 * onCreate hands a sample to a storing method with an empty body, then sets its layout.
 */
package junk2.lgfed6.qqnufc53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Emxbgk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.37406356561916965, 0.08012575F, -2347482432331057787L);
        setContentView(R.layout.junk2_lgfed6_qqnufc53_activity_emxbgk6);
    }

    /**
     * Stores nothing: index, bias and timestamp are dropped, so repeated calls leave no trace.
     */
    public static void storeSample(double index, float bias, long timestamp) {
    }
}
