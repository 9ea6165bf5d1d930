package com.e1c.fts.api.model;

import com.e1c.meta.Dto;

/**
 * Results of a search or fragments request.
 */
@Dto
public class FtsResults {
}
