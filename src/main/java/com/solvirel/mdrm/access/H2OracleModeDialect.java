package com.solvirel.mdrm.access;

import org.hibernate.dialect.H2Dialect;
import org.hibernate.dialect.pagination.LimitHandler;
import org.hibernate.dialect.pagination.SQL2008StandardLimitHandler;

/**
 * Part of the H2 stand-in for the Oracle database: H2 in its Oracle mode refuses the LIMIT clause
 * that H2Dialect writes, so row limits use the standard OFFSET/FETCH clauses instead.
 */
public class H2OracleModeDialect extends H2Dialect {

	@Override
	public LimitHandler getLimitHandler() {
		return SQL2008StandardLimitHandler.INSTANCE;
	}
}
