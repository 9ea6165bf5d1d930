/*
 * Enumerates the permission groups None, Admin, Index and Search as IPermission values.
 */
package com.e1c.fts.api.server;

import com.e1c.base.secure.IPermission;

public enum FtsAllowGroup implements IPermission {
  None,
  Admin,
  Index,
  Search,
}
