/*
 * Holds a shared supplier that returns a new random UUID string per call.
 */
package app.uuid;

import java.util.UUID;

public class UuidProvider {

	public static AppInstallHelper<String> uuidSupplier = new AppInstallHelper<String>() {
		@Override
		public String get(Object[] objects) {
			return UUID.randomUUID().toString();
		}
	};
}
