/*
 * Activity that passes a fixed expiry and token to validateToken, ignores the outcome, and
 * inflates its layout.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnxhrowcf1Activity extends Activity {

    /**
     * Gives false for any expiry and token, including a null token.
     */
    public static boolean validateToken(long expiry, String token) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken(-423916530727240636L, "qqolfslrvy");
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_dnxhrowcf1);
    }

}
