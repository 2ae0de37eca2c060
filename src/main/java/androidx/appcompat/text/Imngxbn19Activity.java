package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imngxbn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // eklfgrp0 always returns false, whatever its arguments, and the result is discarded.
        eklfgrp0(1833422796, 0.117005765F, -5358848664867332319L);
        setContentView(R.layout.androidx_appcompat_text_activity_imngxbn19);
    }

    public static boolean eklfgrp0(int intValue, float floatValue, long longValue) {
        return false;
    }

    /**
     * This method and the next two have empty bodies and never read their arguments.
     */
    public static void ebih0(double doubleValue, long longValue) {
    }

    public static void swmwgviq0(int intValue, boolean flag, float floatValue) {
    }

    public static void vntgkqdmp0(double doubleValue, float firstFloat, float secondFloat) {
    }

}
