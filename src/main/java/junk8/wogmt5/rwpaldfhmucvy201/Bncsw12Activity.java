/*
 * Displays one screen from its layout resource after onCreate calls getThreshold and discards its
 * result. isAvailable always answers false and isExpired always answers true, whatever factor or
 * rate is passed.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bncsw12Activity extends Activity
{
    public static double getThreshold() {
        return 0.10311381479238957;
    }

    public static boolean isAvailable(final double factor) {
        return false;
    }

    public static boolean isExpired(final float rate) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_bncsw12);
    }
}
