/*
 * Displays a fixed layout on creation after one helper call; each static helper returns a constant
 * or has an empty body, whatever is passed.
 */
package junk3.jmd6.mydtwpwqrik43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vpcpfvdq1Activity extends Activity {
    public static long generateToken(int length, float seed, String prefix) {
        return 5145886533406717743L;
    }

    public static void showMessage(String message) {
    }

    public static double computeBias(boolean signed, int count) {
        return 0.5251416410201503D;
    }

    public static boolean validateInput(String input, double value) {
        // Reports true for every input string and value, null or empty included, because neither
        // argument is read.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("leaac", 0.5981505143216534D);  setContentView(R.layout.junk3_jmd6_mydtwpwqrik43_activity_vpcpfvdq1);
    }
};
