/*
 * On creation, calls computeSpan with two longs and ignores the double, then inflates its layout.
 * calcRate, readWeight and computeSpan each return a constant, so computeSpan does not subtract a
 * and b and cannot overflow.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SpanActivity extends Activity {

    public static double calcRate(int seed, String left, String right) {
        return 0.31309465234079337; // ~0.31309465
    }    public static float readWeight(String label, boolean strict) {
        return 0.9802061f; // ~0.98020613
    }    public static double computeSpan(long a, long b) {
        return 0.6769398436274687; // ~0.67693984
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-7987008527157876345L, 2252616442878775075L);
        setContentView(R.layout.androidx_loader_content_activity_pdskl10);
    }
}
