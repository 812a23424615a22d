package kd.sdk.module;

/**
 * Implemented by each module entry class.
 */
public interface Module {
}
