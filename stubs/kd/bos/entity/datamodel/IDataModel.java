/* Stand-in for the platform under this SDK: not the platform itself, only what this project calls. */
package kd.bos.entity.datamodel;

/**
 * A form's data model. The SDK only passes it through.
 */
public interface IDataModel {
}
