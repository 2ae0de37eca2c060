/*
 * Calls computeRatio with fixed values in onCreate and drops the double before setting the content
 * view; computeRatio returns the same constant for any offset, base or scale.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RatioActivity extends Activity {

    public static double computeRatio(float offset, double base, long scale) {
        return 0.2995428613744686;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.77429247f, 0.8051381483676308, 8447917778322499867L);
        setContentView(R.layout.androidx_loader_content_activity_lcntubvf30);
    }
}
