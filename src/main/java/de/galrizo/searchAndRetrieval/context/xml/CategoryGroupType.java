package de.galrizo.searchAndRetrieval.context.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CategoryGroupType.
 * This is a complex type.
 */
public interface CategoryGroupType extends XmlObject {

    /**
     * Interface fields are set when the interface is first initialized. A failure to load this
     * type system or resolve the handle therefore surfaces as an initialization error the first
     * time any code touches CategoryGroupType.type or a factory method. The type system name and
     * handle must match the compiled schema resources that this class loader can reach.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    CategoryGroupType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152")
                    .resolveHandle("categorygrouptype3bf6type");

    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "name" element.
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element.
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "description" element.
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element.
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element.
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "restrictionMode" element.
     */
    boolean getRestrictionMode();

    /**
     * Gets (as xml) the "restrictionMode" element.
     */
    org.apache.xmlbeans.XmlBoolean xgetRestrictionMode();

    /**
     * Sets the "restrictionMode" element.
     */
    void setRestrictionMode(boolean restrictionMode);

    /**
     * Sets (as xml) the "restrictionMode" element.
     */
    void xsetRestrictionMode(org.apache.xmlbeans.XmlBoolean restrictionMode);

    /**
     * Gets the "members" element.
     */
    de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType.Members getMembers();

    /**
     * Sets the "members" element.
     */
    void setMembers(de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType.Members members);

    /**
     * Appends and returns a new empty "members" element.
     */
    de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType.Members addNewMembers();

    /**
     * An XML members.
     * This is a complex type.
     */
    public interface Members extends XmlObject {

        /**
         * Like every interface field, this is public static final even without the keyword. It
         * names the same type system as CategoryGroupType.type, so a members element and its
         * owning group resolve against one schema. Inside Members, this field hides the outer
         * type.
         */
        static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Members.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB63567160C8A9390AA8DF2D387EFC152")
                        .resolveHandle("memberscacbelemtype");

        /**
         * Gets a List of "authorityCategory" elements
         */
        java.util.List<de.galrizo.searchAndRetrieval.context.xml.CategoryType> getAuthorityCategoryList();

        /**
         * Gets array of all "authorityCategory" elements
         */
        CategoryType[] getAuthorityCategoryArray();

        /**
         * Gets ith "authorityCategory" element
         */
        CategoryType getAuthorityCategoryArray(int i);

        /**
         * Returns number of "authorityCategory" element
         */
        int sizeOfAuthorityCategoryArray();

        /**
         * Sets array of all "authorityCategory" element
         */
        void setAuthorityCategoryArray(CategoryType[] authorityCategoryArray);

        /**
         * Sets ith "authorityCategory" element
         */
        void setAuthorityCategoryArray(int i, CategoryType authorityCategory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "authorityCategory" element
         */
        CategoryType insertNewAuthorityCategory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "authorityCategory" element
         */
        CategoryType addNewAuthorityCategory();

        /**
         * Removes the ith "authorityCategory" element
         */
        void removeAuthorityCategory(int i);

        /**
         * Gets a List of "catalogCategory" elements
         */
        java.util.List<de.galrizo.searchAndRetrieval.context.xml.CategoryType> getCatalogCategoryList();

        /**
         * Gets array of all "catalogCategory" elements
         */
        CategoryType[] getCatalogCategoryArray();

        /**
         * Gets ith "catalogCategory" element
         */
        CategoryType getCatalogCategoryArray(int i);

        /**
         * Returns number of "catalogCategory" element
         */
        int sizeOfCatalogCategoryArray();

        /**
         * Sets array of all "catalogCategory" element
         */
        void setCatalogCategoryArray(CategoryType[] catalogCategoryArray);

        /**
         * Sets ith "catalogCategory" element
         */
        void setCatalogCategoryArray(int i, CategoryType catalogCategory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "catalogCategory" element
         */
        CategoryType insertNewCatalogCategory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "catalogCategory" element
         */
        CategoryType addNewCatalogCategory();

        /**
         * Removes the ith "catalogCategory" element
         */
        void removeCatalogCategory(int i);

        /**
         * Gets a List of "locationCategory" elements
         */
        java.util.List<de.galrizo.searchAndRetrieval.context.xml.LocationCategoryType> getLocationCategoryList();

        /**
         * Gets array of all "locationCategory" elements
         */
        LocationCategoryType[] getLocationCategoryArray();

        /**
         * Gets ith "locationCategory" element
         */
        LocationCategoryType getLocationCategoryArray(int i);

        /**
         * Returns number of "locationCategory" element
         */
        int sizeOfLocationCategoryArray();

        /**
         * Sets array of all "locationCategory" element
         */
        void setLocationCategoryArray(LocationCategoryType[] locationCategoryArray);

        /**
         * Sets ith "locationCategory" element
         */
        void setLocationCategoryArray(int i, LocationCategoryType locationCategory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "locationCategory" element
         */
        LocationCategoryType insertNewLocationCategory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "locationCategory" element
         */
        LocationCategoryType addNewLocationCategory();

        /**
         * Removes the ith "locationCategory" element
         */
        void removeLocationCategory(int i);

        /**
         * Gets a List of "materialCategory" elements
         */
        java.util.List<de.galrizo.searchAndRetrieval.context.xml.CategoryType> getMaterialCategoryList();

        /**
         * Gets array of all "materialCategory" elements
         */
        CategoryType[] getMaterialCategoryArray();

        /**
         * Gets ith "materialCategory" element
         */
        CategoryType getMaterialCategoryArray(int i);

        /**
         * Returns number of "materialCategory" element
         */
        int sizeOfMaterialCategoryArray();

        /**
         * Sets array of all "materialCategory" element
         */
        void setMaterialCategoryArray(CategoryType[] materialCategoryArray);

        /**
         * Sets ith "materialCategory" element
         */
        void setMaterialCategoryArray(int i, CategoryType materialCategory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "materialCategory" element
         */
        CategoryType insertNewMaterialCategory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "materialCategory" element
         */
        CategoryType addNewMaterialCategory();

        /**
         * Removes the ith "materialCategory" element
         */
        void removeMaterialCategory(int i);

        /**
         * Gets a List of "subjectCategory" elements
         */
        java.util.List<de.galrizo.searchAndRetrieval.context.xml.CategoryType> getSubjectCategoryList();

        /**
         * Gets array of all "subjectCategory" elements
         */
        CategoryType[] getSubjectCategoryArray();

        /**
         * Gets ith "subjectCategory" element
         */
        CategoryType getSubjectCategoryArray(int i);

        /**
         * Returns number of "subjectCategory" element
         */
        int sizeOfSubjectCategoryArray();

        /**
         * Sets array of all "subjectCategory" element
         */
        void setSubjectCategoryArray(CategoryType[] subjectCategoryArray);

        /**
         * Sets ith "subjectCategory" element
         */
        void setSubjectCategoryArray(int i, CategoryType subjectCategory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "subjectCategory" element
         */
        CategoryType insertNewSubjectCategory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "subjectCategory" element
         */
        CategoryType addNewSubjectCategory();

        /**
         * Removes the ith "subjectCategory" element
         */
        void removeSubjectCategory(int i);

        /**
         * Gets a List of "yearCategory" elements
         */
        java.util.List<de.galrizo.searchAndRetrieval.context.xml.CategoryType> getYearCategoryList();

        /**
         * Gets array of all "yearCategory" elements
         */
        CategoryType[] getYearCategoryArray();

        /**
         * Gets ith "yearCategory" element
         */
        CategoryType getYearCategoryArray(int i);

        /**
         * Returns number of "yearCategory" element
         */
        int sizeOfYearCategoryArray();

        /**
         * Sets array of all "yearCategory" element
         */
        void setYearCategoryArray(CategoryType[] yearCategoryArray);

        /**
         * Sets ith "yearCategory" element
         */
        void setYearCategoryArray(int i, CategoryType yearCategory);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "yearCategory" element
         */
        CategoryType insertNewYearCategory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "yearCategory" element
         */
        CategoryType addNewYearCategory();

        /**
         * Removes the ith "yearCategory" element
         */
        void removeYearCategory(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Private Constructor.
             * 
             * @see java.lang.Object#Object()
             */
            private Factory() {}

            /**
             * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
             * 
             * @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType,
             *      org.apache.xmlbeans.XmlOptions)
             */
            public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType.Members newInstance() {
                // The simple name type resolves here to Members.type, the nearest declaration, so
                // this creates a standalone members element rather than a whole group. Null
                // options means the loader's defaults.
                return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType.Members) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
             * 
             * @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType,
             *      org.apache.xmlbeans.XmlOptions)
             */
            public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType.Members newInstance(XmlOptions options) {
                // This behaves like the no-argument form with the caller's options applied, and
                // passing null is the same as calling newInstance(). The cast holds because the
                // loader binds the result to the interface of Members.type.
                return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType.Members) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Private Constructor.
         * 
         * @see java.lang.Object#Object()
         */
        private Factory() {}

        /**
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType newInstance() {
            // This creates an empty group with no id, name, description, restrictionMode or
            // members set. The setters or addNewMembers must fill it before it holds a usable
            // group.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#newInstance(org.apache.xmlbeans.SchemaType,
         *      org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType newInstance(XmlOptions options) {
            // Options pass to the loader unchanged, so passing null is the same as calling
            // newInstance().
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.lang.String,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType parse(String xmlAsString)
            throws XmlException {
            // xmlAsString holds the XML text itself, not a file name or URL. A path passed here is
            // read as malformed XML and fails with XmlException. Parsing binds the root to this
            // type but does not by itself check the content against the schema, so call validate()
            // on the result for that.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         * @param options
         *            the xml options
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.lang.String,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType parse(String xmlAsString,
                XmlOptions options)
            throws XmlException {
            // This is the same as the one-argument form, and null options gives identical
            // behaviour.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file
         *            the encapsulated file
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.File,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType parse(File file)
            throws XmlException,
                IOException {
            // Failures reading the file come back as IOException. Content that is not well-formed
            // XML comes back as XmlException, so callers need to handle both.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        /**
         * @param file
         *            the encapsulated file
         * @param options
         *            the xml options
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.File,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType parse(File file, XmlOptions options)
            throws XmlException,
                IOException {
            // This is the same as parse(File) with options passed through, and null options equals
            // the one-argument form.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * @param u
         *            the url
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.net.URL,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType parse(URL u)
            throws XmlException,
                IOException {
            // The URL is opened and read during this call, so network or access failures surface
            // here as IOException before any XML is seen.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        /**
         * @param u
         *            the url
         * @param options
         *            the xml options
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.net.URL,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType parse(URL u, XmlOptions options)
            throws XmlException,
                IOException {
            // This is the same as parse(URL) with options passed through, and null equals the
            // one-argument form.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * @param is
         *            the input stream
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.InputStream,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType parse(InputStream is)
            throws XmlException,
                IOException {
            // The stream is read from its current position, so bytes the caller has already
            // consumed are not part of the document.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        /**
         * @param is
         *            the input stream
         * @param options
         *            the xml options
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * 
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.InputStream,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions)
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType parse(InputStream is, XmlOptions options)
            throws XmlException,
                IOException {
            // Null options equals parse(InputStream).
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /** @param r
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.Reader,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType parse(Reader r)
            throws XmlException,
                IOException {
            // A Reader supplies characters that are already decoded. An encoding declared in the
            // XML text cannot change how the input was read; the Reader's own charset governs.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        /** @param r
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(java.io.Reader,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType parse(Reader r, XmlOptions options)
            throws XmlException,
                IOException {
            // Null options equals parse(Reader).
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /** @param sr
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(javax.xml.stream.XMLStreamReader,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType parse(XMLStreamReader sr)
            throws XmlException {
            // Reader failures arrive only as XmlException, because this overload declares no
            // IOException.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        /** @param sr
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(javax.xml.stream.XMLStreamReader,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType parse(XMLStreamReader sr,
                XmlOptions options)
            throws XmlException {
            // Null options equals parse(XMLStreamReader).
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /** @param node
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(org.w3c.dom.Node,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType parse(Node node)
            throws XmlException {
            // The input is a DOM node already in memory, so only XmlException is declared and
            // there is no IOException to handle.
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        /** @param node
         * @see org.apache.xmlbeans.XmlBeans#getContextTypeLoader()
         * @see org.apache.xmlbeans.SchemaTypeLoader#parse(org.w3c.dom.Node,
         *      org.apache.xmlbeans.SchemaType, org.apache.xmlbeans.XmlOptions) */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType parse(Node node, XmlOptions options)
            throws XmlException {
            // Null options equals parse(Node).
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * This overload takes the XMLInputStream from the XmlBeans stream package, not the
         * javax.xml.stream reader accepted above. Its stream failures come back as that package's
         * XMLStreamException, not the javax one.
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType parse(XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /**
         * Null options equals parse(XMLInputStream).
         */
        public static de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType parse(XMLInputStream xis,
                XmlOptions options)
            throws XmlException,
                XMLStreamException {
            return (de.galrizo.searchAndRetrieval.context.xml.CategoryGroupType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * This returns a stream that checks the events of xis against this type instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
                XMLStreamException {
            // type here is CategoryGroupType.type, because this Factory sits directly in
            // CategoryGroupType. The events are therefore checked as a whole group, not as a
            // members element.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Null options equals the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
