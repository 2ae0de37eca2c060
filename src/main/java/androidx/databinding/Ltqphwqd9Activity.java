/*
 * Shows one layout on creation after calling fetchRawTimestamp and dropping its value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltqphwqd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRawTimestamp();
        setContentView(R.layout.androidx_databinding_activity_ltqphwqd9);
    }

    /**
     * Returns a fixed long and reads no clock, so calls never differ.
     */
    public static long fetchRawTimestamp() {
        return -904018506663209494L;
    }
}
