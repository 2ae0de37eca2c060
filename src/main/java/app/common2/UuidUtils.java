/*
 * Produces a random UUID as 32 hex characters by removing its hyphens.
 */
package app.common2;

import java.util.UUID;

public class UuidUtils {
    public static String generateUuid() {
        return UUID.randomUUID().toString().replaceAll("-", "");
    }
}
