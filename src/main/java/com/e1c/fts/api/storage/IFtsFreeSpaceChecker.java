/*
 * Thread-safe free-space check with full and fast variants that both throw
 * FtsFreeSpaceNotEnoughException, plus a status flag and last check time.
 */
package com.e1c.fts.api.storage;

import com.e1c.fts.api.exception.FtsFreeSpaceNotEnoughException;
import com.e1c.meta.Threadsafe;

@Threadsafe
public interface IFtsFreeSpaceChecker {
	void checkFreeSpace() throws FtsFreeSpaceNotEnoughException;
	boolean isFreeSpaceNotEnough();
	void checkFreeSpaceFast() throws FtsFreeSpaceNotEnoughException;
	long getLastCheckTime();
}
