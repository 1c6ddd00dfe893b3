/*
 * Holds the two offer repositories, one for the extended offer and one for the extended offer with
 * IGN, and the map tag DAO, all given at construction and kept in final fields.
 */
package com.bravetia.trekme.features.map.domain.interactors;

import com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedRepository;
import com.bravetia.trekme.core.billing.domain.repositories.TrekmeExtendedWithIgnRepository;
import com.bravetia.trekme.core.map.domain.dao.MapTagDao;

/**
 * Tells whether the offers that a map's tags ask for are held.
 */
public final class MapLicenseInteractor {
  public static final int $stable = 8;

  private final TrekmeExtendedWithIgnRepository trekmeExtendedWithIgnRepository;
  private final TrekmeExtendedRepository trekmeExtendedRepository;
  private final MapTagDao mapTagDao;

  /**
   * The IGN repository comes before the plain one. They are distinct types, so swapping them at a
   * call site does not compile.
   */
  public MapLicenseInteractor(TrekmeExtendedWithIgnRepository trekmeExtendedWithIgnRepository,
      TrekmeExtendedRepository trekmeExtendedRepository, MapTagDao mapTagDao) {
    this.trekmeExtendedWithIgnRepository = trekmeExtendedWithIgnRepository;
    this.trekmeExtendedRepository = trekmeExtendedRepository;
    this.mapTagDao = mapTagDao;
  }
}
