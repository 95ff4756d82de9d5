/*
 * Concrete Glide module with no members; all of its behavior is inherited from BaseGlideModule.
 */
package extension;

import unnamed.BaseGlideModule;

public final class AppIconGlideModule extends BaseGlideModule {
}
