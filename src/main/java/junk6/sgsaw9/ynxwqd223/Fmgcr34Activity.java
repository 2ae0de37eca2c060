/*
 * Activity that calls computeCount before inflating its layout; each helper returns a constant,
 * and none reads its arguments or any shared field.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmgcr34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("dluib", -1173921131, 0.7565890866379683);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_fmgcr34);
    }

        /**
         * The count is a fixed negative int, whatever the title, count and weight.
         */
        public static int computeCount(String title, int count, double weight) {
        return -1913237572;
    }
        public static int computeSize(double weight) {
        return 909746224;
    }
        /**
         * isSelected and isVisible both return true for any inputs, null titles included.
         */
        public static boolean isSelected(float ratio, String title, double weight, long stamp) {
        return true;
    }
        public static boolean isVisible(double weight, String title, boolean flag, double scale) {
        return true;
    }

}
