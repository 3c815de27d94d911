/*
 * Maps each row of J_ATTACH_BLOB_DATA to a JPA entity that pairs a numeric row id with a
 * java.sql.Blob. @Id on the getter selects property access, and the constructors let callers set
 * the id alone or together with the Blob.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.sql.Blob;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "J_ATTACH_BLOB_DATA", schema = "MDRM_DEV_7510_OPS")
public class JAttachBlobData implements Serializable {
    /**
     * The id is a primitive long, so an instance built with the no-arg constructor has id 0, never
     * null.
     */
    private long JAttachDataRowid;
    private Blob JBlob;

    public JAttachBlobData() {
    }

    public JAttachBlobData(long JAttachDataRowid) {
        this.JAttachDataRowid = JAttachDataRowid;
    }

    public JAttachBlobData(long JAttachDataRowid, Blob JBlob) {
        this.JAttachDataRowid = JAttachDataRowid;
        this.JBlob = JBlob;
    }

    @Id

    @Column(name = "J_ATTACH_DATA_ROWID", unique = true, nullable = false, precision = 10, scale = 0)
    public long getJAttachDataRowid() {
        return this.JAttachDataRowid;
    }

    public void setJAttachDataRowid(long JAttachDataRowid) {
        this.JAttachDataRowid = JAttachDataRowid;
    }

    @Column(name = "J_BLOB")
    public Blob getJBlob() {
        return this.JBlob;
    }

    public void setJBlob(Blob JBlob) {
        this.JBlob = JBlob;
    }

}
