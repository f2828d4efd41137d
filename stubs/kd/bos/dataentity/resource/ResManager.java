// Stand-in for the platform's ResManager: there are no language packs here, so texts come back in their default language.
package kd.bos.dataentity.resource;

public class ResManager {

    /**
     * Returns description as it is, whereas the platform looks the text up by resourceId.
     */
    public static String loadKDString(String description, String resourceId, String systemType, Object... args) {
        return description;
    }
}
