/* Stand-in for the platform under this SDK: not the platform itself, only what this project calls. */
package kd.bos.entity;

import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;

public class MainEntityType extends EntityType {

    public MainEntityType(Map<String, IDataEntityProperty> fields) {
        super(fields);
    }

    public Map<String, IDataEntityProperty> getAllFields() {
        return fields;
    }
}
