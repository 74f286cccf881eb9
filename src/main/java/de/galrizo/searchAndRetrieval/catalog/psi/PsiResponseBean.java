/*
 * Holds the fields parsed from one server reply: hit count, set and session ids, optional cookie
 * and error, the first record number, and the record strings in order. PsiCatalog copies these
 * onto search results and records. Several fields are package-private, so classes in this package
 * can use them directly, as PsiCatalog does with firstRecordNumber.
 */
package de.galrizo.searchAndRetrieval.catalog.psi;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Java bean for a parsed server response.
 */
public class PsiResponseBean {
	private String cookie;
	private String error;
	/**
	 * Stays 0 if never set.
	 */
	private int hits;
	String set;
	String db;
	String sid;
	/**
	 * A 1-based record number; null when the reply gave none, in which case callers fall back to
	 * the requested index or 0.
	 */
	Integer firstRecordNumber;
	/**
	 * Never null, and getContents hands out this live list rather than a copy.
	 */
	ArrayList<String> contents = new ArrayList<String>();
	private Date responseDate;

	public Integer getFirstRecordNumber() {
		return firstRecordNumber;
	}

	public void setFirstRecordNumber(final Integer firstRecordNumber) {
		this.firstRecordNumber = firstRecordNumber;
	}

	public Date getResponseDate() {
		return responseDate;
	}

	public void setResponseDate(final Date responseDate) {
		this.responseDate = responseDate;
	}

	public void setSet(final String set) {
		this.set = set;
	}

	public void setSid(final String sid) {
		this.sid = sid;
	}

	public void setDb(final String db) {
		this.db = db;
	}

	public String getSet() {
		return set;
	}

	public String getSid() {
		return sid;
	}

	public String getDb() {
		return db;
	}

	public void addContent(final String content) {
		contents.add(content);
	}

	public List<String> getContents() {
		return contents;
	}

	public void setHits(final int i) {
		this.hits = i;
	}

	public int getHits() {
		return hits;
	}

	public void setError(final String string) {
		this.error = string;
	}

	public String getError() {
		return error;
	}

	public void setCookie(final String string) {
		this.cookie = string;
	}

	public String getCookie() {
		return cookie;
	}

	@Override
	public String toString() {
		// Leaves out the record contents and the response date.
		return "cookie: " + cookie + ", error: " + error + ", hits: " + hits + ", set: " + set
			+ ", db: " + db + ", sid: " + sid + ", firstRecordNumber: " + firstRecordNumber;
	}

}
