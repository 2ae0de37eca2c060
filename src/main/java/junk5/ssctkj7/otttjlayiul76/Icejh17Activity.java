/*
 * Sets its layout after calling mixSeed, whose index, ratio and weight go unread. mixSeed and
 * nextToken each return one fixed long, so repeated calls give identical values.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icejh17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(445147849, 0.9501756148851265d, 0.7781817757011004d);
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_icejh17);
    }

    public static long mixSeed(int index, double ratio, double weight) {
        return -4471238500274444692L;
    }

    public static long nextToken() {
        return -3389844031939081986L;
    }
}
