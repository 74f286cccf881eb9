/*
 * Runs searches against a remote server over HTTP GET and turns its replies into search results
 * and records. Each request URL is built as slash-separated parameter segments, and the reply is
 * parsed into a PsiResponseBean. A search goes getSearchResultImpl, newResult, getPsiSearchUrl,
 * executeRequest, updateResult; updateResult copies hits, set, session id and cookie onto the
 * PsiSearchResult. getRecords, getRecordContent and getHitsByCategoryMap read the session id and
 * set from an earlier response, so they only work after a search. All instances share one static,
 * pooled HttpClient.
 */
package de.galrizo.searchAndRetrieval.catalog.psi;

import de.galrizo.charset.EightBitCharset;
import de.galrizo.searchAndRetrieval.Record;
import de.galrizo.searchAndRetrieval.Sri;
import de.galrizo.searchAndRetrieval.SriException;
import de.galrizo.searchAndRetrieval.Type;
import de.galrizo.searchAndRetrieval.catalog.PhysicalCatalog;
import de.galrizo.searchAndRetrieval.catalog.SearchRequest;
import de.galrizo.searchAndRetrieval.catalog.SearchResult;
import de.galrizo.searchAndRetrieval.context.cql.CqlConverterMap;
import de.galrizo.searchAndRetrieval.context.cql.CqlException;
import de.galrizo.searchAndRetrieval.context.cql.CqlType;
import de.galrizo.searchAndRetrieval.record.GenericRecord;
import de.galrizo.searchAndRetrieval.sri.utils.SriSearchUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import noNamespace.AdigroupType;
import noNamespace.RESULTDocument;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.params.HttpClientParams;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;
import org.apache.commons.httpclient.util.DateParseException;
import org.apache.commons.httpclient.util.DateUtil;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;
import org.z3950.zing.cql.CQLNode;

public class PsiCatalog extends PhysicalCatalog {

	/**
	 * Charset name sent as PLAINTTLCHARSET in search URLs and as both charset parameters in
	 * statistics URLs. It is passed through getCharsetPsiParamValue first.
	 */
	private String psiCharset = "UTF-8";
	/**
	 * Charset name sent as CHARSET in search URLs and also used to URL-encode the query term, so
	 * both must agree.
	 */
	private String indexCharset = "ISO-8859-1";
	/**
	 * Shared by every instance and thread; it is built once in the static block below.
	 */
	private static final HttpClient client;
	private static final Logger LOGGER = LoggerFactory.getLogger(PsiCatalog.class);
	/**
	 * Maps a Java charset name to the value the server expects; names not listed are sent
	 * unchanged. For example, "x-PICA" becomes "PICA" while "UTF-8" stays "UTF-8".
	 */
	private static final Map<String, String> CHARSET_PSI_PARAMMAPPING = new HashMap<String, String>() {
		private static final long serialVersionUID = 7960008685424690585L;
		{
			put("x-PICA", "PICA");
		}
	};
	private String baseUrl;
	private String database;
	/**
	 * When non-empty, it is ANDed in front of each converted query as "(restriction) & query".
	 */
	private String restrictionTerm;
	/**
	 * When true, updateResult puts every record carried in a response into the result's record
	 * cache.
	 */
	private boolean initRawContent = true;
	/**
	 * Sent as the IKT value by the static getPsiUrl.
	 */
	private String defaultIkt = "4";
	private String relationSearchKey = "rel";
	/**
	 * Supplies the charset parameters of record fetches and is stamped onto each record built from
	 * a response.
	 */
	private String recordEncoding = "UTF-8";

	static {
		// Per-host and total limits are both 100, so a single host may take the whole pool.
		MultiThreadedHttpConnectionManager connectionManager = new MultiThreadedHttpConnectionManager();

		HttpConnectionManagerParams connectionManagerParams = new HttpConnectionManagerParams();
		connectionManagerParams.setTcpNoDelay(true);
		connectionManagerParams.setDefaultMaxConnectionsPerHost(100);
		connectionManagerParams.setMaxTotalConnections(100);
		// 30 s read timeout and 2 s connect timeout apply to every request made through the shared
		// client.
		connectionManagerParams.setSoTimeout(30 * 1000);
		connectionManagerParams.setConnectionTimeout(2 * 1000);
		connectionManager.setParams(connectionManagerParams);

		HttpClientParams clientParams = new HttpClientParams();
		// Cookies are ignored; session state travels in the URL instead as SID, SET and COOKIE
		// segments.
		clientParams.setCookiePolicy(CookiePolicy.IGNORE_COOKIES);
		client = new HttpClient(clientParams, connectionManager);
	}

	/**
	 * Constructor.
	 * 
	 * @param sri
	 *            the sri instance this catalog is attached to
	 * @param id
	 *            the catalog instance's id
	 * @param baseUrl
	 *            base url of the PSI source
	 * @param database
	 *            the database to search in
	 * @param indexMapping
	 *            the index mapping, contains all relevant information on how to
	 *            map logical to physical context sets and index names
	 * @param recordFormatName
	 *            record format name to be used for this catalog
	 */
	public PsiCatalog(final Sri sri, final String id, final String name, final String baseUrl, final String database,
			final CqlConverterMap indexMapping, final String recordFormatName) {
		super(sri, id, name);
		setBaseUrl(baseUrl);
		setDatabase(database);
		// The index mapping must be set before any search, because URL building, query conversion
		// and category statistics all read it.
		setIndexMapping(indexMapping);
		setRecordEncoding(recordEncoding);
		setRecordFormat(recordFormatName);
	}

	public String getDefaultIkt() {
		return defaultIkt;
	}

	public void setDefaultIkt(String defaultIkt) {
		this.defaultIkt = defaultIkt;
	}

	public String getPsiCharset() {
		return psiCharset;
	}

	public void setPsiCharset(String psiCharset) {
		this.psiCharset = psiCharset;
	}

	public String getIndexCharset() {
		return indexCharset;
	}

	public void setIndexCharset(String indexCharset) {
		this.indexCharset = indexCharset;
	}

	/**
	 * Getter for the member initRawContent.
	 * 
	 * @return the initRawContent
	 */
	public boolean isInitRawContent() {
		return initRawContent;
	}

	/**
	 * Setter for the member initRawContent.
	 * 
	 * @param initRawContent
	 *            the initRawContent to set
	 */
	public void setInitRawContent(final boolean initRawContent) {
		this.initRawContent = initRawContent;
	}

	public String getRelationSearchKey() {
		return relationSearchKey;
	}

	public void setRelationSearchKey(String relationSearchKey) {
		this.relationSearchKey = relationSearchKey;
	}

	@Override
	public String getRecordEncoding() {
		return recordEncoding;
	}

	@Override
	public void setRecordEncoding(final String recordEncoding) {
		this.recordEncoding = recordEncoding;
	}

	/**
	 * @return the baseUrl
	 */
	public String getBaseUrl() {
		return baseUrl;
	}

	/**
	 * @param baseUrl
	 *            the baseUrl to set
	 */
	public void setBaseUrl(final String baseUrl) {
		this.baseUrl = baseUrl;
	}

	/**
	 * @return the database
	 */
	public String getDatabase() {
		return database;
	}

	/**
	 * @param database
	 *            the database to set
	 */
	public void setDatabase(final String database) {
		this.database = database;
	}

	/**
	 * Getter restrictionTerm
	 * 
	 * @return the restrictionTerm
	 */
	public String getRestrictionTerm() {
		return restrictionTerm;
	}

	/**
	 * Setter restrictionTerm.
	 * 
	 * @param restrictionTerm
	 *            the restrictionTerm to set
	 */
	public void setRestrictionTerm(final String restrictionTerm) {
		this.restrictionTerm = restrictionTerm;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @throws SriException
	 */
	@Override
	public SearchResult getSearchResultImpl(final SearchRequest request) throws SriException {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getSearchResultImpl(SearchRequest) - start");
		}

		// All the work, including the HTTP round trip, happens in newResult; its SriException
		// propagates unchanged.
		SearchResult result = newResult(request);
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getSearchResultImpl(SearchRequest) - end");
		}
		return result;
	}

	@Deprecated
	public String getPsiSearchUrl(final SearchRequest request, final String sessionId)
			throws CqlException, IOException {
		// The base URL is concatenated with no separator, so it must already end where the first
		// parameter segment begins. For example, with indexCharset "ISO-8859-1", psiCharset
		// "UTF-8", database "1" and 10 records per page, the URL continues
		// "CHARSET=ISO-8859-1/PLAINTTLCHARSET=UTF-8/DB=1/XML=1.0/SHRTST=10/...".
		String urlString = getBaseUrl() + "CHARSET="
				+ getCharsetPsiParamValue(getIndexCharset()) + "/PLAINTTLCHARSET="
				+ getCharsetPsiParamValue(getPsiCharset()) + "/DB=" + getDatabase() + "/XML=1.0/SHRTST="
				+ request.getNumberOfRecordsPerPage() + "/PLAIN=" + "/FULLTITLE=Y/XPNOFF=Y/PRS=PP%7F" + "/FRST=1"
				+ "/SRT=YOP";

		// SID is added only when the request carries a session id, so the server can continue that
		// session.
		if (sessionId != null) {
			urlString += "/SID=" + sessionId;
		}

		// The query is narrowed to the selected categories before conversion.
		CQLNode query = SriSearchUtil.computeRestricedQuery(request.getQuery(), getSri(),
				request.getSelectedCategories(), getIndexMapping().getCqlContext());

		String psiQuery = new CqlToPsiConverter(getIndexMapping()).convert(query);
		String commandPart = null;
		// Converter output that starts with PSI_URL_PREFIX is a ready command path, so the
		// restriction term and URL encoding are skipped for it.
		if (psiQuery.startsWith(CqlToPsiConverter.PSI_URL_PREFIX)) {
			// the rest of the converted query is used directly as the command part
			commandPart = psiQuery.substring(CqlToPsiConverter.PSI_URL_PREFIX.length());
		}
		// Otherwise a non-empty converted query becomes a SRCH command. For example, restriction
		// "X" and query "Y" send TRM as the encoded form of "(X) & Y".
		if (commandPart == null && psiQuery != null && psiQuery.length() > 0) {
			String restriction = getRestrictionTerm();
			if (restriction != null && restriction.length() > 0) {
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("getPsiResponse(PsiCatalog, String, String) - using restriction");
				}
				psiQuery = "(" + restriction + ") & " + psiQuery;
			}

			commandPart = "/SRCH?TRM=" + URLEncoder.encode(psiQuery, getIndexCharset());
		}

		// An empty conversion yields null, which newResult treats as an empty result without
		// contacting the server.
		if (commandPart == null) {
			return null;
		}

		urlString += commandPart;

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getPsiResponse(psiQuery = " + commandPart
					+ ") -  : urlString = " + urlString);
		}
		return urlString;
	}

	/**
	 * Asks the server for hit counts of the stored set, grouped by one IKT, using the SID and SET
	 * from an earlier search response.
	 */
	public static RESULTDocument getPsiStatistics(PsiCatalog c, PsiResponseBean responseBean, String ikt) throws CqlException, IOException, XmlException {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getHitsByCategoryMap() - computing statistic for ikt " + ikt);
		}

		// Both charset parameters use psiCharset here, whereas search URLs send indexCharset as
		// CHARSET.
		String requestUrl = c.getBaseUrl() + "CHARSET=" + getCharsetPsiParamValue(c.getPsiCharset()) + "/PLAINTTLCHARSET="
					+ getCharsetPsiParamValue(c.getPsiCharset()) + "/DB=" + c.getDatabase()
					+ "/XML=1.0" + "/SID=" + responseBean.getSid() + "/SET=" + responseBean.getSet()
					+ "/ADIGRP?IKT=" + ikt + "&SET=" + responseBean.getSet() ;

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getHitsByCategoryMap() - request=" + requestUrl);
		}

		XmlOptions xmlOptions = new XmlOptions();
		xmlOptions.setDocumentType(RESULTDocument.type);
		// XmlBeans opens the URL itself, so the shared HttpClient's pool and timeouts do not apply
		// to this request.
		RESULTDocument ret = RESULTDocument.Factory.parse(new URL(requestUrl), xmlOptions);
		ret.validate(xmlOptions);
		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getHitsByCategoryMap() - result= " + ret.xmlText(xmlOptions));
		}

		return ret;
		
	}
	
	public Map<String, Long> getHitsByCategoryMap(final PsiResponseBean responseBean)
			throws CqlException, IOException, XmlException {

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getHitsByCategoryMap() - start");
		}

		Map<String, Long> ret = new HashMap<String, Long>();

		for (String categoryId : getIndexMapping().getSupersetCategories()) {
			// default : set total hits for all categories
			ret.put(categoryId, new Long(responseBean.getHits()));
		}

		// One statistics request is sent per supported IKT, so the cost grows with the size of
		// this set.
		Set<String> iktList = getIndexMapping().getSupportedIkts();
		for (String ikt : iktList) {
			RESULTDocument statistic = getPsiStatistics(this, responseBean, ikt);

			if (statistic.getRESULT().isSetADIGROUPLIST()) {
				AdigroupType[] adiGroupArray = statistic.getRESULT().getADIGROUPLIST()
						.getADIGROUPArray();

				for (AdigroupType adiGroup : adiGroupArray) {

					Set<String> categoryIds = getIndexMapping().
							getCategoryIdByIktAndValue(ikt, adiGroup.getStringValue());

					if (categoryIds != null) {
						for (String categoryId : categoryIds) {
							if (LOGGER.isDebugEnabled()) {
								LOGGER.debug("getHitsByCategoryMap() - setting categories " + categoryIds + "="
										+ adiGroup.getHits().longValue() + " hits for " + ikt
										+ " " + adiGroup.getStringValue());
							}
							// A category already in the map, from the superset default or an
							// earlier group, has this group's hits added. For example, groups of 3
							// and 4 hits that map to the same new category give 7.
							Long hits = ret.get(categoryId);
							if (hits == null) {
								hits = new Long(adiGroup.getHits().longValue());
							} else {
								hits = new Long(hits.longValue() + adiGroup.getHits().longValue());
							}

							ret.put(categoryId, hits);
						}
					} else {
						if (LOGGER.isDebugEnabled()) {
							LOGGER.debug("getHitsByCategoryMap() - no category found for " + ikt
									+ " " + adiGroup.getStringValue());
						}
					}
				}
			}
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getHitsByCategoryMap() - end");
		}
		return ret;
	}

	/**
	 * Converts raw CQL text with no category narrowing and asks for non-XML output.
	 */
	public String getPsiUrl(final String cqlQuery, final String sessionId) throws CqlException, IOException {

		String psiQuery = new CqlToPsiConverter(getIndexMapping()).convert(cqlQuery);

		return getPsiUrl(this, psiQuery, sessionId, false);

	}

	/**
	 * Unlike getPsiSearchUrl, it has no PSI_URL_PREFIX handling, a fixed page size of 10, and adds
	 * IKT from the catalog's default.
	 */
	public static String getPsiUrl(final PsiCatalog c, String psiQuery, String sessionId, boolean isXmlOutput) throws UnsupportedEncodingException {
		String restriction = c.getRestrictionTerm();
		if (restriction != null && restriction.length() > 0) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("getPsiResponse(PsiCatalog, String, String) - using restriction");
			}
			psiQuery = "(" + restriction + ") & " + psiQuery;
		}

		StringBuffer urlString = new StringBuffer();
		urlString.append(c.getBaseUrl()).append("CHARSET=")
				.append(getCharsetPsiParamValue(c.getIndexCharset()))
				.append("/PLAINTTLCHARSET=")
				.append(getCharsetPsiParamValue(c.getPsiCharset()))
				.append("/DB=").append(c.getDatabase());

		if (isXmlOutput) {
			urlString.append("/XML=1.0");
		}
		urlString.append("/SHRTST=10")
				.append("/FRST=1")
				.append("/SRT=YOP");

		if (sessionId != null) {
			urlString.append("/SID=" + sessionId);
		}
		
		// The term is URL-encoded with the index charset, the same charset the CHARSET segment
		// announces.
		urlString.append("/SRCH?IKT=" + c.getDefaultIkt())
				.append("&TRM=" + URLEncoder.encode(psiQuery, c.getIndexCharset()));

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getPsiUrl(psiQuery = " + psiQuery
					+ ") -  : urlString = " + urlString);
		}
		return urlString.toString();

	}

	/**
	 * Fetches one page of numberOfRecords records from the set stored on the result, starting at
	 * the 0-based index.
	 */
	public Map<Integer, Record> getRecords(final PsiSearchResult result,
			final int index, final int numberOfRecords) throws SriException, IOException {

		// Zero or negative page sizes are rejected before any request is made.
		if (numberOfRecords < 1) {
			throw new IllegalArgumentException("Parameter numberOfRecords must not be < 1");
		}

		EightBitCharset charset = new EightBitCharset();
		PsiCatalog c = (PsiCatalog) result.getCatalog();

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Setting response charset to ["
					+ getCharsetPsiParamValue(getRecordEncoding()) + "]");
		}
		// Session id, set and cookie come from the result, so it must already hold a prior
		// response. The index is 0-based but FRST is 1-based: index 0 sends FRST=1.
		String urlString = c.getBaseUrl() + "CHARSET="
				+ getCharsetPsiParamValue(getRecordEncoding()) + "/PLAINTTLCHARSET="
				+ getCharsetPsiParamValue(getRecordEncoding())
				+ "/DB=" + c.getDatabase() + "/SID=" + result.getSessionId()
				+ "/SET=" + result.getSet();

		if (result.getCookie() != null) {
			urlString += "/COOKIE=" + result.getCookie();
		}
		// request the records as xml
		urlString += "/XML=1.0"
					+ "/PLAIN=" + "/XPNOFF=Y"
					+ "/FULLTITLE=Y"
					+ "/PRS=PP%7F"
					+ "/SHRTST=" + numberOfRecords
					+ "/NXT?FRST=" + (index + 1);


		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getRecords() - url=" + urlString);
		}

		// get the response and store it in the result cache
		PsiResponseBean responseBean = executeRequest(urlString);
		// The result is refreshed before the bounds check, so its size reflects the latest hit
		// count. When initRawContent is set, the same records also land in its cache.
		updateResult(result, responseBean);

		Map<Integer, Record> ret;
		// An index at or past the hit count returns an empty map instead of throwing, unlike
		// getRecordContent.
		if (index >= result.getSize()) {
			LOGGER.info("Index out of bounce. [" + index + "] exceeds hits ["
					+ result.getSize() + "]. Returning empty collection.");
			ret = Collections.emptyMap();
		} else {
			ret = new LinkedHashMap<Integer, Record>(responseBean.getContents().size());
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("getRecordContent() - contents " + responseBean.getContents());
			}
			Integer recordIndex = index;

			// The server's reported first record number overrides the requested index, and keys
			// are 0-based. For example, firstRecordNumber 11 gives keys 10, 11, and so on.
			if (responseBean.firstRecordNumber != null) {
				recordIndex = responseBean.firstRecordNumber.intValue() - 1;
			}
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("getRecordContents() - recordIndex: " + recordIndex);
			}

			for (String recordString : responseBean.getContents()) {
				GenericRecord record = new GenericRecord();
				record.setCatalog(c);
				record.setIndex(recordIndex);
				// Content is re-encoded with the same EightBitCharset that executeRequest used to
				// decode the body. The catalog's record encoding is stored alongside it for later
				// decoding.
				record.setRawContent(charset.encode(recordString).array());
				record.setRecordEncoding(c.getRecordEncoding());
				record.setRecordFormat(c.getRecordFormat());
				record.setResult(result);
				ret.put(recordIndex, record);

				recordIndex++;
			}

			if (LOGGER.isDebugEnabled()) {
				String debugStatement = "getRecordContent() - ";
				// Each record is decoded back only to build the debug message; this runs only at
				// debug level.
				for (Map.Entry<Integer, Record> entry : ret.entrySet()) {
					debugStatement += "\n" + entry.getKey() + " : "
							+ charset.decode(ByteBuffer.wrap(entry.getValue().getRawContent()));
				}
				LOGGER.debug(debugStatement);
			}

		}

		return ret;
	}

	/**
	 * Fetches the single record at the 0-based index via a SHW command; FRST is index + 1.
	 */
	public byte[] getRecordContent(final PsiSearchResult result,
			final int index) throws SriException, IOException {

		EightBitCharset charset = new EightBitCharset();
		PsiCatalog c = (PsiCatalog) result.getCatalog();
		String ret = null;

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("Setting response charset to ["
					+ getCharsetPsiParamValue(getRecordEncoding()) + "]");
		}

		String urlString = c.getBaseUrl() + "CHARSET="
				+ getCharsetPsiParamValue(getRecordEncoding()) + "/PLAINTTLCHARSET="
				+ getCharsetPsiParamValue(getRecordEncoding())
				+ "/DB=" + c.getDatabase() + "/SID=" + result.getSessionId()
				+ "/SET=" + result.getSet();

		if (result.getCookie() != null) {
			urlString += "/COOKIE=" + result.getCookie();
		}

		// request the record as xml
		urlString += "/XML=1.0"
					+ "/PLAIN="
					+ "/XPNOFF=Y"
					+ "/PRS=PP%7F"
					+ "/SHW?FRST=" + (index + 1);

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getRecordContent() - url=" + urlString);
		}

		// get the response and store it in the result cache
		PsiResponseBean responseBean = executeRequest(urlString);
		updateResult(result, responseBean);

		// The bounds check happens after the request, so an out-of-range index still costs one
		// server round trip.
		if (index >= result.getSize()) {
			throw new IndexOutOfBoundsException(String.valueOf(index));
		} else {
			// Only the first returned record is used; an empty contents list makes get(0) throw
			// IndexOutOfBoundsException.
			ret = responseBean.getContents().get(0);
		}

		if (LOGGER.isDebugEnabled()) {
			LOGGER.debug("getRecordContent() - response=" + ret);
		}
		return charset.encode(ret).array();
	}

	private static PsiResponseBean getPsiResponse(final PsiCatalog c, final String urlString,
			final String sessionId) throws IOException, SriException {

		// The URL already carries any session id, so the call only forwards it to executeRequest.
		return executeRequest(urlString);
	}

	private static PsiResponseBean executeRequest(final String url) throws SriException {
		PsiResponseBean responseBean = null;
		GetMethod method = new GetMethod(url);
		EightBitCharset charset = new EightBitCharset();

		try {
			// The whole response body is read and handed to the parser.
			client.executeMethod(method);

			BufferedReader in = new BufferedReader(new InputStreamReader(
					method.getResponseBodyAsStream(),
					charset));
			int i;
			StringWriter responseWriter = new StringWriter();
			// Reads one character at a time, decoded with EightBitCharset, into an in-memory
			// buffer holding the whole body.
			while ((i = in.read()) != -1) {
				responseWriter.write(i);
			}
			String response = responseWriter.getBuffer().toString();

			responseBean = new PsiResponseBean();
			// Local time is the fallback when the Date header is missing or cannot be parsed; a
			// parse failure is only logged.
			responseBean.setResponseDate(new Date());
			Header header = method.getResponseHeader("Date");
			if (header != null) {
				try {
					responseBean.setResponseDate(DateUtil.parseDate(header.getValue()));
					if (LOGGER.isDebugEnabled()) {
						LOGGER.debug("getPsiResponse() - psi response date: " + responseBean.getResponseDate());
					}
				} catch (DateParseException e) {
					LOGGER.warn(e.getMessage());
				}
			}

			// Parsing fills the bean; a SAXException becomes an SriException of type SRW_1, while
			// HTTP and I/O errors become SRI_1.
			PsiResponseParser.parse(response, responseBean);
			PsiResponseParser.validateResponse(responseBean);
		} catch (HttpException e) {
			throw new SriException(e, Type.SRI_1, e.getMessage());
		} catch (IOException e) {
			throw new SriException(e, Type.SRI_1, e.getMessage());
		} catch (SAXException e) {
			throw new SriException(e, CqlType.SRW_1, e.getMessage());
		} finally {
			// The connection goes back to the pool on every path; otherwise the 100-connection
			// pool would drain.
			method.releaseConnection();
		}

		return responseBean;
	}

	private PsiSearchResult newResult(final SearchRequest request) throws SriException {
		PsiSearchResult result = new PsiSearchResult();
		result.setCatalog(this);
		result.setRequest(request);

		try {
			String psiUrl = getPsiSearchUrl(request, request.getSessionId());

			// A null URL means the query could not be mapped, so the result has size 0 and no
			// request is sent.
			if (psiUrl == null) {
				result.setSize(0);
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("The query was unmappable --> result is empty");
				}
			} else {
				PsiResponseBean responseBean = getPsiResponse(this, psiUrl, request.getSessionId());

				// An error reported inside the reply is turned into an exception instead of an
				// empty result.
				if (responseBean.getError() != null) {
					throw new SriException("Psi-Server-Error: " + responseBean.getError());
				}

				// The flag is copied onto the result before updateResult fills the cache.
				result.setInitRawContent(isInitRawContent());
				updateResult(result, responseBean);
			}
			return result;
		} catch (SriException e) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("newResult() - e=" + e, e);
			}
			throw e;
		} catch (IOException e) {
			if (LOGGER.isDebugEnabled()) {
				LOGGER.debug("newResult() - e=" + e, e);
			}
			throw new SriException(e);
		}
	}

	/**
	 * Overwrites date, size, set, session id and cookie with the latest response on every call,
	 * including each paging request.
	 */
	private void updateResult(final PsiSearchResult result, final PsiResponseBean responseBean) {
		result.setCreationDate(responseBean.getResponseDate());
		result.setSize(responseBean.getHits());
		result.setSet(responseBean.getSet());
		result.setSessionId(responseBean.getSid());
		result.setCookie(responseBean.getCookie());

		// fill it sequentially on initialization
		if (isInitRawContent()) {
			EightBitCharset charset = new EightBitCharset();
			// Cache keys are 0-based, taken from the server's 1-based first record number, or 0 if
			// it is absent. For example, first record 21 with 10 contents fills keys 20 to 29.
			int i = responseBean.getFirstRecordNumber() == null ? 0 : responseBean.getFirstRecordNumber() - 1;
			for (String recordString : responseBean.getContents()) {
				GenericRecord record = new GenericRecord();
				record.setCatalog(this);
				record.setResult(result);
				record.setIndex(i);
				record.setRecordEncoding(getRecordEncoding());
				record.setRecordFormat(getRecordFormat());
				
				record.setRawContent(charset.encode(recordString).array());
				result.getRecordCache().put(i, record);
				i++;
			}
		}

	}

	/**
	 * A null encoding is not a key in the HashMap, so null is returned and concatenates as "null"
	 * into the URL.
	 */
	private static String getCharsetPsiParamValue(final String encoding) {
		String value = null;
		if (CHARSET_PSI_PARAMMAPPING.containsKey(encoding)) {
			value = CHARSET_PSI_PARAMMAPPING.get(encoding);
		} else {
			value = encoding;
		}
		return value;
	}

}
