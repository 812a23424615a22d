package kd.sdk.scmc.im.service;

/**
 * Lot number service, held by ImInitializer.lotnumService.
 */
public interface LotnumService {
}
