/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls seekToTrack with a
 * literal name, then sets the content view. The four static helpers share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qqcskerx29Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seekToTrack("lbyfhxl");
        setContentView(R.layout.androidx_cradview_widget_activity_qqcskerx29);
    }

    public static String buildTrackName(String artist, int index, double random) {
        return "kuwxqoce";
    }

    public static double computeVolume(double balance, int index, float scaler) {
        return 0.41963473170543253;
    }

    /**
     * Empty body, so any trackName, null included, is accepted and nothing changes.
     */
    public static void seekToTrack(String trackName) {
    }

    public static float getSpeed() {
        return 0.51521426f;
    }
}
