/*
 * Keeps a separate static resource identifier, independent of the same-named class in
 * app.core.ids.
 */
package app.ui.ids;

public abstract class ResourceIds {

    public static int resourceId = 2131165403;

    public ResourceIds() {
    }

}
