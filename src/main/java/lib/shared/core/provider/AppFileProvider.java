/*
 * Subclasses FileProvider without adding members, so all behaviour is inherited.
 */
package lib.shared.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
