/* Stand-in for the platform under this SDK: not the platform itself, only what this project calls. */
package kd.bos.dataentity.entity;

/**
 * A platform data object. The SDK only passes it through.
 */
public class DynamicObject {
}
