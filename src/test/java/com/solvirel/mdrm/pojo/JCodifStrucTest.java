/*
 * Saves a two-node tree of JCodifStruc rows in the test's Hibernate session, then flushes and
 * clears the session so the lookup reads from the database and not from cached objects. The leaf,
 * fetched by its composite id of codif id and code, must reach its parent, and the parent must
 * list exactly one child. This checks the self-referencing mapping in both directions.
 */
package com.solvirel.mdrm.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solvirel.mdrm.MdrmTest;

import java.util.Date;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

class JCodifStrucTest extends MdrmTest {

	@Autowired
	private SessionFactory sessionFactory;

	private JCodifStruc node(String id, String code, long rowid, JCodifStruc parent) {
		JCodifStruc node = new JCodifStruc();
		node.setJCodifId(id);
		node.setJCodifCode(code);
		node.setJDescr(code);
		node.setJRowid(rowid);
		// Each node gets a GUID built from its rowid, G1 and G2 here, so the two values stay
		// distinct.
		node.setJGuid("G" + rowid);
		node.setJEditUser("T");
		node.setJEditDate(new Date());
		node.setJCreateUser("T");
		node.setJCreateDate(new Date());
		node.setJCodifStruc(parent);
		sessionFactory.getCurrentSession().save(node);
		return node;
	}

	@Test
	void aNodeFindsItsParentAndTheParentItsChildrenThroughBothKeyColumns() {
		JCodifStruc root = node("TREE", "ROOT", 1, null);
		node("TREE", "LEAF", 2, root);
		Session session = sessionFactory.getCurrentSession();
		session.flush();
		// Flushing writes the pending inserts, and clearing detaches the saved objects, so get
		// must load fresh objects from the database.
		session.clear();

		JCodifStruc leaf = session.get(JCodifStruc.class, new JCodifStrucId("TREE", "LEAF"));
		assertEquals("ROOT", leaf.getJCodifStruc().getJCodifCode());
		assertEquals(1, leaf.getJCodifStruc().getJCodifStrucs().size());
	}
}
