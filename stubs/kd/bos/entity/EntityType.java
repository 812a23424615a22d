/* Stand-in for the platform under this SDK: not the platform itself, only what this project calls. */
package kd.bos.entity;

import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IDataEntityType;

/**
 * An entity's fields by key.
 */
public class EntityType implements IDataEntityType {
    protected final Map<String, IDataEntityProperty> fields;

    public EntityType(Map<String, IDataEntityProperty> fields) {
        this.fields = fields;
    }

    /**
     * Null when the entity has no such field.
     */
    public IDataEntityProperty findProperty(String name) {
        return fields.get(name);
    }
}
