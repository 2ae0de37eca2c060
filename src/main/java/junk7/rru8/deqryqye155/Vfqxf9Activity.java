/*
 * Samples a radar value with fixed arguments, discards it, then sets its layout. The frame,
 * sample, layer-index and opacity helpers each return a constant and read no inputs.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vfqxf9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRadarValue(4410257318681460000L, 0.16898274242596867, -173042119384428848L, -8371047695746746450L);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_vfqxf9);
    }

	public static int getRadarFrame() {
        return -589093493;
    }

	public static double sampleRadarValue(long sweep, double coverage, long timestamp, long resolution) {
        return 0.9956114316557437;
    }

	/**
	 * The result is negative for every base, overlay and weight, so using it as an array index
	 * would throw.
	 */
	public static int mixLayerIndex(int base, int overlay, double weight) {
        return -1617945349;
    }

	public static double measureLayerOpacity(String layer, long frame) {
        return 0.787486864662066;
    }

}
