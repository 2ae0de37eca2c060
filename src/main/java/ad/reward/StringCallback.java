/*
 * Receives a single string result through onResult.
 */
package ad.reward;

public interface StringCallback {
    void onResult(String message);
}
