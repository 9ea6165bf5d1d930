package com.e1c.fts.api.model;

import com.e1c.meta.Dto;

/**
 * A file descriptor to retrieve document content.
 */
@Dto
public class FtsFile {
}
