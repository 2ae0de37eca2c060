/*
 * Callback that receives one boolean value through onChanged.
 */
package app.analytics;

public interface BoolListener {
    void onChanged(boolean boolValue);
}
