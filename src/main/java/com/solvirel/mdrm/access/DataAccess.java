package com.solvirel.mdrm.access;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.query.NativeQuery;
import org.hibernate.query.Query;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * Runs HQL and native SQL through the Hibernate session factory. Inside a Spring transaction it
 * joins the current session; outside any (and in instances made with new, as in
 * ServerSideMethods) it opens a session and a transaction of its own for the one call.
 */
@Repository
public class DataAccess {

	private static SessionFactory sessionFactory;

	@Autowired
	public void setSessionFactory(SessionFactory sessionFactory) {
		DataAccess.sessionFactory = sessionFactory;
	}

	public List queryWithParams(String hql, Map<String, Object> params) {
		return run(session -> bind(session.createQuery(hql), params).list());
	}

	/**
	 * At most limit rows, from the 1-based row start.
	 */
	public List queryWithParamsWithLimit(String hql, Map<String, Object> params, int limit, int start) {
		return run(session -> bind(session.createQuery(hql), params).setFirstResult(start - 1).setMaxResults(limit).list());
	}

	public int updateQuery(String hql, Map<String, Object> params) {
		return run(session -> bind(session.createQuery(hql), params).executeUpdate());
	}

	/**
	 * Key 0 of params binds the first ?, key 1 the second, and so on.
	 */
	public List executeNativeSQL(String sql, Map<Integer, Object> params) {
		return run(session -> {
			NativeQuery query = session.createNativeQuery(sql);
			params.forEach((index, value) -> query.setParameter(index + 1, value));
			return query.list();
		});
	}

	public void save(Object entity) {
		run(session -> session.save(entity));
	}

	private Query bind(Query query, Map<String, Object> params) {
		params.forEach(query::setParameter);
		return query;
	}

	private <T> T run(Function<Session, T> work) {
		if (TransactionSynchronizationManager.hasResource(sessionFactory)) {
			return work.apply(sessionFactory.getCurrentSession());
		}
		try (Session session = sessionFactory.openSession()) {
			Transaction transaction = session.beginTransaction();
			try {
				T result = work.apply(session);
				transaction.commit();
				return result;
			} catch (RuntimeException e) {
				transaction.rollback();
				throw e;
			}
		}
	}
}
