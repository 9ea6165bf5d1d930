package com.e1c.fts.api.model;

/**
 * States of an index.
 */
public enum FtsIndexState {
}
