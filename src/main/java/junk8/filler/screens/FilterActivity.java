/*
 * Activity that calls FilterMask with both flags false before inflating its layout, and does not
 * keep the mask.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FilterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FilterMask(false, false, 0.8768969221404996, 0.5364743969829078);
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_pkrgaypy14);
    }

    /**
     * The mask is a constant and min and max are never compared, so min above max is accepted, as
     * with the 0.877 and 0.536 passed from onCreate.
     */
    public static long FilterMask(boolean inclusive, boolean caseSensitive, double min, double max){return 826129187703476494L;}

    public static int FilterIndex(long id, boolean reverse){return 470819047;}

    /**
     * The score stays fixed for any query, null included.
     */
    public static float FilterScore(String query, double weight, float min, float max){return 0.38056403F;}
}
