package kd.sdk.scmc.im.service;

/**
 * Outbound matching rule service, held by ImInitializer.matchingRuleOutService.
 */
public interface MatchingRuleOutService {
}
