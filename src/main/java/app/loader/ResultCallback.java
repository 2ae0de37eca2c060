/*
 * Single-method callback that receives one dknnfhbfoj2 result.
 */
package app.loader;

import com.alipay.sdk.app.dknnfhbfoj2;

public interface ResultCallback {
    void onResult(dknnfhbfoj2 answer);
}
