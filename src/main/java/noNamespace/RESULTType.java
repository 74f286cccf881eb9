package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RESULT(@).
 *
 * This is a complex type.
 */
public interface RESULTType extends XmlObject {

	/**
	 * Content type of a RESULT element, from the same type system as RESULTDocument. SESSION has
	 * only get, set and addNew. ADIGROUPLIST, SET and IKTLIST also have isSet and unset, so those
	 * three may be absent. Check isSetX before reading one of them, and use unsetX rather than
	 * setting a replacement when an element should go away.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(RESULTType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152")
			.resolveHandle("resulttype4420type");

	/**
	 * Gets the "SESSION" element
	 */
	SESSION getSESSION();

	/**
	 * Sets the "SESSION" element
	 */
	void setSESSION(SESSION session);

	/**
	 * Appends and returns a new empty "SESSION" element
	 */
	SESSION addNewSESSION();

	/**
	 * Gets the "ADIGROUPLIST" element
	 */
	AdigroupListType getADIGROUPLIST();

	/**
	 * Returns true if has "ADIGROUPLIST" element
	 */
	boolean isSetADIGROUPLIST();

	/**
	 * Sets the "ADIGROUPLIST" element
	 */
	void setADIGROUPLIST(AdigroupListType adigroupList);

	/**
	 * Appends and returns a new empty "ADIGROUPLIST" element
	 */
	AdigroupListType addNewADIGROUPLIST();

	/**
	 * Unsets the "ADIGROUPLIST" element
	 */
	void unsetADIGROUPLIST();

	/**
	 * Gets the "SET" element
	 */
	SET getSET();

	/**
	 * Returns true if has "SET" element
	 */
	boolean isSetSET();

	/**
	 * Sets the "SET" element
	 */
	void setSET(SET set);

	/**
	 * Appends and returns a new empty "SET" element
	 */
	SET addNewSET();

	/**
	 * Unsets the "SET" element
	 */
	void unsetSET();

	/**
	 * Gets the "IKTLIST" element
	 */
	IKTLIST getIKTLIST();

	/**
	 * Returns true if has "IKTLIST" element
	 */
	boolean isSetIKTLIST();

	/**
	 * Sets the "IKTLIST" element
	 */
	void setIKTLIST(IKTLIST iktlist);

	/**
	 * Appends and returns a new empty "IKTLIST" element
	 */
	IKTLIST addNewIKTLIST();

	/**
	 * Unsets the "IKTLIST" element
	 */
	void unsetIKTLIST();

	/**
	 * A factory class with static methods for creating instances of this type..
	 */

	public static final class Factory {
		/**
		 * Creates a standalone instance with none of the child elements, not attached to any
		 * RESULTDocument. SESSION has no isSet or unset, so add it before this content is used as
		 * a full RESULT.
		 */
		public static RESULTType newInstance() {
			return (RESULTType) XmlBeans.getContextTypeLoader().newInstance( RESULTType.type, null );
		}

		public static RESULTType newInstance(XmlOptions options) {
			return (RESULTType) XmlBeans.getContextTypeLoader().newInstance( RESULTType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static RESULTType parse(final java.lang.String xmlAsString) throws XmlException {
			// The result is typed as the content of RESULT. To get the enclosing document with its
			// root element checked, use RESULTDocument.Factory.parse.
			return (RESULTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RESULTType.type, null );
		}

		public static RESULTType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
			return (RESULTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RESULTType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static RESULTType parse(final File file) throws XmlException, IOException {
			return (RESULTType) XmlBeans.getContextTypeLoader().parse( file, RESULTType.type, null );
		}

		public static RESULTType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (RESULTType) XmlBeans.getContextTypeLoader().parse( file, RESULTType.type, options );
		}

		public static RESULTType parse(final URL u) throws XmlException, IOException {
			return (RESULTType) XmlBeans.getContextTypeLoader().parse( u, RESULTType.type, null );
		}

		public static RESULTType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (RESULTType) XmlBeans.getContextTypeLoader().parse( u, RESULTType.type, options );
		}

		public static RESULTType parse(final InputStream is) throws XmlException, IOException {
			return (RESULTType) XmlBeans.getContextTypeLoader().parse( is, RESULTType.type, null );
		}

		public static RESULTType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (RESULTType) XmlBeans.getContextTypeLoader().parse( is, RESULTType.type, options );
		}

		public static RESULTType parse(final Reader r) throws XmlException, IOException {
			return (RESULTType) XmlBeans.getContextTypeLoader().parse( r, RESULTType.type, null );
		}

		public static RESULTType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (RESULTType) XmlBeans.getContextTypeLoader().parse( r, RESULTType.type, options );
		}

		public static RESULTType parse(final XMLStreamReader sr) throws XmlException {
			return (RESULTType) XmlBeans.getContextTypeLoader().parse( sr, RESULTType.type, null );
		}

		public static RESULTType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (RESULTType) XmlBeans.getContextTypeLoader().parse( sr, RESULTType.type, options );
		}

		public static RESULTType parse(final Node node) throws XmlException {
			return (RESULTType) XmlBeans.getContextTypeLoader().parse( node, RESULTType.type, null );
		}

		public static RESULTType parse(final Node node, final XmlOptions options) throws XmlException {
			return (RESULTType) XmlBeans.getContextTypeLoader().parse( node, RESULTType.type, options );
		}

		public static RESULTType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RESULTType) XmlBeans.getContextTypeLoader().parse( xis, RESULTType.type, null );
		}

		public static RESULTType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (RESULTType) XmlBeans.getContextTypeLoader().parse( xis, RESULTType.type, options );
		}

		/**
		 * Returns a stream that checks the events read from xis against this content type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RESULTType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RESULTType.type, options );
		}

		/**
		 * Private, so the class only holds static methods.
		 */
		private Factory() {
		} // no instance
	}

	/**
	 * An XML IKTLIST(@).
	 *
	 * This is a complex type.
	 */
	public static interface IKTLIST extends XmlObject {


		/**
		 * The KEY attribute has get and set but no isSet or unset, so it is treated as always
		 * present. getKEY gives the plain text, while xgetKEY gives the XmlString value. Only
		 * newInstance is offered here. An IKTLIST otherwise comes from an enclosing RESULT, for
		 * example through addNewIKTLIST.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(IKTLIST.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152")
				.resolveHandle("iktlista014elemtype");

		/**
		 * Gets the "KEY" attribute
		 */
		String getKEY();

		/**
		 * Gets (as xml) the "KEY" attribute
		 */
		XmlString xgetKEY();

		/**
		 * Sets the "KEY" attribute
		 */
		void setKEY(String key);

		/**
		 * Sets (as xml) the "KEY" attribute
		 */
		void xsetKEY(XmlString key);

		/**
		 * A factory class with static methods for creating instances of this
		 * type..
		 */

		public static final class Factory {
			/**
			 * The new instance holds no KEY value until setKEY or xsetKEY is called.
			 */
			public static IKTLIST newInstance() {
				return (IKTLIST) XmlBeans.getContextTypeLoader().newInstance( IKTLIST.type, null );
			}

			public static IKTLIST newInstance(XmlOptions options) {
				return (IKTLIST) XmlBeans.getContextTypeLoader().newInstance( IKTLIST.type, options );
			}

			/**
			 * Private, so the class only holds static methods.
			 */
			private Factory() {
			} // no instance
		}
	}

	/**
	 * An XML SET(@).
	 *
	 * This is a complex type.
	 */
	public static interface SET extends XmlObject {

		/**
		 * SHORTTITLE and LONGTITLE repeat, and each list is addressed by a zero-based index.
		 * insertNewSHORTTITLE(i) puts the new element at i and moves later ones up by one. With
		 * two titles, insertNewSHORTTITLE(0) moves the former first title to index 1. The
		 * attributes Nr, type and hits are optional strings, and a caller that needs a number from
		 * hits must convert it. The "type" attribute is reached through getType and setType. It
		 * has nothing to do with the static field type, which holds the SchemaType.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SET.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152").resolveHandle("set2022elemtype");

		/**
		 * Gets a List of all "SHORTTITLE" elements
		 */
		List<ShorttitleType> getSHORTTITLEList();

		/**
		 * Gets array of all "SHORTTITLE" elements
		 */
		ShorttitleType[] getSHORTTITLEArray();

		/**
		 * Gets ith "SHORTTITLE" element
		 */
		ShorttitleType getSHORTTITLEArray(int i);

		/**
		 * Returns number of "SHORTTITLE" element
		 */
		int sizeOfSHORTTITLEArray();

		/**
		 * Sets array of all "SHORTTITLE" element
		 */
		void setSHORTTITLEArray(ShorttitleType[] shorttitleArray);

		/**
		 * Sets ith "SHORTTITLE" element
		 */
		void setSHORTTITLEArray(int i, ShorttitleType shorttitle);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "SHORTTITLE" element
		 */
		ShorttitleType insertNewSHORTTITLE(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "SHORTTITLE" element
		 */
		ShorttitleType addNewSHORTTITLE();

		/**
		 * Removes the ith "SHORTTITLE" element
		 */
		void removeSHORTTITLE(int i);

		/**
		 * Gets a List of all "LONGTITLE" elements
		 */
		List<LongtitleType> getLONGTITLEList();

		/**
		 * Gets array of all "LONGTITLE" elements
		 */
		LongtitleType[] getLONGTITLEArray();

		/**
		 * Gets ith "LONGTITLE" element
		 */
		LongtitleType getLONGTITLEArray(int i);

		/**
		 * Returns number of "LONGTITLE" element
		 */
		int sizeOfLONGTITLEArray();

		/**
		 * Sets array of all "LONGTITLE" element
		 */
		void setLONGTITLEArray(LongtitleType[] longtitleArray);

		/**
		 * Sets ith "LONGTITLE" element
		 */
		void setLONGTITLEArray(int i, LongtitleType longtitle);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "LONGTITLE"
		 * element
		 */
		LongtitleType insertNewLONGTITLE(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "LONGTITLE" element
		 */
		LongtitleType addNewLONGTITLE();

		/**
		 * Removes the ith "LONGTITLE" element
		 */
		void removeLONGTITLE(int i);

		/**
		 * Gets the "Nr" attribute
		 */
		String getNr();

		/**
		 * Gets (as xml) the "Nr" attribute
		 */
		XmlString xgetNr();

		/**
		 * True if has "Nr" attribute
		 */
		boolean isSetNr();

		/**
		 * Sets the "Nr" attribute
		 */
		void setNr(String nr);

		/**
		 * Sets (as xml) the "Nr" attribute
		 */
		void xsetNr(XmlString nr);

		/**
		 * Unsets the "Nr" attribute
		 */
		void unsetNr();

		/**
		 * Gets the "type" attribute
		 */
		String getType();

		/**
		 * Gets (as xml) the "type" attribute
		 */
		XmlString xgetType();

		/**
		 * True if has "type" attribute
		 */
		boolean isSetType();

		/**
		 * Sets the "type" attribute
		 */
		void setType(String type);

		/**
		 * Sets (as xml) the "type" attribute
		 */
		void xsetType(XmlString type);

		/**
		 * Unsets the "type" attribute
		 */
		void unsetType();

		/**
		 * Gets the "hits" attribute
		 */
		String getHits();

		/**
		 * Gets (as xml) the "hits" attribute
		 */
		XmlString xgetHits();

		/**
		 * True if has "hits" attribute
		 */
		boolean isSetHits();

		/**
		 * Sets the "hits" attribute
		 */
		void setHits(String hits);

		/**
		 * Sets (as xml) the "hits" attribute
		 */
		void xsetHits(XmlString hits);

		/**
		 * Unsets the "hits" attribute
		 */
		void unsetHits();

		/**
		 * A factory class with static methods for creating instances of this
		 * type..
		 */

		public static final class Factory {
			/**
			 * The new SET has no titles and none of its three attributes.
			 */
			public static SET newInstance() {
				return (SET) XmlBeans.getContextTypeLoader().newInstance( SET.type, null );
			}

			public static SET newInstance(XmlOptions options) {
				return (SET) XmlBeans.getContextTypeLoader().newInstance( SET.type, options );
			}

			/**
			 * Private, so the class only holds static methods.
			 */
			private Factory() {
			} // no instance
		}
	}

	/**
	 * An XML SESSION(@).
	 *
	 * This is a complex type.
	 */
	public static interface SESSION extends XmlObject {

		/**
		 * Holds a repeatable list of SESSIONVAR elements, addressed by a zero-based index.
		 * sizeOfSESSIONVARArray gives the count, and indexes run from 0 to that count minus one.
		 * removeSESSIONVAR(i) shifts later entries down by one. For example, after removing index
		 * 0 from three entries, the former index 2 is at index 1.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SESSION.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152")
				.resolveHandle("session826eelemtype");

		/**
		 * Gets a List of all "SESSIONVAR" elements
		 */
		List<SessionvarType> getSESSIONVARList();

		/**
		 * Gets array of all "SESSIONVAR" elements
		 */
		SessionvarType[] getSESSIONVARArray();

		/**
		 * Gets ith "SESSIONVAR" element
		 */
		SessionvarType getSESSIONVARArray(int i);

		/**
		 * Returns number of "SESSIONVAR" element
		 */
		int sizeOfSESSIONVARArray();

		/**
		 * Sets array of all "SESSIONVAR" element
		 */
		void setSESSIONVARArray(SessionvarType[] sessionvarArray);

		/**
		 * Sets ith "SESSIONVAR" element
		 */
		void setSESSIONVARArray(int i, SessionvarType sessionvar);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SESSIONVAR"
		 * element
		 */
		SessionvarType insertNewSESSIONVAR(int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "SESSIONVAR" element
		 */
		SessionvarType addNewSESSIONVAR();

		/**
		 * Removes the ith "SESSIONVAR" element
		 */
		void removeSESSIONVAR(int i);

		/**
		 * A factory class with static methods for creating instances of this
		 * type..
		 */

		public static final class Factory {
			/**
			 * The new SESSION holds zero SESSIONVAR elements.
			 */
			public static SESSION newInstance() {
				return (SESSION) XmlBeans.getContextTypeLoader().newInstance( SESSION.type, null );
			}

			public static SESSION newInstance(XmlOptions options) {
				return (SESSION) XmlBeans.getContextTypeLoader().newInstance( SESSION.type, options );
			}

			/**
			 * Private, so the class only holds static methods.
			 */
			private Factory() {
			} // no instance
		}
	}
}
