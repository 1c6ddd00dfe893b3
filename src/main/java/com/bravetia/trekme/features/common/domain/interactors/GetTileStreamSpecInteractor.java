/*
 * Wraps a TileStreamSpecDao given at construction, the only collaborator it holds, from which tile
 * stream specifications are read.
 */
package com.bravetia.trekme.features.common.domain.interactors;

import com.bravetia.trekme.core.map.domain.dao.TileStreamSpecDao;

/**
 * Gives the specification of a map's tile stream.
 */
public final class GetTileStreamSpecInteractor {
  public static final int $stable = 8;

  private final TileStreamSpecDao tileStreamSpecDao;

  public GetTileStreamSpecInteractor(TileStreamSpecDao tileStreamSpecDao) {
    this.tileStreamSpecDao = tileStreamSpecDao;
  }
}
