/*
 * A callback interface with a single method that receives progress as an int.
 */
package ads;

public interface ProgressCallback {
    void onProgress(int progress);
}
