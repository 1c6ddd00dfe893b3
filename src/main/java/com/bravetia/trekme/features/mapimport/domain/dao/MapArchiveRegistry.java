/*
 * Contract that pairs UUID ids with DocumentFile documents through a setter and a getter.
 */
package com.bravetia.trekme.features.mapimport.domain.dao;

import androidx.documentfile.provider.DocumentFile;

import java.util.UUID;

public interface MapArchiveRegistry {
    void setDocumentForId(UUID id, DocumentFile document);

    DocumentFile getDocumentForId(UUID id);
}
