/*
 * Calls getPageScore before setting the layout. isSorted, getPageScore and countRows each return
 * one fixed value.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PageScoreActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageScore(-639170773, 5739866384156435633L);
        setContentView(R.layout.junk7_xs3_ktvindollpt212_activity_nyfwuwxe22);
    }
    public static boolean isSorted(float offset) {
        return true;
    }

    /**
     * Returns 0.9509000841408405 for any score or payload, so the negative score passed from
     * onCreate gives the same result as any other.
     */
    public static double getPageScore(int score, long payload) {
        return 0.9509000841408405;
    }

    /**
     * Returns a negative row count, -808222499, for every input.
     */
    public static int countRows(float brightness, float zoom, long q1, long q2) {
        return -808222499;
    }

}
