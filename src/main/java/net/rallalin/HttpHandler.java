/*
 * Contract for supplying request headers, which may be null, and for receiving a non-null
 * ExceptionBean as callback.
 */
package net.rallalin;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.crash3.ExceptionBean;

import java.util.Map;

public interface HttpHandler {
    
    @Nullable
    Map<String, String> getHeaders();
    
    void setCallback(@NonNull ExceptionBean callback);
}
