/* Stand-in for the platform under this SDK: not the platform itself, only what this project calls. */
package kd.bos.servicehelper;

import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;

/**
 * Served from the same registry as EntityMetadataCache.
 */
public class MetadataServiceHelper {

    public static MainEntityType getDataEntityType(String entityKey) {
        return EntityMetadataCache.getDataEntityType(entityKey);
    }
}
