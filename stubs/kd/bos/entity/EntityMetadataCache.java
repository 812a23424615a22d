/* Stand-in for the platform under this SDK: not the platform itself, only what this project calls. */
package kd.bos.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.IDataEntityProperty;

/**
 * An in-memory registry of entity metadata. Whoever plays the platform fills it with register.
 */
public class EntityMetadataCache {
    private static final Map<String, MainEntityType> ENTITIES = new ConcurrentHashMap<>();

    /**
     * Registers an entity, replacing any earlier one of the same key.
     * @param entityKey entity key
     * @param displayNames display name of each field, by field key, in field order
     */
    public static void register(String entityKey, Map<String, String> displayNames) {
        Map<String, IDataEntityProperty> fields = new LinkedHashMap<>();
        for (Map.Entry<String, String> field : displayNames.entrySet()) {
            LocaleString displayName = new LocaleString(field.getValue());
            fields.put(field.getKey(), () -> displayName);
        }
        ENTITIES.put(entityKey, new MainEntityType(fields));
    }

    /**
     * Null when no entity of that key is registered.
     */
    public static MainEntityType getDataEntityType(String entityKey) {
        return ENTITIES.get(entityKey);
    }
}
