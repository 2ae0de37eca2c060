/*
 * Android activity whose creation does nothing beyond the required super.onCreate call and
 * inflating its layout; computeRatio returns a constant and applyOffset has an empty body.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpnhyedo46Activity extends Activity {

    public static float computeRatio(double score, float weight) {
        return 0.7284913f;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_mpnhyedo46);
    }

    public static void applyOffset(float ratio, long value) {}
}
