package com.bravetia.trekme.core.location.data.dao;

import com.bravetia.trekme.core.location.domain.dao.LocationStringDecoderDao;

/**
 * The decoder of location strings that LocationModule binds to LocationStringDecoderDao.
 */
public final class LocationStringDecoderDaoImpl implements LocationStringDecoderDao {
  /**
   * The class has no fields, so one instance can serve every caller.
   */
  public static final int $stable = 0;
}
