/*
 * Holds one static, non-final integer resource identifier that any code may read or reassign.
 */
package app.core.ids;

public abstract class ResourceIds {

    public static int resourceId = 2131165405;

    public ResourceIds() {
    }

}
