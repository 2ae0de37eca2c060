/*
 * The Activity calls getCount in onCreate, throws away the int and then sets its layout. isOpen
 * and isCompatible both answer true, and this class does not call them.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Puagjup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_puagjup3);
    }

    /**
     * Returns one fixed positive count, with no state behind it.
     */
    public static int getCount() {

        int number = 181888319;

        return number;

    }

    public static boolean isOpen() {

        return true;

    }

    /**
     * Any temperature, humidity or sensor type counts as compatible.
     */
    public static boolean isCompatible(double temperature, float humidity, int sensorType) {

        return true;

    }

}
