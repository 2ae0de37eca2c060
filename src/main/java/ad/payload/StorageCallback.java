/*
 * Single-method callback interface that hands one ModelResult to its implementer.
 */
package ad.payload;

import app.ads4.ModelResult;

public interface StorageCallback {
    void onResult(ModelResult result);
}
