/*
 * Displays one fixed layout on creation. Before that it calls a static helper that returns the
 * same long constant for any arguments and changes no state.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vinueunl12Activity extends Activity {
    public static long computeSeed(double value, String label, float scale, String tag) {
        return -7247935601745193534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9598732096542526,"vxv",0.95457476F,"xdktntbsg");
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_vinueunl12);
    }
}
