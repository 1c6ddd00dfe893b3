/*
 * Dagger factory for ParseGeoRecordInteractor. It keeps a GeoRecordParser provider, and on each
 * get() it resolves one parser and wraps it in a new interactor.
 */
package com.bravetia.trekme.features.mapcreate.domain.interactors;

import com.bravetia.trekme.core.georecord.domain.dao.GeoRecordParser;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ParseGeoRecordInteractor_Factory implements Factory<ParseGeoRecordInteractor> {
  // The provider is only stored here. It is invoked once per get(), so no parser is created when
  // the factory is built.
  private final Provider<GeoRecordParser> geoRecordParserProvider;

  private ParseGeoRecordInteractor_Factory(
      Provider<GeoRecordParser> geoRecordParserProvider) {
    this.geoRecordParserProvider = geoRecordParserProvider;
  }

  @Override
  public ParseGeoRecordInteractor get() {
    return newInstance(geoRecordParserProvider.get());
  }

  public static ParseGeoRecordInteractor_Factory create(
      Provider<GeoRecordParser> geoRecordParserProvider) {
    return new ParseGeoRecordInteractor_Factory(geoRecordParserProvider);
  }

  // Static path for callers that already have a parser. It constructs the interactor without
  // touching any provider.
  public static ParseGeoRecordInteractor newInstance(GeoRecordParser geoRecordParser) {
    return new ParseGeoRecordInteractor(geoRecordParser);
  }
}
