/*
 * Holds one order-sync request as twelve private fields, each read and written only through its
 * own getter and setter, with no validation, defaults or derived values, so every field stays null
 * until set. Three fields are boxed Integer and the rest String, so a caller can leave any value
 * unset instead of zero. It implements Serializable with a fixed version id.
 */
package cn.com.talrevex.thirdpartyvnew.dto.xingye;

import java.io.Serializable;

public class XingYeOrderSyncRequestDto implements Serializable {

	/**
	 * A fixed id keeps Java serialization compatible when fields are added, but removing a field
	 * or changing its type can still make stored instances fail to deserialize.
	 */
	private static final long serialVersionUID = -6807514910371071757L;
	
	private String uid;
	
	private String crdNm;
	
	private String icoAdr;
	
	private String crdCd;
	
	private String dsc;
	
	private Integer tp;
	
	/**
	 * Kept as a String beside the separate Integer amtUnit, so this class never parses or rounds
	 * the amount.
	 */
	private String amt;
	
	private Integer amtUnit;
	
	private Integer prefLmt;
	
	private String useCmnt;
	
	private String crdAvlDt;

	private String tm;

	public String getTm() {
		return tm;
	}

	public void setTm(String tm) {
		this.tm = tm;
	}

	public Integer getTp() {
		return tp;
	}

	public void setTp(Integer tp) {
		this.tp = tp;
	}

	public Integer getAmtUnit() {
		return amtUnit;
	}

	public void setAmtUnit(Integer amtUnit) {
		this.amtUnit = amtUnit;
	}

	public Integer getPrefLmt() {
		return prefLmt;
	}

	public void setPrefLmt(Integer prefLmt) {
		this.prefLmt = prefLmt;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getCrdNm() {
		return crdNm;
	}

	public void setCrdNm(String crdNm) {
		this.crdNm = crdNm;
	}

	public String getIcoAdr() {
		return icoAdr;
	}

	public void setIcoAdr(String icoAdr) {
		this.icoAdr = icoAdr;
	}

	public String getCrdCd() {
		return crdCd;
	}

	public void setCrdCd(String crdCd) {
		this.crdCd = crdCd;
	}

	public String getDsc() {
		return dsc;
	}

	public void setDsc(String dsc) {
		this.dsc = dsc;
	}

	public String getAmt() {
		return amt;
	}

	public void setAmt(String amt) {
		this.amt = amt;
	}

	public String getUseCmnt() {
		return useCmnt;
	}

	public void setUseCmnt(String useCmnt) {
		this.useCmnt = useCmnt;
	}

	public String getCrdAvlDt() {
		return crdAvlDt;
	}

	public void setCrdAvlDt(String crdAvlDt) {
		this.crdAvlDt = crdAvlDt;
	}

}
