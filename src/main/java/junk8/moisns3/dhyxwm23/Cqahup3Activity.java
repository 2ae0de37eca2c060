/*
 * Inflates one layout in onCreate. The static mixing helper is called first, but it returns a
 * fixed float that nothing reads.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqahup3Activity extends Activity {

    /**
     * None of the arguments, including the ratio and overlap, affects the result.
     */
    public static float mixLevel(float first, float second, double ratio, int overlap) { return 0.7314316f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.31976163f, 0.16588712f, 0.4338200586710552, 2046133514);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_cqahup3);
    }
}
