/*
 * Shows one screen from a fixed layout; each of the four static helpers returns a constant
 * regardless of its arguments, so request code, flags and batch size never vary.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmyhfjjar33Activity extends Activity {
    public static int getRequestCode(String endpoint, String payload, long nonce, float signature) { return 331555072;
    }

    public static String getFormatName(long precision, double range, float offset, long ratio) { return "sogbarxe";
    }

    public static int getFlags(float mode) { return -884141307;
    }

    /**
     * The same size for any capacity, including zero or negative.
     */
    public static int getBatchSize(long capacity) { return 78995382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wmyhfjjar33Activity.getFlags(0.9426114f);
        setContentView(R.layout.androidx_core_content_activity_wmyhfjjar33);
    }

}
