/*
 * Maps one row of the SAP_MARA table, in the schema named in the annotation, to a JPA entity. The
 * entity's state is read and written through getter and setter pairs, because the mapping
 * annotations sit on the getters and not on the fields. A row is identified by a two-column key
 * held in SapMaraId. Every other column is a plain property with no logic, no validation and no
 * derived value. The key and six further columns are non-null, and those are what the short
 * constructor takes, while the long constructor fills every property in one call.
 */
package com.solvirel.mdrm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * The two unique constraints are separate and each covers one column. J_GUID values must differ
 * across rows, and so must J_ROWID values, each on its own. Two rows that share a J_GUID are
 * rejected even if their J_ROWID values differ. The schema name is written into the annotation
 * itself, so moving the table to another schema means editing it here.
 */
@Entity
@Table(name = "SAP_MARA", schema = "MDRM_DEV_7510_OPS", uniqueConstraints = {
		@UniqueConstraint(columnNames = "J_GUID"),
		@UniqueConstraint(columnNames = "J_ROWID") })
public class SapMara implements Serializable {

	// Composite primary key. It is null after the no-argument constructor, and nothing in this
	// class generates it, so it must be assigned before the entity is persisted.
	private SapMaraId id;
	// The fields only hold values, and the provider reaches them through the annotated getters. A
	// field added without a matching getter and setter is therefore not stored. Annotations placed
	// on a field would not take part in the mapping while the key annotation stays on a getter.
	private String bismt;
	private String bmatn;
	// BigDecimal keeps decimal digits exact, which matches the columns declared with a precision
	// and a scale. The scale belongs to the column, so this field can hold more fractional digits
	// than the column will keep.
	private BigDecimal brgew;
	private String bstme;
	private String ekwsl;
	private String ergei;
	private BigDecimal ergew;
	private String ernam;
	private Date ersda;
	private String ervoe;
	private BigDecimal ervol;
	private String gewei;
	private BigDecimal gewto;
	private String iprkz;
	private String kzgvh;
	private String labor;
	private String magrv;
	private String mandt;
	private String matkl;
	private String matnr;
	private String mbrsh;
	private String meins;
	private String mfrnr;
	private String mfrpn;
	// Numeric properties use wrapper types, so null can stand for a database NULL. A primitive
	// here would turn a missing value into zero.
	private Short mhdhb;
	private Short mhdlp;
	private Short mhdrz;
	private String mprof;
	private String mstae;
	private Date mstde;
	private String mtart;
	private String mtposMara;
	private BigDecimal ntgew;
	private String raube;
	private String rdmhd;
	private String spart;
	private String stoff;
	private String tragr;
	private String vabme;
	private String vhart;
	private String voleh;
	private BigDecimal volto;
	private BigDecimal volum;
	private BigDecimal wesch;
	private String xchpf;
	private String warra;
	private String normt;
	private String wrkst;
	private String behvo;
	private String prdha;
	private String zeinr;
	private String zeivr;
	private Integer blanz;
	// The only primitive property. It starts at 0 on a new object and can never be null, which
	// fits its non-null column.
	private long JRowid;
	// These audit-style columns follow the same split as the short constructor. The edit and
	// create user and date are non-null, while the audit procedure, record owner, hide indicator
	// and locale may be left null.
	private String JEditUser;
	private Date JEditDate;
	private String JCreateUser;
	private Date JCreateDate;
	private String JAuditDbProc;
	private String JRecOwner;
	private String JHideInd;
	private String JGuid;
	private String JLocale;
	private String languageId;
	private String abcin;
	private Short alpha;
	private Short anzpr;
	private String atpkz;
	private String auftl;
	// The whole-number Long properties map to columns declared with scale 0, so a fractional value
	// cannot be represented on either side.
	private Long aumng;
	private Short ausme;
	private Integer ausss;
	private String autru;
	private String begru;
	private Short beta1;
	private String bklas;
	private String bonus;
	private Long bstfe;
	private Long bstma;
	private Long bstmi;
	private Long bstrf;
	private String bwtty;
	private String ccfix;
	private Short delta;
	private String disls;
	private String dismm;
	private String dispo;
	private String dwerk;
	private String ean11;
	private Long eisbe;
	private Long eislo;
	private String ekgrp;
	private String eklas;
	private String eprio;
	private String etiar;
	private String etifo;
	private String extwg;
	private String fabkz;
	private String fhori;
	private Short fimon;
	private String fprfm;
	private Short fxhor;
	private Short gamma;
	private String gewgr;
	private String groes;
	private String insmk;
	private String kautb;
	private String kondm;
	private String kordb;
	private String kosch;
	private String ktgrm;
	private String kzech;
	private String kzeff;
	private String kzini;
	private String kzkfk;
	private String kzkri;
	private String kzpar;
	private String kzpsp;
	private String ladgr;
	private String lagpr;
	private Long lfmng;
	private String lfrhy;
	private String lgfsb;
	private String lgort;
	private String lgpbe;
	private String lgpro;
	private Short lgrad;
	private String loggr;
	private Long losfx;
	private String lwmkb;
	private Short lzeih;
	private String maabc;
	private Long mabst;
	private String maktx;
	private Integer maxlz;
	private String megru;
	private String mfrgr;
	private Long minbe;
	private String miskz;
	private String mmsta;
	private String modav;
	private String modaw;
	private String mrppp;
	private String mstav;
	private String mtpos;
	private String mtvfp;
	private String nrfhg;
	private String numtp;
	private String opgra;
	private Integer peinh;
	private Short peran;
	private Short perin;
	private Short perio;
	private String periv;
	private String perkz;
	private Short plifz;
	private String pmatn;
	private String prat1;
	private String prat10;
	private String prat2;
	private String prat3;
	private String prat4;
	private String prat5;
	private String prat6;
	private String prat7;
	private String prat8;
	private String prat9;
	private String prctr;
	private String prgrp;
	private String prmod;
	private String prodh;
	private String provg;
	private String prwrk;
	private String qklas;
	private String rdprf;
	private String rgekz;
	private String rwpro;
	private String schgt;
	private Short schme;
	private Long scmng;
	private String serlv;
	private String sernp;
	private String shflg;
	private String shpro;
	// The only Byte property. Its column precision of 2 allows at most 99, which stays within the
	// Byte maximum of 127.
	private Byte shzet;
	private Integer siggr;
	private String sktof;
	private String sobsl;
	private String stdpd;
	private Long stprs;
	private String strgr;
	private Short takzt;
	private String taxim;
	private String taxkm;
	private String tempb;
	private String umref;
	private String usequ;
	private String vavme;
	private Long vbamg;
	private Integer vbeaz;
	private Long verpr;
	private String versg;
	private Short vint1;
	private Short vint2;
	private String vkorg;
	private String vmsta;
	private String vprsv;
	private Short vrbfk;
	private String vrbmt;
	private Short vrkme;
	private String vrmod;
	private Integer vrvez;
	private String vspvb;
	private String vtweg;
	private Short webaz;
	private String werks;
	private Short wzeit;
	private String xgchp;
	private String xmcng;
	private Long zkprs;
	// The Date properties grouped here, like the other Date properties, are all mapped as
	// DATE-only temporals on their getters.
	private Date mmstd;
	private Date mstdv;
	private Date vmstd;
	private Date vrbdt;
	private Date zkdat;

	// JPA needs a constructor with no arguments to build instances when it loads rows. It leaves
	// every reference property null and JRowid at 0, so the key and the non-null columns must be
	// set before the entity is flushed.
	public SapMara() {
	}

	// Takes the key and exactly the columns declared nullable = false: J_ROWID, the edit and
	// create user and date, and J_GUID. Every other property stays null, which its column allows.
	public SapMara(SapMaraId id, long JRowid, String JEditUser, Date JEditDate, String JCreateUser, Date JCreateDate,
			String JGuid) {
		// Stores the given key object itself and not a copy, so changing that SapMaraId afterwards
		// also changes this entity's key.
		this.id = id;
		this.JRowid = JRowid;
		this.JEditUser = JEditUser;
		this.JEditDate = JEditDate;
		this.JCreateUser = JCreateUser;
		this.JCreateDate = JCreateDate;
		this.JGuid = JGuid;
	}

	// Parameters follow the field declaration order exactly, and many neighbouring parameters
	// share the String type. If two arguments are swapped, the code still compiles and the values
	// silently land in the wrong columns. The group near the end is ordered lexicographically, so
	// prat10 comes second, between prat1 and prat2, and not last.
	public SapMara(SapMaraId id, String bismt, String bmatn, BigDecimal brgew, String bstme, String ekwsl, String ergei,
			BigDecimal ergew, String ernam, Date ersda, String ervoe, BigDecimal ervol, String gewei, BigDecimal gewto,
			String iprkz, String kzgvh, String labor, String magrv, String mandt, String matkl, String matnr,
			String mbrsh, String meins, String mfrnr, String mfrpn, Short mhdhb, Short mhdlp, Short mhdrz, String mprof,
			String mstae, Date mstde, String mtart, String mtposMara, BigDecimal ntgew, String raube, String rdmhd,
			String spart, String stoff, String tragr, String vabme, String vhart, String voleh, BigDecimal volto,
			BigDecimal volum, BigDecimal wesch, String xchpf, String warra, String normt, String wrkst, String behvo,
			String prdha, String zeinr, String zeivr, Integer blanz, long JRowid, String JEditUser, Date JEditDate,
			String JCreateUser, Date JCreateDate, String JAuditDbProc, String JRecOwner, String JHideInd, String JGuid,
			String JLocale, String languageId, String abcin, Short alpha, Short anzpr, String atpkz, String auftl,
			Long aumng, Short ausme, Integer ausss, String autru, String begru, Short beta1, String bklas, String bonus,
			Long bstfe, Long bstma, Long bstmi, Long bstrf, String bwtty, String ccfix, Short delta, String disls,
			String dismm, String dispo, String dwerk, String ean11, Long eisbe, Long eislo, String ekgrp, String eklas,
			String eprio, String etiar, String etifo, String extwg, String fabkz, String fhori, Short fimon,
			String fprfm, Short fxhor, Short gamma, String gewgr, String groes, String insmk, String kautb,
			String kondm, String kordb, String kosch, String ktgrm, String kzech, String kzeff, String kzini,
			String kzkfk, String kzkri, String kzpar, String kzpsp, String ladgr, String lagpr, Long lfmng,
			String lfrhy, String lgfsb, String lgort, String lgpbe, String lgpro, Short lgrad, String loggr, Long losfx,
			String lwmkb, Short lzeih, String maabc, Long mabst, String maktx, Integer maxlz, String megru,
			String mfrgr, Long minbe, String miskz, String mmsta, String modav, String modaw, String mrppp,
			String mstav, String mtpos, String mtvfp, String nrfhg, String numtp, String opgra, Integer peinh,
			Short peran, Short perin, Short perio, String periv, String perkz, Short plifz, String pmatn, String prat1,
			String prat10, String prat2, String prat3, String prat4, String prat5, String prat6, String prat7,
			String prat8, String prat9, String prctr, String prgrp, String prmod, String prodh, String provg,
			String prwrk, String qklas, String rdprf, String rgekz, String rwpro, String schgt, Short schme,
			Long scmng, String serlv, String sernp, String shflg, String shpro, Byte shzet, Integer siggr,
			String sktof, String sobsl, String stdpd, Long stprs, String strgr, Short takzt, String taxim, String taxkm,
			String tempb, String umref, String usequ, String vavme, Long vbamg, Integer vbeaz, Long verpr, String versg,
			Short vint1, Short vint2, String vkorg, String vmsta, String vprsv, Short vrbfk, String vrbmt, Short vrkme,
			String vrmod, Integer vrvez, String vspvb, String vtweg, Short webaz, String werks, Short wzeit,
			String xgchp, String xmcng, Long zkprs, Date mmstd, Date mstdv, Date vmstd, Date vrbdt, Date zkdat) {
		// Each assignment copies a reference. BigDecimal values cannot change, but a Date passed
		// in stays shared with the caller, so later changes to it show up in this entity.
		this.id = id;
		this.bismt = bismt;
		this.bmatn = bmatn;
		this.brgew = brgew;
		this.bstme = bstme;
		this.ekwsl = ekwsl;
		this.ergei = ergei;
		this.ergew = ergew;
		this.ernam = ernam;
		this.ersda = ersda;
		this.ervoe = ervoe;
		this.ervol = ervol;
		this.gewei = gewei;
		this.gewto = gewto;
		this.iprkz = iprkz;
		this.kzgvh = kzgvh;
		this.labor = labor;
		this.magrv = magrv;
		this.mandt = mandt;
		this.matkl = matkl;
		this.matnr = matnr;
		this.mbrsh = mbrsh;
		this.meins = meins;
		this.mfrnr = mfrnr;
		this.mfrpn = mfrpn;
		this.mhdhb = mhdhb;
		this.mhdlp = mhdlp;
		this.mhdrz = mhdrz;
		this.mprof = mprof;
		this.mstae = mstae;
		this.mstde = mstde;
		this.mtart = mtart;
		this.mtposMara = mtposMara;
		this.ntgew = ntgew;
		this.raube = raube;
		this.rdmhd = rdmhd;
		this.spart = spart;
		this.stoff = stoff;
		this.tragr = tragr;
		this.vabme = vabme;
		this.vhart = vhart;
		this.voleh = voleh;
		this.volto = volto;
		this.volum = volum;
		this.wesch = wesch;
		this.xchpf = xchpf;
		this.warra = warra;
		this.normt = normt;
		this.wrkst = wrkst;
		this.behvo = behvo;
		this.prdha = prdha;
		this.zeinr = zeinr;
		this.zeivr = zeivr;
		this.blanz = blanz;
		// The parameter is a primitive long. A caller passing a null Long therefore fails with a
		// NullPointerException at the call site, before this line runs.
		this.JRowid = JRowid;
		this.JEditUser = JEditUser;
		this.JEditDate = JEditDate;
		this.JCreateUser = JCreateUser;
		this.JCreateDate = JCreateDate;
		this.JAuditDbProc = JAuditDbProc;
		this.JRecOwner = JRecOwner;
		this.JHideInd = JHideInd;
		this.JGuid = JGuid;
		this.JLocale = JLocale;
		this.languageId = languageId;
		this.abcin = abcin;
		this.alpha = alpha;
		this.anzpr = anzpr;
		this.atpkz = atpkz;
		this.auftl = auftl;
		this.aumng = aumng;
		this.ausme = ausme;
		this.ausss = ausss;
		this.autru = autru;
		this.begru = begru;
		this.beta1 = beta1;
		this.bklas = bklas;
		this.bonus = bonus;
		this.bstfe = bstfe;
		this.bstma = bstma;
		this.bstmi = bstmi;
		this.bstrf = bstrf;
		this.bwtty = bwtty;
		this.ccfix = ccfix;
		this.delta = delta;
		this.disls = disls;
		this.dismm = dismm;
		this.dispo = dispo;
		this.dwerk = dwerk;
		this.ean11 = ean11;
		this.eisbe = eisbe;
		this.eislo = eislo;
		this.ekgrp = ekgrp;
		this.eklas = eklas;
		this.eprio = eprio;
		this.etiar = etiar;
		this.etifo = etifo;
		this.extwg = extwg;
		this.fabkz = fabkz;
		this.fhori = fhori;
		this.fimon = fimon;
		this.fprfm = fprfm;
		this.fxhor = fxhor;
		this.gamma = gamma;
		this.gewgr = gewgr;
		this.groes = groes;
		this.insmk = insmk;
		this.kautb = kautb;
		this.kondm = kondm;
		this.kordb = kordb;
		this.kosch = kosch;
		this.ktgrm = ktgrm;
		this.kzech = kzech;
		this.kzeff = kzeff;
		this.kzini = kzini;
		this.kzkfk = kzkfk;
		this.kzkri = kzkri;
		this.kzpar = kzpar;
		this.kzpsp = kzpsp;
		this.ladgr = ladgr;
		this.lagpr = lagpr;
		this.lfmng = lfmng;
		this.lfrhy = lfrhy;
		this.lgfsb = lgfsb;
		this.lgort = lgort;
		this.lgpbe = lgpbe;
		this.lgpro = lgpro;
		this.lgrad = lgrad;
		this.loggr = loggr;
		this.losfx = losfx;
		this.lwmkb = lwmkb;
		this.lzeih = lzeih;
		this.maabc = maabc;
		this.mabst = mabst;
		this.maktx = maktx;
		this.maxlz = maxlz;
		this.megru = megru;
		this.mfrgr = mfrgr;
		this.minbe = minbe;
		this.miskz = miskz;
		this.mmsta = mmsta;
		this.modav = modav;
		this.modaw = modaw;
		this.mrppp = mrppp;
		this.mstav = mstav;
		this.mtpos = mtpos;
		this.mtvfp = mtvfp;
		this.nrfhg = nrfhg;
		this.numtp = numtp;
		this.opgra = opgra;
		this.peinh = peinh;
		this.peran = peran;
		this.perin = perin;
		this.perio = perio;
		this.periv = periv;
		this.perkz = perkz;
		this.plifz = plifz;
		this.pmatn = pmatn;
		// prat10 is assigned between prat1 and prat2 to match both the field order and the
		// parameter order above.
		this.prat1 = prat1;
		this.prat10 = prat10;
		this.prat2 = prat2;
		this.prat3 = prat3;
		this.prat4 = prat4;
		this.prat5 = prat5;
		this.prat6 = prat6;
		this.prat7 = prat7;
		this.prat8 = prat8;
		this.prat9 = prat9;
		this.prctr = prctr;
		this.prgrp = prgrp;
		this.prmod = prmod;
		this.prodh = prodh;
		this.provg = provg;
		this.prwrk = prwrk;
		this.qklas = qklas;
		this.rdprf = rdprf;
		this.rgekz = rgekz;
		this.rwpro = rwpro;
		this.schgt = schgt;
		this.schme = schme;
		this.scmng = scmng;
		this.serlv = serlv;
		this.sernp = sernp;
		this.shflg = shflg;
		this.shpro = shpro;
		this.shzet = shzet;
		this.siggr = siggr;
		this.sktof = sktof;
		this.sobsl = sobsl;
		this.stdpd = stdpd;
		this.stprs = stprs;
		this.strgr = strgr;
		this.takzt = takzt;
		this.taxim = taxim;
		this.taxkm = taxkm;
		this.tempb = tempb;
		this.umref = umref;
		this.usequ = usequ;
		this.vavme = vavme;
		this.vbamg = vbamg;
		this.vbeaz = vbeaz;
		this.verpr = verpr;
		this.versg = versg;
		this.vint1 = vint1;
		this.vint2 = vint2;
		this.vkorg = vkorg;
		this.vmsta = vmsta;
		this.vprsv = vprsv;
		this.vrbfk = vrbfk;
		this.vrbmt = vrbmt;
		this.vrkme = vrkme;
		this.vrmod = vrmod;
		this.vrvez = vrvez;
		this.vspvb = vspvb;
		this.vtweg = vtweg;
		this.webaz = webaz;
		this.werks = werks;
		this.wzeit = wzeit;
		this.xgchp = xgchp;
		this.xmcng = xmcng;
		this.zkprs = zkprs;
		this.mmstd = mmstd;
		this.mstdv = mstdv;
		this.vmstd = vmstd;
		this.vrbdt = vrbdt;
		this.zkdat = zkdat;
	}

	// Putting the key annotation on this getter makes the provider use property access for the
	// whole entity. The names matItmNo and locatCde must match property names inside SapMaraId, or
	// the overrides do not apply. Both key columns are non-null with length 20.
	@EmbeddedId

	@AttributeOverrides({
			@AttributeOverride(name = "matItmNo", column = @Column(name = "MAT_ITM_NO", nullable = false, length = 20)),
			@AttributeOverride(name = "locatCde", column = @Column(name = "LOCAT_CDE", nullable = false, length = 20)) })
	public SapMaraId getId() {
		return this.id;
	}

	// JPA does not allow the primary key of a managed entity to be changed. Replace the key only
	// on a new or detached instance.
	public void setId(SapMaraId id) {
		this.id = id;
	}

	// The length of 72 describes the column only. Nothing in this setter or getter checks string
	// length, so an overlong value is caught, if at all, by the database when the row is written.
	@Column(name = "BISMT", length = 72)
	public String getBismt() {
		return this.bismt;
	}

	public void setBismt(String bismt) {
		this.bismt = bismt;
	}

	@Column(name = "BMATN", length = 72)
	public String getBmatn() {
		return this.bmatn;
	}

	public void setBmatn(String bmatn) {
		this.bmatn = bmatn;
	}

	// Precision 11 with scale 3 leaves 8 digits before the decimal point. The widest value that
	// fits is 99999999.999, and a fourth fractional digit does not fit the column's scale.
	@Column(name = "BRGEW", precision = 11, scale = 3)
	public BigDecimal getBrgew() {
		return this.brgew;
	}

	public void setBrgew(BigDecimal brgew) {
		this.brgew = brgew;
	}

	@Column(name = "BSTME", length = 12)
	public String getBstme() {
		return this.bstme;
	}

	public void setBstme(String bstme) {
		this.bstme = bstme;
	}

	@Column(name = "EKWSL", length = 16)
	public String getEkwsl() {
		return this.ekwsl;
	}

	public void setEkwsl(String ekwsl) {
		this.ekwsl = ekwsl;
	}

	@Column(name = "ERGEI", length = 12)
	public String getErgei() {
		return this.ergei;
	}

	public void setErgei(String ergei) {
		this.ergei = ergei;
	}

	// Declared with the same precision and scale as the column above, so the same range limit of 8
	// integer digits and 3 fractional digits applies here.
	@Column(name = "ERGEW", precision = 11, scale = 3)
	public BigDecimal getErgew() {
		return this.ergew;
	}

	public void setErgew(BigDecimal ergew) {
		this.ergew = ergew;
	}

	@Column(name = "ERNAM", length = 48)
	public String getErnam() {
		return this.ernam;
	}

	public void setErnam(String ernam) {
		this.ernam = ernam;
	}

	// TemporalType.DATE stores only the calendar day. A Date set to a day at 14:30 reads back from
	// the database as that day at midnight.
	@Temporal(TemporalType.DATE)
	@Column(name = "ERSDA", length = 7)
	public Date getErsda() {
		return this.ersda;
	}

	// Keeps the caller's Date object itself. Changing that object later, for example with setTime,
	// changes this entity's value too.
	public void setErsda(Date ersda) {
		this.ersda = ersda;
	}

	@Column(name = "ERVOE", length = 12)
	public String getErvoe() {
		return this.ervoe;
	}

	public void setErvoe(String ervoe) {
		this.ervoe = ervoe;
	}

	@Column(name = "ERVOL", precision = 11, scale = 3)
	public BigDecimal getErvol() {
		return this.ervol;
	}

	public void setErvol(BigDecimal ervol) {
		this.ervol = ervol;
	}

	@Column(name = "GEWEI", length = 12)
	public String getGewei() {
		return this.gewei;
	}

	public void setGewei(String gewei) {
		this.gewei = gewei;
	}

	// Precision 3 with scale 1 leaves two digits before the decimal point. So 99.9 is the largest
	// value that fits, and 123.4 does not.
	@Column(name = "GEWTO", precision = 3, scale = 1)
	public BigDecimal getGewto() {
		return this.gewto;
	}

	public void setGewto(BigDecimal gewto) {
		this.gewto = gewto;
	}

	@Column(name = "IPRKZ", length = 4)
	public String getIprkz() {
		return this.iprkz;
	}

	public void setIprkz(String iprkz) {
		this.iprkz = iprkz;
	}

	@Column(name = "KZGVH", length = 4)
	public String getKzgvh() {
		return this.kzgvh;
	}

	public void setKzgvh(String kzgvh) {
		this.kzgvh = kzgvh;
	}

	@Column(name = "LABOR", length = 12)
	public String getLabor() {
		return this.labor;
	}

	public void setLabor(String labor) {
		this.labor = labor;
	}

	@Column(name = "MAGRV", length = 16)
	public String getMagrv() {
		return this.magrv;
	}

	public void setMagrv(String magrv) {
		this.magrv = magrv;
	}

	// Declared at 80 characters, far wider than most of the other short code-like columns in this
	// table.
	@Column(name = "MANDT", length = 80)
	public String getMandt() {
		return this.mandt;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	@Column(name = "MATKL", length = 36)
	public String getMatkl() {
		return this.matkl;
	}

	public void setMatkl(String matkl) {
		this.matkl = matkl;
	}

	@Column(name = "MATNR", length = 72)
	public String getMatnr() {
		return this.matnr;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	@Column(name = "MBRSH", length = 4)
	public String getMbrsh() {
		return this.mbrsh;
	}

	public void setMbrsh(String mbrsh) {
		this.mbrsh = mbrsh;
	}

	@Column(name = "MEINS", length = 12)
	public String getMeins() {
		return this.meins;
	}

	public void setMeins(String meins) {
		this.meins = meins;
	}

	@Column(name = "MFRNR", length = 40)
	public String getMfrnr() {
		return this.mfrnr;
	}

	public void setMfrnr(String mfrnr) {
		this.mfrnr = mfrnr;
	}

	// At 160 characters, this is one of the widest columns in the entity.
	@Column(name = "MFRPN", length = 160)
	public String getMfrpn() {
		return this.mfrpn;
	}

	public void setMfrpn(String mfrpn) {
		this.mfrpn = mfrpn;
	}

	// Precision 4 with scale 0 allows up to 9999. That stays well within the Short maximum of
	// 32767, so every value the column can hold fits this property.
	@Column(name = "MHDHB", precision = 4, scale = 0)
	public Short getMhdhb() {
		return this.mhdhb;
	}

	public void setMhdhb(Short mhdhb) {
		this.mhdhb = mhdhb;
	}

	@Column(name = "MHDLP", precision = 4, scale = 0)
	public Short getMhdlp() {
		return this.mhdlp;
	}

	public void setMhdlp(Short mhdlp) {
		this.mhdlp = mhdlp;
	}

	@Column(name = "MHDRZ", precision = 4, scale = 0)
	public Short getMhdrz() {
		return this.mhdrz;
	}

	public void setMhdrz(Short mhdrz) {
		this.mhdrz = mhdrz;
	}

	@Column(name = "MPROF", length = 16)
	public String getMprof() {
		return this.mprof;
	}

	public void setMprof(String mprof) {
		this.mprof = mprof;
	}

	@Column(name = "MSTAE", length = 8)
	public String getMstae() {
		return this.mstae;
	}

	public void setMstae(String mstae) {
		this.mstae = mstae;
	}

	// Another DATE-only temporal, so any time-of-day part set here is dropped when the value is
	// stored.
	@Temporal(TemporalType.DATE)
	@Column(name = "MSTDE", length = 7)
	public Date getMstde() {
		return this.mstde;
	}

	public void setMstde(Date mstde) {
		this.mstde = mstde;
	}

	@Column(name = "MTART", length = 16)
	public String getMtart() {
		return this.mtart;
	}

	public void setMtart(String mtart) {
		this.mtart = mtart;
	}

	// The property mtposMara maps to the column MTPOS_MARA. It is a separate column from the
	// property mtpos further down, which maps to MTPOS, and setting one never affects the other.
	@Column(name = "MTPOS_MARA", length = 16)
	public String getMtposMara() {
		return this.mtposMara;
	}

	public void setMtposMara(String mtposMara) {
		this.mtposMara = mtposMara;
	}

	@Column(name = "NTGEW", precision = 11, scale = 3)
	public BigDecimal getNtgew() {
		return this.ntgew;
	}

	public void setNtgew(BigDecimal ntgew) {
		this.ntgew = ntgew;
	}

	@Column(name = "RAUBE", length = 8)
	public String getRaube() {
		return this.raube;
	}

	public void setRaube(String raube) {
		this.raube = raube;
	}

	@Column(name = "RDMHD", length = 4)
	public String getRdmhd() {
		return this.rdmhd;
	}

	public void setRdmhd(String rdmhd) {
		this.rdmhd = rdmhd;
	}

	@Column(name = "SPART", length = 8)
	public String getSpart() {
		return this.spart;
	}

	public void setSpart(String spart) {
		this.spart = spart;
	}

	@Column(name = "STOFF", length = 72)
	public String getStoff() {
		return this.stoff;
	}

	public void setStoff(String stoff) {
		this.stoff = stoff;
	}

	@Column(name = "TRAGR", length = 16)
	public String getTragr() {
		return this.tragr;
	}

	public void setTragr(String tragr) {
		this.tragr = tragr;
	}

	@Column(name = "VABME", length = 4)
	public String getVabme() {
		return this.vabme;
	}

	public void setVabme(String vabme) {
		this.vabme = vabme;
	}

	@Column(name = "VHART", length = 16)
	public String getVhart() {
		return this.vhart;
	}

	public void setVhart(String vhart) {
		this.vhart = vhart;
	}

	@Column(name = "VOLEH", length = 12)
	public String getVoleh() {
		return this.voleh;
	}

	public void setVoleh(String voleh) {
		this.voleh = voleh;
	}

	// Same precision 3 and scale 1 as the column declared earlier with those values, so the
	// largest value that fits is again 99.9.
	@Column(name = "VOLTO", precision = 3, scale = 1)
	public BigDecimal getVolto() {
		return this.volto;
	}

	public void setVolto(BigDecimal volto) {
		this.volto = volto;
	}

	@Column(name = "VOLUM", precision = 11, scale = 3)
	public BigDecimal getVolum() {
		return this.volum;
	}

	public void setVolum(BigDecimal volum) {
		this.volum = volum;
	}

	// No scale is given, so the annotation's default scale of 0 applies. The generated column then
	// holds whole numbers of up to 11 digits, even though the Java type is BigDecimal.
	@Column(name = "WESCH", precision = 11)
	public BigDecimal getWesch() {
		return this.wesch;
	}

	public void setWesch(BigDecimal wesch) {
		this.wesch = wesch;
	}

	@Column(name = "XCHPF", length = 4)
	public String getXchpf() {
		return this.xchpf;
	}

	public void setXchpf(String xchpf) {
		this.xchpf = xchpf;
	}

	@Column(name = "WARRA", length = 20)
	public String getWarra() {
		return this.warra;
	}

	public void setWarra(String warra) {
		this.warra = warra;
	}

	@Column(name = "NORMT", length = 72)
	public String getNormt() {
		return this.normt;
	}

	public void setNormt(String normt) {
		this.normt = normt;
	}

	// At 192 characters, this is the widest of the columns whose names come from the first field
	// group.
	@Column(name = "WRKST", length = 192)
	public String getWrkst() {
		return this.wrkst;
	}

	public void setWrkst(String wrkst) {
		this.wrkst = wrkst;
	}

	@Column(name = "BEHVO", length = 8)
	public String getBehvo() {
		return this.behvo;
	}

	public void setBehvo(String behvo) {
		this.behvo = behvo;
	}

	@Column(name = "PRDHA", length = 72)
	public String getPrdha() {
		return this.prdha;
	}

	public void setPrdha(String prdha) {
		this.prdha = prdha;
	}

	@Column(name = "ZEINR", length = 88)
	public String getZeinr() {
		return this.zeinr;
	}

	public void setZeinr(String zeinr) {
		this.zeinr = zeinr;
	}

	@Column(name = "ZEIVR", length = 88)
	public String getZeivr() {
		return this.zeivr;
	}

	public void setZeivr(String zeivr) {
		this.zeivr = zeivr;
	}

	// Precision 8 allows up to 99,999,999, which is well below the int maximum of 2,147,483,647,
	// so Integer is wide enough.
	@Column(name = "BLANZ", precision = 8, scale = 0)
	public Integer getBlanz() {
		return this.blanz;
	}

	public void setBlanz(Integer blanz) {
		this.blanz = blanz;
	}

	// Precision 10 allows up to 9,999,999,999, which is larger than the int maximum, so the
	// property needs long. It is unique and non-null, and the table-level constraint repeats the
	// uniqueness.
	@Column(name = "J_ROWID", unique = true, nullable = false, precision = 10, scale = 0)
	public long getJRowid() {
		return this.JRowid;
	}

	// Takes a primitive long, so this setter cannot clear the value. The only way to have no row
	// id in memory is the 0 left by the no-argument constructor.
	public void setJRowid(long JRowid) {
		this.JRowid = JRowid;
	}

	// Non-null column. A new entity built with the no-argument constructor must have this set
	// before it is written.
	@Column(name = "J_EDIT_USER", nullable = false, length = 80)
	public String getJEditUser() {
		return this.JEditUser;
	}

	public void setJEditUser(String JEditUser) {
		this.JEditUser = JEditUser;
	}

	// Non-null DATE-only column, so only the day of the edit is kept, not the time.
	@Temporal(TemporalType.DATE)
	@Column(name = "J_EDIT_DATE", nullable = false, length = 7)
	public Date getJEditDate() {
		return this.JEditDate;
	}

	public void setJEditDate(Date JEditDate) {
		this.JEditDate = JEditDate;
	}

	// Non-null column holding the creating user, with the same 80-character width as the edit
	// user.
	@Column(name = "J_CREATE_USER", nullable = false, length = 80)
	public String getJCreateUser() {
		return this.JCreateUser;
	}

	public void setJCreateUser(String JCreateUser) {
		this.JCreateUser = JCreateUser;
	}

	// Non-null DATE-only column for the creation day. Like the edit date, it is never filled
	// automatically by this class.
	@Temporal(TemporalType.DATE)
	@Column(name = "J_CREATE_DATE", nullable = false, length = 7)
	public Date getJCreateDate() {
		return this.JCreateDate;
	}

	public void setJCreateDate(Date JCreateDate) {
		this.JCreateDate = JCreateDate;
	}

	// At 400 characters, this is the widest column of the audit group, and it is optional.
	@Column(name = "J_AUDIT_DB_PROC", length = 400)
	public String getJAuditDbProc() {
		return this.JAuditDbProc;
	}

	public void setJAuditDbProc(String JAuditDbProc) {
		this.JAuditDbProc = JAuditDbProc;
	}

	@Column(name = "J_REC_OWNER", length = 80)
	public String getJRecOwner() {
		return this.JRecOwner;
	}

	public void setJRecOwner(String JRecOwner) {
		this.JRecOwner = JRecOwner;
	}

	@Column(name = "J_HIDE_IND", length = 4)
	public String getJHideInd() {
		return this.JHideInd;
	}

	public void setJHideInd(String JHideInd) {
		this.JHideInd = JHideInd;
	}

	// Unique and non-null, and also named in a table-level unique constraint. Copying an entity
	// and saving the copy without a new value here makes the insert conflict with the original
	// row.
	@Column(name = "J_GUID", unique = true, nullable = false, length = 288)
	public String getJGuid() {
		return this.JGuid;
	}

	public void setJGuid(String JGuid) {
		this.JGuid = JGuid;
	}

	@Column(name = "J_LOCALE", length = 20)
	public String getJLocale() {
		return this.JLocale;
	}

	public void setJLocale(String JLocale) {
		this.JLocale = JLocale;
	}

	// The only property here whose column name has an underscore between two words, mapped as
	// LANGUAGE_ID with a width of 200.
	@Column(name = "LANGUAGE_ID", length = 200)
	public String getLanguageId() {
		return this.languageId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	// A one-character column kept as a String and not as a char, so null stays possible. Nothing
	// here stops a longer string from being set before the write.
	@Column(name = "ABCIN", length = 1)
	public String getAbcin() {
		return this.abcin;
	}

	public void setAbcin(String abcin) {
		this.abcin = abcin;
	}

	// Precision 3 allows at most 999, comfortably inside Short.
	@Column(name = "ALPHA", precision = 3, scale = 0)
	public Short getAlpha() {
		return this.alpha;
	}

	public void setAlpha(Short alpha) {
		this.alpha = alpha;
	}

	@Column(name = "ANZPR", precision = 3, scale = 0)
	public Short getAnzpr() {
		return this.anzpr;
	}

	public void setAnzpr(Short anzpr) {
		this.anzpr = anzpr;
	}

	@Column(name = "ATPKZ", length = 1)
	public String getAtpkz() {
		return this.atpkz;
	}

	public void setAtpkz(String atpkz) {
		this.atpkz = atpkz;
	}

	@Column(name = "AUFTL", length = 1)
	public String getAuftl() {
		return this.auftl;
	}

	public void setAuftl(String auftl) {
		this.auftl = auftl;
	}

	// Precision 13 allows up to 9,999,999,999,999. That is far beyond int but well inside the long
	// maximum of about 9.2 quintillion, which is why Long is used.
	@Column(name = "AUMNG", precision = 13, scale = 0)
	public Long getAumng() {
		return this.aumng;
	}

	public void setAumng(Long aumng) {
		this.aumng = aumng;
	}

	@Column(name = "AUSME", precision = 3, scale = 0)
	public Short getAusme() {
		return this.ausme;
	}

	public void setAusme(Short ausme) {
		this.ausme = ausme;
	}

	// Precision 5 allows up to 99,999. That exceeds the Short maximum of 32767, which is why this
	// property is an Integer rather than a Short.
	@Column(name = "AUSSS", precision = 5, scale = 0)
	public Integer getAusss() {
		return this.ausss;
	}

	public void setAusss(Integer ausss) {
		this.ausss = ausss;
	}

	@Column(name = "AUTRU", length = 1)
	public String getAutru() {
		return this.autru;
	}

	public void setAutru(String autru) {
		this.autru = autru;
	}

	@Column(name = "BEGRU", length = 4)
	public String getBegru() {
		return this.begru;
	}

	public void setBegru(String begru) {
		this.begru = begru;
	}

	@Column(name = "BETA1", precision = 3, scale = 0)
	public Short getBeta1() {
		return this.beta1;
	}

	public void setBeta1(Short beta1) {
		this.beta1 = beta1;
	}

	@Column(name = "BKLAS", length = 4)
	public String getBklas() {
		return this.bklas;
	}

	public void setBklas(String bklas) {
		this.bklas = bklas;
	}

	@Column(name = "BONUS", length = 2)
	public String getBonus() {
		return this.bonus;
	}

	public void setBonus(String bonus) {
		this.bonus = bonus;
	}

	// Same 13-digit whole-number column shape as the other Long properties of this group. The
	// getter returns null when the column is empty.
	@Column(name = "BSTFE", precision = 13, scale = 0)
	public Long getBstfe() {
		return this.bstfe;
	}

	public void setBstfe(Long bstfe) {
		this.bstfe = bstfe;
	}

	@Column(name = "BSTMA", precision = 13, scale = 0)
	public Long getBstma() {
		return this.bstma;
	}

	public void setBstma(Long bstma) {
		this.bstma = bstma;
	}

	@Column(name = "BSTMI", precision = 13, scale = 0)
	public Long getBstmi() {
		return this.bstmi;
	}

	public void setBstmi(Long bstmi) {
		this.bstmi = bstmi;
	}

	@Column(name = "BSTRF", precision = 13, scale = 0)
	public Long getBstrf() {
		return this.bstrf;
	}

	public void setBstrf(Long bstrf) {
		this.bstrf = bstrf;
	}

	@Column(name = "BWTTY", length = 1)
	public String getBwtty() {
		return this.bwtty;
	}

	public void setBwtty(String bwtty) {
		this.bwtty = bwtty;
	}

	@Column(name = "CCFIX", length = 1)
	public String getCcfix() {
		return this.ccfix;
	}

	public void setCcfix(String ccfix) {
		this.ccfix = ccfix;
	}

	@Column(name = "DELTA", precision = 3, scale = 0)
	public Short getDelta() {
		return this.delta;
	}

	public void setDelta(Short delta) {
		this.delta = delta;
	}

	@Column(name = "DISLS", length = 2)
	public String getDisls() {
		return this.disls;
	}

	public void setDisls(String disls) {
		this.disls = disls;
	}

	@Column(name = "DISMM", length = 2)
	public String getDismm() {
		return this.dismm;
	}

	public void setDismm(String dismm) {
		this.dismm = dismm;
	}

	@Column(name = "DISPO", length = 3)
	public String getDispo() {
		return this.dispo;
	}

	public void setDispo(String dispo) {
		this.dispo = dispo;
	}

	@Column(name = "DWERK", length = 4)
	public String getDwerk() {
		return this.dwerk;
	}

	public void setDwerk(String dwerk) {
		this.dwerk = dwerk;
	}

	// Stored as an 18-character string, not as a number, so leading zeros in the value are kept.
	@Column(name = "EAN11", length = 18)
	public String getEan11() {
		return this.ean11;
	}

	public void setEan11(String ean11) {
		this.ean11 = ean11;
	}

	@Column(name = "EISBE", precision = 13, scale = 0)
	public Long getEisbe() {
		return this.eisbe;
	}

	public void setEisbe(Long eisbe) {
		this.eisbe = eisbe;
	}

	@Column(name = "EISLO", precision = 13, scale = 0)
	public Long getEislo() {
		return this.eislo;
	}

	public void setEislo(Long eislo) {
		this.eislo = eislo;
	}

	@Column(name = "EKGRP", length = 3)
	public String getEkgrp() {
		return this.ekgrp;
	}

	public void setEkgrp(String ekgrp) {
		this.ekgrp = ekgrp;
	}

	@Column(name = "EKLAS", length = 4)
	public String getEklas() {
		return this.eklas;
	}

	public void setEklas(String eklas) {
		this.eklas = eklas;
	}

	@Column(name = "EPRIO", length = 4)
	public String getEprio() {
		return this.eprio;
	}

	public void setEprio(String eprio) {
		this.eprio = eprio;
	}

	@Column(name = "ETIAR", length = 2)
	public String getEtiar() {
		return this.etiar;
	}

	public void setEtiar(String etiar) {
		this.etiar = etiar;
	}

	@Column(name = "ETIFO", length = 2)
	public String getEtifo() {
		return this.etifo;
	}

	public void setEtifo(String etifo) {
		this.etifo = etifo;
	}

	@Column(name = "EXTWG", length = 18)
	public String getExtwg() {
		return this.extwg;
	}

	public void setExtwg(String extwg) {
		this.extwg = extwg;
	}

	@Column(name = "FABKZ", length = 1)
	public String getFabkz() {
		return this.fabkz;
	}

	public void setFabkz(String fabkz) {
		this.fabkz = fabkz;
	}

	@Column(name = "FHORI", length = 3)
	public String getFhori() {
		return this.fhori;
	}

	public void setFhori(String fhori) {
		this.fhori = fhori;
	}

	// Short with precision 3. As with the other such properties, values above 999 fit in Java but
	// not in the column.
	@Column(name = "FIMON", precision = 3, scale = 0)
	public Short getFimon() {
		return this.fimon;
	}

	public void setFimon(Short fimon) {
		this.fimon = fimon;
	}

	@Column(name = "FPRFM", length = 3)
	public String getFprfm() {
		return this.fprfm;
	}

	public void setFprfm(String fprfm) {
		this.fprfm = fprfm;
	}

	@Column(name = "FXHOR", precision = 3, scale = 0)
	public Short getFxhor() {
		return this.fxhor;
	}

	public void setFxhor(Short fxhor) {
		this.fxhor = fxhor;
	}

	@Column(name = "GAMMA", precision = 3, scale = 0)
	public Short getGamma() {
		return this.gamma;
	}

	public void setGamma(Short gamma) {
		this.gamma = gamma;
	}

	@Column(name = "GEWGR", length = 2)
	public String getGewgr() {
		return this.gewgr;
	}

	public void setGewgr(String gewgr) {
		this.gewgr = gewgr;
	}

	@Column(name = "GROES", length = 32)
	public String getGroes() {
		return this.groes;
	}

	public void setGroes(String groes) {
		this.groes = groes;
	}

	@Column(name = "INSMK", length = 1)
	public String getInsmk() {
		return this.insmk;
	}

	public void setInsmk(String insmk) {
		this.insmk = insmk;
	}

	@Column(name = "KAUTB", length = 1)
	public String getKautb() {
		return this.kautb;
	}

	public void setKautb(String kautb) {
		this.kautb = kautb;
	}

	@Column(name = "KONDM", length = 2)
	public String getKondm() {
		return this.kondm;
	}

	public void setKondm(String kondm) {
		this.kondm = kondm;
	}

	@Column(name = "KORDB", length = 1)
	public String getKordb() {
		return this.kordb;
	}

	public void setKordb(String kordb) {
		this.kordb = kordb;
	}

	@Column(name = "KOSCH", length = 18)
	public String getKosch() {
		return this.kosch;
	}

	public void setKosch(String kosch) {
		this.kosch = kosch;
	}

	@Column(name = "KTGRM", length = 2)
	public String getKtgrm() {
		return this.ktgrm;
	}

	public void setKtgrm(String ktgrm) {
		this.ktgrm = ktgrm;
	}

	@Column(name = "KZECH", length = 1)
	public String getKzech() {
		return this.kzech;
	}

	public void setKzech(String kzech) {
		this.kzech = kzech;
	}

	@Column(name = "KZEFF", length = 1)
	public String getKzeff() {
		return this.kzeff;
	}

	public void setKzeff(String kzeff) {
		this.kzeff = kzeff;
	}

	@Column(name = "KZINI", length = 1)
	public String getKzini() {
		return this.kzini;
	}

	public void setKzini(String kzini) {
		this.kzini = kzini;
	}

	@Column(name = "KZKFK", length = 1)
	public String getKzkfk() {
		return this.kzkfk;
	}

	public void setKzkfk(String kzkfk) {
		this.kzkfk = kzkfk;
	}

	@Column(name = "KZKRI", length = 1)
	public String getKzkri() {
		return this.kzkri;
	}

	public void setKzkri(String kzkri) {
		this.kzkri = kzkri;
	}

	@Column(name = "KZPAR", length = 1)
	public String getKzpar() {
		return this.kzpar;
	}

	public void setKzpar(String kzpar) {
		this.kzpar = kzpar;
	}

	@Column(name = "KZPSP", length = 1)
	public String getKzpsp() {
		return this.kzpsp;
	}

	public void setKzpsp(String kzpsp) {
		this.kzpsp = kzpsp;
	}

	@Column(name = "LADGR", length = 4)
	public String getLadgr() {
		return this.ladgr;
	}

	public void setLadgr(String ladgr) {
		this.ladgr = ladgr;
	}

	@Column(name = "LAGPR", length = 1)
	public String getLagpr() {
		return this.lagpr;
	}

	public void setLagpr(String lagpr) {
		this.lagpr = lagpr;
	}

	// Another 13-digit Long column. Unboxing the result of this getter into a long throws a
	// NullPointerException when the column was NULL.
	@Column(name = "LFMNG", precision = 13, scale = 0)
	public Long getLfmng() {
		return this.lfmng;
	}

	public void setLfmng(Long lfmng) {
		this.lfmng = lfmng;
	}

	@Column(name = "LFRHY", length = 3)
	public String getLfrhy() {
		return this.lfrhy;
	}

	public void setLfrhy(String lfrhy) {
		this.lfrhy = lfrhy;
	}

	@Column(name = "LGFSB", length = 4)
	public String getLgfsb() {
		return this.lgfsb;
	}

	public void setLgfsb(String lgfsb) {
		this.lgfsb = lgfsb;
	}

	@Column(name = "LGORT", length = 4)
	public String getLgort() {
		return this.lgort;
	}

	public void setLgort(String lgort) {
		this.lgort = lgort;
	}

	@Column(name = "LGPBE", length = 10)
	public String getLgpbe() {
		return this.lgpbe;
	}

	public void setLgpbe(String lgpbe) {
		this.lgpbe = lgpbe;
	}

	@Column(name = "LGPRO", length = 4)
	public String getLgpro() {
		return this.lgpro;
	}

	public void setLgpro(String lgpro) {
		this.lgpro = lgpro;
	}

	@Column(name = "LGRAD", precision = 3, scale = 0)
	public Short getLgrad() {
		return this.lgrad;
	}

	public void setLgrad(Short lgrad) {
		this.lgrad = lgrad;
	}

	@Column(name = "LOGGR", length = 4)
	public String getLoggr() {
		return this.loggr;
	}

	public void setLoggr(String loggr) {
		this.loggr = loggr;
	}

	// Precision 11 allows up to 99,999,999,999, which is larger than the int maximum, so Long is
	// required here as well.
	@Column(name = "LOSFX", precision = 11, scale = 0)
	public Long getLosfx() {
		return this.losfx;
	}

	public void setLosfx(Long losfx) {
		this.losfx = losfx;
	}

	@Column(name = "LWMKB", length = 3)
	public String getLwmkb() {
		return this.lwmkb;
	}

	public void setLwmkb(String lwmkb) {
		this.lwmkb = lwmkb;
	}

	@Column(name = "LZEIH", precision = 3, scale = 0)
	public Short getLzeih() {
		return this.lzeih;
	}

	public void setLzeih(Short lzeih) {
		this.lzeih = lzeih;
	}

	@Column(name = "MAABC", length = 1)
	public String getMaabc() {
		return this.maabc;
	}

	public void setMaabc(String maabc) {
		this.maabc = maabc;
	}

	@Column(name = "MABST", precision = 13, scale = 0)
	public Long getMabst() {
		return this.mabst;
	}

	public void setMabst(Long mabst) {
		this.mabst = mabst;
	}

	// 40 characters wide. Longer text set here reaches the database unchanged and is not trimmed
	// by this class.
	@Column(name = "MAKTX", length = 40)
	public String getMaktx() {
		return this.maktx;
	}

	public void setMaktx(String maktx) {
		this.maktx = maktx;
	}

	// Integer with precision 5, the same shape as the other five-digit columns, chosen because
	// 99,999 does not fit a Short.
	@Column(name = "MAXLZ", precision = 5, scale = 0)
	public Integer getMaxlz() {
		return this.maxlz;
	}

	public void setMaxlz(Integer maxlz) {
		this.maxlz = maxlz;
	}

	@Column(name = "MEGRU", length = 4)
	public String getMegru() {
		return this.megru;
	}

	public void setMegru(String megru) {
		this.megru = megru;
	}

	@Column(name = "MFRGR", length = 8)
	public String getMfrgr() {
		return this.mfrgr;
	}

	public void setMfrgr(String mfrgr) {
		this.mfrgr = mfrgr;
	}

	@Column(name = "MINBE", precision = 13, scale = 0)
	public Long getMinbe() {
		return this.minbe;
	}

	public void setMinbe(Long minbe) {
		this.minbe = minbe;
	}

	@Column(name = "MISKZ", length = 1)
	public String getMiskz() {
		return this.miskz;
	}

	public void setMiskz(String miskz) {
		this.miskz = miskz;
	}

	@Column(name = "MMSTA", length = 2)
	public String getMmsta() {
		return this.mmsta;
	}

	public void setMmsta(String mmsta) {
		this.mmsta = mmsta;
	}

	@Column(name = "MODAV", length = 1)
	public String getModav() {
		return this.modav;
	}

	public void setModav(String modav) {
		this.modav = modav;
	}

	@Column(name = "MODAW", length = 1)
	public String getModaw() {
		return this.modaw;
	}

	public void setModaw(String modaw) {
		this.modaw = modaw;
	}

	@Column(name = "MRPPP", length = 3)
	public String getMrppp() {
		return this.mrppp;
	}

	public void setMrppp(String mrppp) {
		this.mrppp = mrppp;
	}

	@Column(name = "MSTAV", length = 2)
	public String getMstav() {
		return this.mstav;
	}

	public void setMstav(String mstav) {
		this.mstav = mstav;
	}

	// Maps to MTPOS, distinct from the MTPOS_MARA column behind mtposMara. Keep the two apart when
	// copying values between entities.
	@Column(name = "MTPOS", length = 4)
	public String getMtpos() {
		return this.mtpos;
	}

	public void setMtpos(String mtpos) {
		this.mtpos = mtpos;
	}

	@Column(name = "MTVFP", length = 2)
	public String getMtvfp() {
		return this.mtvfp;
	}

	public void setMtvfp(String mtvfp) {
		this.mtvfp = mtvfp;
	}

	@Column(name = "NRFHG", length = 1)
	public String getNrfhg() {
		return this.nrfhg;
	}

	public void setNrfhg(String nrfhg) {
		this.nrfhg = nrfhg;
	}

	@Column(name = "NUMTP", length = 2)
	public String getNumtp() {
		return this.numtp;
	}

	public void setNumtp(String numtp) {
		this.numtp = numtp;
	}

	@Column(name = "OPGRA", length = 1)
	public String getOpgra() {
		return this.opgra;
	}

	public void setOpgra(String opgra) {
		this.opgra = opgra;
	}

	// Precision 5 with scale 0, stored in an Integer. Only whole numbers pass through the mapping.
	@Column(name = "PEINH", precision = 5, scale = 0)
	public Integer getPeinh() {
		return this.peinh;
	}

	public void setPeinh(Integer peinh) {
		this.peinh = peinh;
	}

	@Column(name = "PERAN", precision = 3, scale = 0)
	public Short getPeran() {
		return this.peran;
	}

	public void setPeran(Short peran) {
		this.peran = peran;
	}

	@Column(name = "PERIN", precision = 3, scale = 0)
	public Short getPerin() {
		return this.perin;
	}

	public void setPerin(Short perin) {
		this.perin = perin;
	}

	@Column(name = "PERIO", precision = 3, scale = 0)
	public Short getPerio() {
		return this.perio;
	}

	public void setPerio(Short perio) {
		this.perio = perio;
	}

	@Column(name = "PERIV", length = 2)
	public String getPeriv() {
		return this.periv;
	}

	public void setPeriv(String periv) {
		this.periv = periv;
	}

	@Column(name = "PERKZ", length = 1)
	public String getPerkz() {
		return this.perkz;
	}

	public void setPerkz(String perkz) {
		this.perkz = perkz;
	}

	@Column(name = "PLIFZ", precision = 3, scale = 0)
	public Short getPlifz() {
		return this.plifz;
	}

	public void setPlifz(Short plifz) {
		this.plifz = plifz;
	}

	@Column(name = "PMATN", length = 18)
	public String getPmatn() {
		return this.pmatn;
	}

	public void setPmatn(String pmatn) {
		this.pmatn = pmatn;
	}

	// Like the other prat columns, a single-character String that may be null.
	@Column(name = "PRAT1", length = 1)
	public String getPrat1() {
		return this.prat1;
	}

	public void setPrat1(String prat1) {
		this.prat1 = prat1;
	}

	// The accessor pair for prat10 sits between prat1 and prat2, following the lexicographic order
	// used throughout the class and its constructor.
	@Column(name = "PRAT10", length = 1)
	public String getPrat10() {
		return this.prat10;
	}

	public void setPrat10(String prat10) {
		this.prat10 = prat10;
	}

	@Column(name = "PRAT2", length = 1)
	public String getPrat2() {
		return this.prat2;
	}

	public void setPrat2(String prat2) {
		this.prat2 = prat2;
	}

	@Column(name = "PRAT3", length = 1)
	public String getPrat3() {
		return this.prat3;
	}

	public void setPrat3(String prat3) {
		this.prat3 = prat3;
	}

	@Column(name = "PRAT4", length = 1)
	public String getPrat4() {
		return this.prat4;
	}

	public void setPrat4(String prat4) {
		this.prat4 = prat4;
	}

	@Column(name = "PRAT5", length = 1)
	public String getPrat5() {
		return this.prat5;
	}

	public void setPrat5(String prat5) {
		this.prat5 = prat5;
	}

	@Column(name = "PRAT6", length = 1)
	public String getPrat6() {
		return this.prat6;
	}

	public void setPrat6(String prat6) {
		this.prat6 = prat6;
	}

	@Column(name = "PRAT7", length = 1)
	public String getPrat7() {
		return this.prat7;
	}

	public void setPrat7(String prat7) {
		this.prat7 = prat7;
	}

	@Column(name = "PRAT8", length = 1)
	public String getPrat8() {
		return this.prat8;
	}

	public void setPrat8(String prat8) {
		this.prat8 = prat8;
	}

	@Column(name = "PRAT9", length = 1)
	public String getPrat9() {
		return this.prat9;
	}

	public void setPrat9(String prat9) {
		this.prat9 = prat9;
	}

	@Column(name = "PRCTR", length = 10)
	public String getPrctr() {
		return this.prctr;
	}

	public void setPrctr(String prctr) {
		this.prctr = prctr;
	}

	@Column(name = "PRGRP", length = 18)
	public String getPrgrp() {
		return this.prgrp;
	}

	public void setPrgrp(String prgrp) {
		this.prgrp = prgrp;
	}

	@Column(name = "PRMOD", length = 1)
	public String getPrmod() {
		return this.prmod;
	}

	public void setPrmod(String prmod) {
		this.prmod = prmod;
	}

	@Column(name = "PRODH", length = 18)
	public String getProdh() {
		return this.prodh;
	}

	public void setProdh(String prodh) {
		this.prodh = prodh;
	}

	@Column(name = "PROVG", length = 2)
	public String getProvg() {
		return this.provg;
	}

	public void setProvg(String provg) {
		this.provg = provg;
	}

	@Column(name = "PRWRK", length = 4)
	public String getPrwrk() {
		return this.prwrk;
	}

	public void setPrwrk(String prwrk) {
		this.prwrk = prwrk;
	}

	@Column(name = "QKLAS", length = 4)
	public String getQklas() {
		return this.qklas;
	}

	public void setQklas(String qklas) {
		this.qklas = qklas;
	}

	@Column(name = "RDPRF", length = 4)
	public String getRdprf() {
		return this.rdprf;
	}

	public void setRdprf(String rdprf) {
		this.rdprf = rdprf;
	}

	@Column(name = "RGEKZ", length = 1)
	public String getRgekz() {
		return this.rgekz;
	}

	public void setRgekz(String rgekz) {
		this.rgekz = rgekz;
	}

	@Column(name = "RWPRO", length = 3)
	public String getRwpro() {
		return this.rwpro;
	}

	public void setRwpro(String rwpro) {
		this.rwpro = rwpro;
	}

	@Column(name = "SCHGT", length = 1)
	public String getSchgt() {
		return this.schgt;
	}

	public void setSchgt(String schgt) {
		this.schgt = schgt;
	}

	@Column(name = "SCHME", precision = 3, scale = 0)
	public Short getSchme() {
		return this.schme;
	}

	public void setSchme(Short schme) {
		this.schme = schme;
	}

	// Precision 15 is the widest whole-number column here. Its limit of 999,999,999,999,999 still
	// fits in a long.
	@Column(name = "SCMNG", precision = 15, scale = 0)
	public Long getScmng() {
		return this.scmng;
	}

	public void setScmng(Long scmng) {
		this.scmng = scmng;
	}

	@Column(name = "SERLV", length = 1)
	public String getSerlv() {
		return this.serlv;
	}

	public void setSerlv(String serlv) {
		this.serlv = serlv;
	}

	@Column(name = "SERNP", length = 4)
	public String getSernp() {
		return this.sernp;
	}

	public void setSernp(String sernp) {
		this.sernp = sernp;
	}

	@Column(name = "SHFLG", length = 1)
	public String getShflg() {
		return this.shflg;
	}

	public void setShflg(String shflg) {
		this.shflg = shflg;
	}

	@Column(name = "SHPRO", length = 3)
	public String getShpro() {
		return this.shpro;
	}

	public void setShpro(String shpro) {
		this.shpro = shpro;
	}

	// Byte is the narrowest type used. A value from 100 to 127 fits in Java, but not in a
	// two-digit column.
	@Column(name = "SHZET", precision = 2, scale = 0)
	public Byte getShzet() {
		return this.shzet;
	}

	public void setShzet(Byte shzet) {
		this.shzet = shzet;
	}

	// Integer with precision 5, where 99,999 is the largest value the column accepts.
	@Column(name = "SIGGR", precision = 5, scale = 0)
	public Integer getSiggr() {
		return this.siggr;
	}

	public void setSiggr(Integer siggr) {
		this.siggr = siggr;
	}

	@Column(name = "SKTOF", length = 1)
	public String getSktof() {
		return this.sktof;
	}

	public void setSktof(String sktof) {
		this.sktof = sktof;
	}

	@Column(name = "SOBSL", length = 2)
	public String getSobsl() {
		return this.sobsl;
	}

	public void setSobsl(String sobsl) {
		this.sobsl = sobsl;
	}

	@Column(name = "STDPD", length = 18)
	public String getStdpd() {
		return this.stdpd;
	}

	public void setStdpd(String stdpd) {
		this.stdpd = stdpd;
	}

	// Precision 11 with scale 0 holds whole numbers only, so a value with cents or other fractions
	// cannot be represented in this Long.
	@Column(name = "STPRS", precision = 11, scale = 0)
	public Long getStprs() {
		return this.stprs;
	}

	public void setStprs(Long stprs) {
		this.stprs = stprs;
	}

	@Column(name = "STRGR", length = 2)
	public String getStrgr() {
		return this.strgr;
	}

	public void setStrgr(String strgr) {
		this.strgr = strgr;
	}

	@Column(name = "TAKZT", precision = 3, scale = 0)
	public Short getTakzt() {
		return this.takzt;
	}

	public void setTakzt(Short takzt) {
		this.takzt = takzt;
	}

	@Column(name = "TAXIM", length = 1)
	public String getTaxim() {
		return this.taxim;
	}

	public void setTaxim(String taxim) {
		this.taxim = taxim;
	}

	@Column(name = "TAXKM", length = 1)
	public String getTaxkm() {
		return this.taxkm;
	}

	public void setTaxkm(String taxkm) {
		this.taxkm = taxkm;
	}

	@Column(name = "TEMPB", length = 2)
	public String getTempb() {
		return this.tempb;
	}

	public void setTempb(String tempb) {
		this.tempb = tempb;
	}

	// A 10-character string column with no numeric mapping, even though several neighbouring
	// properties are numeric.
	@Column(name = "UMREF", length = 10)
	public String getUmref() {
		return this.umref;
	}

	public void setUmref(String umref) {
		this.umref = umref;
	}

	@Column(name = "USEQU", length = 1)
	public String getUsequ() {
		return this.usequ;
	}

	public void setUsequ(String usequ) {
		this.usequ = usequ;
	}

	@Column(name = "VAVME", length = 1)
	public String getVavme() {
		return this.vavme;
	}

	public void setVavme(String vavme) {
		this.vavme = vavme;
	}

	@Column(name = "VBAMG", precision = 13, scale = 0)
	public Long getVbamg() {
		return this.vbamg;
	}

	public void setVbamg(Long vbamg) {
		this.vbamg = vbamg;
	}

	@Column(name = "VBEAZ", precision = 5, scale = 0)
	public Integer getVbeaz() {
		return this.vbeaz;
	}

	public void setVbeaz(Integer vbeaz) {
		this.vbeaz = vbeaz;
	}

	// Same 11-digit, scale-0 shape as the other whole-number columns of this width, so Long rather
	// than Integer is needed for the range.
	@Column(name = "VERPR", precision = 11, scale = 0)
	public Long getVerpr() {
		return this.verpr;
	}

	public void setVerpr(Long verpr) {
		this.verpr = verpr;
	}

	@Column(name = "VERSG", length = 1)
	public String getVersg() {
		return this.versg;
	}

	public void setVersg(String versg) {
		this.versg = versg;
	}

	@Column(name = "VINT1", precision = 3, scale = 0)
	public Short getVint1() {
		return this.vint1;
	}

	public void setVint1(Short vint1) {
		this.vint1 = vint1;
	}

	@Column(name = "VINT2", precision = 3, scale = 0)
	public Short getVint2() {
		return this.vint2;
	}

	public void setVint2(Short vint2) {
		this.vint2 = vint2;
	}

	@Column(name = "VKORG", length = 4)
	public String getVkorg() {
		return this.vkorg;
	}

	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}

	@Column(name = "VMSTA", length = 2)
	public String getVmsta() {
		return this.vmsta;
	}

	public void setVmsta(String vmsta) {
		this.vmsta = vmsta;
	}

	@Column(name = "VPRSV", length = 1)
	public String getVprsv() {
		return this.vprsv;
	}

	public void setVprsv(String vprsv) {
		this.vprsv = vprsv;
	}

	// Precision 4 allows up to 9999, the same range as the other four-digit Short columns.
	@Column(name = "VRBFK", precision = 4, scale = 0)
	public Short getVrbfk() {
		return this.vrbfk;
	}

	public void setVrbfk(Short vrbfk) {
		this.vrbfk = vrbfk;
	}

	@Column(name = "VRBMT", length = 18)
	public String getVrbmt() {
		return this.vrbmt;
	}

	public void setVrbmt(String vrbmt) {
		this.vrbmt = vrbmt;
	}

	@Column(name = "VRKME", precision = 3, scale = 0)
	public Short getVrkme() {
		return this.vrkme;
	}

	public void setVrkme(Short vrkme) {
		this.vrkme = vrkme;
	}

	@Column(name = "VRMOD", length = 1)
	public String getVrmod() {
		return this.vrmod;
	}

	public void setVrmod(String vrmod) {
		this.vrmod = vrmod;
	}

	// A five-digit column mapped to Integer, for the same range reason as the other Integer
	// properties.
	@Column(name = "VRVEZ", precision = 5, scale = 0)
	public Integer getVrvez() {
		return this.vrvez;
	}

	public void setVrvez(Integer vrvez) {
		this.vrvez = vrvez;
	}

	@Column(name = "VSPVB", length = 10)
	public String getVspvb() {
		return this.vspvb;
	}

	public void setVspvb(String vspvb) {
		this.vspvb = vspvb;
	}

	@Column(name = "VTWEG", length = 2)
	public String getVtweg() {
		return this.vtweg;
	}

	public void setVtweg(String vtweg) {
		this.vtweg = vtweg;
	}

	@Column(name = "WEBAZ", precision = 3, scale = 0)
	public Short getWebaz() {
		return this.webaz;
	}

	public void setWebaz(Short webaz) {
		this.webaz = webaz;
	}

	// Four-character string. Nothing here pads or trims the value before it is stored.
	@Column(name = "WERKS", length = 4)
	public String getWerks() {
		return this.werks;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}

	@Column(name = "WZEIT", precision = 3, scale = 0)
	public Short getWzeit() {
		return this.wzeit;
	}

	public void setWzeit(Short wzeit) {
		this.wzeit = wzeit;
	}

	@Column(name = "XGCHP", length = 1)
	public String getXgchp() {
		return this.xgchp;
	}

	public void setXgchp(String xgchp) {
		this.xgchp = xgchp;
	}

	@Column(name = "XMCNG", length = 1)
	public String getXmcng() {
		return this.xmcng;
	}

	public void setXmcng(String xmcng) {
		this.xmcng = xmcng;
	}

	// An 11-digit whole-number column held as Long. It may be null when the row has no value.
	@Column(name = "ZKPRS", precision = 11, scale = 0)
	public Long getZkprs() {
		return this.zkprs;
	}

	public void setZkprs(Long zkprs) {
		this.zkprs = zkprs;
	}

	// DATE-only like every other Date property of this entity. Comparing two loaded values
	// compares whole days, because the time parts read back at midnight.
	@Temporal(TemporalType.DATE)
	@Column(name = "MMSTD", length = 7)
	public Date getMmstd() {
		return this.mmstd;
	}

	// Stores the given Date object itself. A caller that reuses and changes the same Date
	// afterwards also changes this property.
	public void setMmstd(Date mmstd) {
		this.mmstd = mmstd;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "MSTDV", length = 7)
	public Date getMstdv() {
		return this.mstdv;
	}

	public void setMstdv(Date mstdv) {
		this.mstdv = mstdv;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "VMSTD", length = 7)
	public Date getVmstd() {
		return this.vmstd;
	}

	public void setVmstd(Date vmstd) {
		this.vmstd = vmstd;
	}

	@Temporal(TemporalType.DATE)
	@Column(name = "VRBDT", length = 7)
	public Date getVrbdt() {
		return this.vrbdt;
	}

	public void setVrbdt(Date vrbdt) {
		this.vrbdt = vrbdt;
	}

	// The last DATE-only temporal. Like the other optional columns, it returns null until a value
	// is set or loaded.
	@Temporal(TemporalType.DATE)
	@Column(name = "ZKDAT", length = 7)
	public Date getZkdat() {
		return this.zkdat;
	}

	// Like every setter here, it assigns without any checks, so the entity can hold a value that
	// the column would later refuse.
	public void setZkdat(Date zkdat) {
		this.zkdat = zkdat;
	}

}
