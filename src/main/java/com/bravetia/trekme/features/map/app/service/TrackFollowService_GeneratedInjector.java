/*
 * Declares the hook Hilt_TrackFollowService calls on its component to populate a
 * TrackFollowService in onCreate.
 */
package com.bravetia.trekme.features.map.app.service;

public interface TrackFollowService_GeneratedInjector {
  void injectTrackFollowService(TrackFollowService trackFollowService);
}
