/*
 * Callback that receives one integer value, named percent.
 */
package app.wheel;

public interface ProgressListener {
    void onProgress(int percent);
}
