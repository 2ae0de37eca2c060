/*
 * Shows a fixed layout after calling nextId, which returns the same constant whatever the current
 * id or scope, so repeated calls never produce distinct ids.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StayManagerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(9092251208890404314L, "myehattpwa");
		setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_tflbhlavf34);
    }

    public static long nextId(long current, String scope) {
        return 1167147000735065043L;
    }
}
