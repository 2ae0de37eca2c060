/*
 * Single-method callback that receives an adapter's result as a string.
 */
package device.rom;

public interface ResultCallback {
    void onResult(String result);
}
