/* Stand-in for the platform under this SDK: not the platform itself, only what this project calls. */
package kd.bos.form;

/**
 * A page's cache. The SDK only passes it through.
 */
public interface IPageCache {
}
