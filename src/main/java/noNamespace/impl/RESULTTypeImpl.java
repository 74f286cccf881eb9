/*
 * Maps a RESULT element's content onto typed Java accessors backed by the XMLBeans store. The
 * outer type reads and writes its SESSION, ADIGROUPLIST, SET and IKTLIST children. Nested types
 * handle SESSION's repeated SESSIONVAR children, SET's repeated SHORTTITLE and LONGTITLE children
 * and its nr, type and hits attributes, and IKTLIST's single KEY text. Every accessor takes the
 * object's monitor, calls check_orphaned, then works on the store from get_store(), so the only
 * fields are constant QNames. Single-child setters reuse the first matching child or create one.
 * Repeated children are reached by index, as array snapshots or live list views.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AdigroupListType;
import noNamespace.LongtitleType;
import noNamespace.RESULTType;
import noNamespace.SessionvarType;
import noNamespace.ShorttitleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RESULT(@).
 *
 * This is a complex type.
 */
public class RESULTTypeImpl extends XmlComplexContentImpl implements RESULTType
{
    /**
     * Fixed so the serialized form of this class keeps the same version identifier across builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the XMLBeans base, which ties this object to that
     * type's element and attribute rules.
     */
    public RESULTTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified child elements with
     * exactly this local name.
     */
    private static final QName SESSION$0 = 
        new QName("", "SESSION");
    private static final QName ADIGROUPLIST$2 = 
        new QName("", "ADIGROUPLIST");
    private static final QName SET$4 = 
        new QName("", "SET");
    private static final QName IKTLIST$6 = 
        new QName("", "IKTLIST");
    
    
    /**
     * Gets the "SESSION" element
     */
    public RESULTType.SESSION getSESSION()
    {
        // The shared monitor makes the check, lookup and return one step with respect to other
        // accessors that take the same lock.
        synchronized (monitor())
        {
            // Checked first so a disconnected object fails before the store is touched, rather
            // than reading or writing a detached tree.
            check_orphaned();
            RESULTType.SESSION target = null;
            // Index 0 picks the first SESSION child, so if several exist after repeated
            // addNewSESSION calls, only the first is ever seen here.
            target = (RESULTType.SESSION)get_store().find_element_user(SESSION$0, 0);
            // A missing child yields null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SESSION" element
     */
    public void setSESSION(RESULTType.SESSION session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESULTType.SESSION target = null;
            // Setting reuses the first existing SESSION child, so repeated calls overwrite one
            // element instead of adding more.
            target = (RESULTType.SESSION)get_store().find_element_user(SESSION$0, 0);
            if (target == null)
            {
                // Only when no SESSION child exists is a new one appended, so after this line
                // target is never null.
                target = (RESULTType.SESSION)get_store().add_element_user(SESSION$0);
            }
            // The argument's content is copied into the stored element; the caller's object is not
            // itself inserted into the tree.
            target.set(session);
        }
    }
    
    /**
     * Appends and returns a new empty "SESSION" element
     */
    public RESULTType.SESSION addNewSESSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESULTType.SESSION target = null;
            // Always appends, even if a SESSION child already exists; e.g. two calls leave two
            // SESSION children, and getSESSION keeps returning the first.
            target = (RESULTType.SESSION)get_store().add_element_user(SESSION$0);
            return target;
        }
    }
    
    /**
     * Gets the "ADIGROUPLIST" element
     */
    public AdigroupListType getADIGROUPLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdigroupListType target = null;
            // Same lookup as for SESSION: the first ADIGROUPLIST child, or null when there is
            // none.
            target = (AdigroupListType)get_store().find_element_user(ADIGROUPLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ADIGROUPLIST" element
     */
    public boolean isSetADIGROUPLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ADIGROUPLIST children; a count of 0 gives false.
            return get_store().count_elements(ADIGROUPLIST$2) != 0;
        }
    }
    
    /**
     * Sets the "ADIGROUPLIST" element
     */
    public void setADIGROUPLIST(AdigroupListType adigroupList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdigroupListType target = null;
            target = (AdigroupListType)get_store().find_element_user(ADIGROUPLIST$2, 0);
            if (target == null)
            {
                // Creates the child only when absent, so setADIGROUPLIST never leaves more
                // ADIGROUPLIST children than were already present.
                target = (AdigroupListType)get_store().add_element_user(ADIGROUPLIST$2);
            }
            target.set(adigroupList);
        }
    }
    
    /**
     * Appends and returns a new empty "ADIGROUPLIST" element
     */
    public AdigroupListType addNewADIGROUPLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdigroupListType target = null;
            // Appends without checking for an existing child, unlike setADIGROUPLIST.
            target = (AdigroupListType)get_store().add_element_user(ADIGROUPLIST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ADIGROUPLIST" element
     */
    public void unsetADIGROUPLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ADIGROUPLIST child; any later duplicates stay in place.
            get_store().remove_element(ADIGROUPLIST$2, 0);
        }
    }
    
    /**
     * Gets the "SET" element
     */
    public RESULTType.SET getSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESULTType.SET target = null;
            // Returns the first SET child or null; SET is optional here, as the isSet and unset
            // pair shows.
            target = (RESULTType.SET)get_store().find_element_user(SET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SET" element
     */
    public boolean isSetSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SET children; any nonzero count means the element is present.
            return get_store().count_elements(SET$4) != 0;
        }
    }
    
    /**
     * Sets the "SET" element
     */
    public void setSET(RESULTType.SET set)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESULTType.SET target = null;
            target = (RESULTType.SET)get_store().find_element_user(SET$4, 0);
            if (target == null)
            {
                target = (RESULTType.SET)get_store().add_element_user(SET$4);
            }
            // Copies the given SET's content over the existing or freshly added child.
            target.set(set);
        }
    }
    
    /**
     * Appends and returns a new empty "SET" element
     */
    public RESULTType.SET addNewSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESULTType.SET target = null;
            // Appends a new empty SET child for the caller to fill in place.
            target = (RESULTType.SET)get_store().add_element_user(SET$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SET" element
     */
    public void unsetSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SET child by index 0.
            get_store().remove_element(SET$4, 0);
        }
    }
    
    /**
     * Gets the "IKTLIST" element
     */
    public RESULTType.IKTLIST getIKTLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESULTType.IKTLIST target = null;
            // First IKTLIST child, or null if the element is missing.
            target = (RESULTType.IKTLIST)get_store().find_element_user(IKTLIST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IKTLIST" element
     */
    public boolean isSetIKTLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting, matching the other optional children.
            return get_store().count_elements(IKTLIST$6) != 0;
        }
    }
    
    /**
     * Sets the "IKTLIST" element
     */
    public void setIKTLIST(RESULTType.IKTLIST iktlist)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESULTType.IKTLIST target = null;
            target = (RESULTType.IKTLIST)get_store().find_element_user(IKTLIST$6, 0);
            if (target == null)
            {
                // Adds the IKTLIST child only if none exists, then copies the argument's content
                // into it.
                target = (RESULTType.IKTLIST)get_store().add_element_user(IKTLIST$6);
            }
            target.set(iktlist);
        }
    }
    
    /**
     * Appends and returns a new empty "IKTLIST" element
     */
    public RESULTType.IKTLIST addNewIKTLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RESULTType.IKTLIST target = null;
            // Appends another IKTLIST child regardless of existing ones.
            target = (RESULTType.IKTLIST)get_store().add_element_user(IKTLIST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "IKTLIST" element
     */
    public void unsetIKTLIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first IKTLIST child.
            get_store().remove_element(IKTLIST$6, 0);
        }
    }
    /**
     * An XML SESSION(@).
     *
     * This is a complex type.
     */
    public static class SESSIONImpl extends XmlComplexContentImpl implements RESULTType.SESSION
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built with the schema type of SESSION, like the outer type's constructor.
         */
        public SESSIONImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the repeated child element whose instances this nested type manages by index.
         */
        private static final QName SESSIONVAR$0 = 
            new QName("", "SESSIONVAR");
        
        
        /**
         * Gets a List of "SESSIONVAR" elements
         */
        public List<SessionvarType> getSESSIONVARList()
        {
            // A live view, not a copy: each call goes back to the indexed methods, so the list
            // always reflects the current SESSIONVAR children.
            final class SESSIONVARList extends AbstractList<SessionvarType>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                 * element exists at i.
                 */
                public SessionvarType get(int i)
                    { return SESSIONImpl.this.getSESSIONVARArray(i); }
                
                /**
                 * Reads the old element before overwriting; the returned object is the stored
                 * element itself, so after the overwrite it shows the new content, not a snapshot
                 * of the old.
                 */
                public SessionvarType set(int i, SessionvarType o)
                {
                    SessionvarType old = SESSIONImpl.this.getSESSIONVARArray(i);
                    SESSIONImpl.this.setSESSIONVARArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty child at position i and then copies o into it; e.g. on a
                 * list of 3, add(1, o) shifts the old items 1 and 2 to 2 and 3.
                 */
                public void add(int i, SessionvarType o)
                    { SESSIONImpl.this.insertNewSESSIONVAR(i).set(o); }
                
                /**
                 * Fetches the element before removing it so it can be returned; the fetch and
                 * removal take the lock separately.
                 */
                public SessionvarType remove(int i)
                {
                    SessionvarType old = SESSIONImpl.this.getSESSIONVARArray(i);
                    SESSIONImpl.this.removeSESSIONVAR(i);
                    return old;
                }
                
                /**
                 * Size is the live child count, so AbstractList's iterator and contains see
                 * elements added elsewhere.
                 */
                public int size()
                    { return SESSIONImpl.this.sizeOfSESSIONVARArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view holds only a reference to this object, so creating it is cheap and
                // needs no copy of the children.
                return new SESSIONVARList();
            }
        }
        
        /**
         * Gets array of all "SESSIONVAR" elements
         */
        public SessionvarType[] getSESSIONVARArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects into an untyped list because the store returns plain objects, which are
                // typed when copied into the array below.
                java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                // Gathers every SESSIONVAR child in document order.
                get_store().find_all_element_users(SESSIONVAR$0, targetList);
                // Sized to the exact count, so with no children the result is a zero-length array,
                // never null.
                SessionvarType[] result = new SessionvarType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SESSIONVAR" element
         */
        public SessionvarType getSESSIONVARArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionvarType target = null;
                // Looks up the i-th SESSIONVAR child, counting from 0 among SESSIONVAR children
                // only.
                target = (SessionvarType)get_store().find_element_user(SESSIONVAR$0, i);
                if (target == null)
                {
                    // An absent index, including one equal to the current size, is reported as out
                    // of bounds rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SESSIONVAR" element
         */
        public int sizeOfSESSIONVARArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of SESSIONVAR children; this is what the list view reports as its size.
                return get_store().count_elements(SESSIONVAR$0);
            }
        }
        
        /**
         * Sets array of all "SESSIONVAR" element
         */
        public void setSESSIONVARArray(SessionvarType[] sessionvarArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of SESSIONVAR children with the array's contents, so the
                // child count ends up equal to the array length.
                arraySetterHelper(sessionvarArray, SESSIONVAR$0);
            }
        }
        
        /**
         * Sets ith "SESSIONVAR" element
         */
        public void setSESSIONVARArray(int i, SessionvarType sessionvar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionvarType target = null;
                target = (SessionvarType)get_store().find_element_user(SESSIONVAR$0, i);
                if (target == null)
                {
                    // Setting by index cannot append: i must name an existing child, otherwise
                    // this throws; use insertNewSESSIONVAR or addNewSESSIONVAR to grow.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the existing element so its position among siblings is
                // unchanged.
                target.set(sessionvar);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SESSIONVAR" element
         */
        public SessionvarType insertNewSESSIONVAR(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionvarType target = null;
                // Inserts a new empty child before the current i-th one, so later indexes shift up
                // by one.
                target = (SessionvarType)get_store().insert_element_user(SESSIONVAR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SESSIONVAR" element
         */
        public SessionvarType addNewSESSIONVAR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SessionvarType target = null;
                // Appends after the last SESSIONVAR child and returns it for filling in place.
                target = (SessionvarType)get_store().add_element_user(SESSIONVAR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SESSIONVAR" element
         */
        public void removeSESSIONVAR(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child; later children move down one index.
                get_store().remove_element(SESSIONVAR$0, i);
            }
        }
    }
    /**
     * An XML SET(@).
     *
     * This is a complex type.
     */
    public static class SETImpl extends XmlComplexContentImpl implements RESULTType.SET
    {
        /**
         * Same fixed serialization identifier as the other nested types.
         */
        private static final long serialVersionUID = 1L;
        
        public SETImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * SHORTTITLE and LONGTITLE are repeated child elements, while the three below are
         * attribute names looked up through the attribute store calls.
         */
        private static final QName SHORTTITLE$0 = 
            new QName("", "SHORTTITLE");
        private static final QName LONGTITLE$2 = 
            new QName("", "LONGTITLE");
        /**
         * Attribute names are lowercase, unlike the element names.
         */
        private static final QName NR$4 = 
            new QName("", "nr");
        private static final QName TYPE$6 = 
            new QName("", "type");
        private static final QName HITS$8 = 
            new QName("", "hits");
        
        
        /**
         * Gets a List of "SHORTTITLE" elements
         */
        public List<ShorttitleType> getSHORTTITLEList()
        {
            // Live list over SHORTTITLE children, built the same way as the SESSIONVAR view and
            // delegating each call to the indexed methods.
            final class SHORTTITLEList extends AbstractList<ShorttitleType>
            {
                public ShorttitleType get(int i)
                    { return SETImpl.this.getSHORTTITLEArray(i); }
                
                public ShorttitleType set(int i, ShorttitleType o)
                {
                    ShorttitleType old = SETImpl.this.getSHORTTITLEArray(i);
                    SETImpl.this.setSHORTTITLEArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts then copies, so the stored element is new and o stays outside the tree.
                 */
                public void add(int i, ShorttitleType o)
                    { SETImpl.this.insertNewSHORTTITLE(i).set(o); }
                
                public ShorttitleType remove(int i)
                {
                    ShorttitleType old = SETImpl.this.getSHORTTITLEArray(i);
                    SETImpl.this.removeSHORTTITLE(i);
                    // Returns the removed element, obtained before removeSHORTTITLE shifts later
                    // items down.
                    return old;
                }
                
                public int size()
                    { return SETImpl.this.sizeOfSHORTTITLEArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SHORTTITLEList();
            }
        }
        
        /**
         * Gets array of all "SHORTTITLE" elements
         */
        public ShorttitleType[] getSHORTTITLEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                // Snapshot of all SHORTTITLE children in order; later store changes do not alter
                // this array.
                get_store().find_all_element_users(SHORTTITLE$0, targetList);
                ShorttitleType[] result = new ShorttitleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SHORTTITLE" element
         */
        public ShorttitleType getSHORTTITLEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShorttitleType target = null;
                // Index counts SHORTTITLE children only, ignoring LONGTITLE siblings.
                target = (ShorttitleType)get_store().find_element_user(SHORTTITLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SHORTTITLE" element
         */
        public int sizeOfSHORTTITLEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHORTTITLE$0);
            }
        }
        
        /**
         * Sets array of all "SHORTTITLE" element
         */
        public void setSHORTTITLEArray(ShorttitleType[] shorttitleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all SHORTTITLE children with the array's contents.
                arraySetterHelper(shorttitleArray, SHORTTITLE$0);
            }
        }
        
        /**
         * Sets ith "SHORTTITLE" element
         */
        public void setSHORTTITLEArray(int i, ShorttitleType shorttitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShorttitleType target = null;
                target = (ShorttitleType)get_store().find_element_user(SHORTTITLE$0, i);
                if (target == null)
                {
                    // Out-of-range indexes throw instead of appending.
                    throw new IndexOutOfBoundsException();
                }
                target.set(shorttitle);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SHORTTITLE" element
         */
        public ShorttitleType insertNewSHORTTITLE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShorttitleType target = null;
                // New empty SHORTTITLE at position i; items from i onward move up one.
                target = (ShorttitleType)get_store().insert_element_user(SHORTTITLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SHORTTITLE" element
         */
        public ShorttitleType addNewSHORTTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ShorttitleType target = null;
                // Appends a new SHORTTITLE after the existing ones.
                target = (ShorttitleType)get_store().add_element_user(SHORTTITLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SHORTTITLE" element
         */
        public void removeSHORTTITLE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th SHORTTITLE child.
                get_store().remove_element(SHORTTITLE$0, i);
            }
        }
        
        /**
         * Gets a List of "LONGTITLE" elements
         */
        public List<LongtitleType> getLONGTITLEList()
        {
            // Live view over LONGTITLE children, delegating each operation to the LONGTITLE
            // indexed methods.
            final class LONGTITLEList extends AbstractList<LongtitleType>
            {
                public LongtitleType get(int i)
                    { return SETImpl.this.getLONGTITLEArray(i); }
                
                public LongtitleType set(int i, LongtitleType o)
                {
                    LongtitleType old = SETImpl.this.getLONGTITLEArray(i);
                    SETImpl.this.setLONGTITLEArray(i, o);
                    return old;
                }
                
                /**
                 * Position i is counted among LONGTITLE children only.
                 */
                public void add(int i, LongtitleType o)
                    { SETImpl.this.insertNewLONGTITLE(i).set(o); }
                
                public LongtitleType remove(int i)
                {
                    LongtitleType old = SETImpl.this.getLONGTITLEArray(i);
                    SETImpl.this.removeLONGTITLE(i);
                    return old;
                }
                
                public int size()
                    { return SETImpl.this.sizeOfLONGTITLEArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new LONGTITLEList();
            }
        }
        
        /**
         * Gets array of all "LONGTITLE" elements
         */
        public LongtitleType[] getLONGTITLEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                // Collects every LONGTITLE child; an element with none gives an empty array.
                get_store().find_all_element_users(LONGTITLE$2, targetList);
                LongtitleType[] result = new LongtitleType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "LONGTITLE" element
         */
        public LongtitleType getLONGTITLEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongtitleType target = null;
                target = (LongtitleType)get_store().find_element_user(LONGTITLE$2, i);
                if (target == null)
                {
                    // A missing i-th LONGTITLE is reported as IndexOutOfBoundsException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "LONGTITLE" element
         */
        public int sizeOfLONGTITLEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LONGTITLE$2);
            }
        }
        
        /**
         * Sets array of all "LONGTITLE" element
         */
        public void setLONGTITLEArray(LongtitleType[] longtitleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Overwrites the full set of LONGTITLE children with the given array.
                arraySetterHelper(longtitleArray, LONGTITLE$2);
            }
        }
        
        /**
         * Sets ith "LONGTITLE" element
         */
        public void setLONGTITLEArray(int i, LongtitleType longtitle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongtitleType target = null;
                target = (LongtitleType)get_store().find_element_user(LONGTITLE$2, i);
                if (target == null)
                {
                    // Index must refer to an existing LONGTITLE child.
                    throw new IndexOutOfBoundsException();
                }
                target.set(longtitle);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LONGTITLE" element
         */
        public LongtitleType insertNewLONGTITLE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongtitleType target = null;
                // Inserts a new empty LONGTITLE before the current i-th one.
                target = (LongtitleType)get_store().insert_element_user(LONGTITLE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LONGTITLE" element
         */
        public LongtitleType addNewLONGTITLE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LongtitleType target = null;
                target = (LongtitleType)get_store().add_element_user(LONGTITLE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "LONGTITLE" element
         */
        public void removeLONGTITLE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th LONGTITLE; later ones shift down.
                get_store().remove_element(LONGTITLE$2, i);
            }
        }
        
        /**
         * Gets the "nr" attribute
         */
        public String getNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute by name; attributes have no index because each name
                // occurs at most once on an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NR$4);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the attribute; null is returned above only when the
                // attribute is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nr" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute object itself, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NR$4);
                return target;
            }
        }
        
        /**
         * True if has "nr" attribute
         */
        public boolean isSetNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Present exactly when the attribute lookup finds something.
                return get_store().find_attribute_user(NR$4) != null;
            }
        }
        
        /**
         * Sets the "nr" attribute
         */
        public void setNr(String nr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NR$4);
                if (target == null)
                {
                    // Creates the attribute only when missing, so the element never carries two nr
                    // attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NR$4);
                }
                // Stores the text through the simple-value interface, as getNr reads it.
                target.setStringValue(nr);
            }
        }
        
        /**
         * Sets (as xml) the "nr" attribute
         */
        public void xsetNr(org.apache.xmlbeans.XmlString nr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NR$4);
                if (target == null)
                {
                    // Same find-or-create step as setNr, but typed as XmlString for the typed
                    // setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NR$4);
                }
                // Copies the XmlString value into the stored attribute rather than inserting the
                // caller's object.
                target.set(nr);
            }
        }
        
        /**
         * Unsets the "nr" attribute
         */
        public void unsetNr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the nr attribute; afterwards getNr returns null and isSetNr returns
                // false.
                get_store().remove_attribute(NR$4);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup pattern as nr, keyed by the type attribute name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.apache.xmlbeans.XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed access to the type attribute, null if unset.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the type attribute.
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // Adds the type attribute when absent so the following write always has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.apache.xmlbeans.XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // Find-or-create for the typed setter of type.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the type attribute.
                get_store().remove_attribute(TYPE$6);
            }
        }
        
        /**
         * Gets the "hits" attribute
         */
        public String getHits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The hits attribute is read as text; no numeric parsing is done here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HITS$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "hits" attribute
         */
        public org.apache.xmlbeans.XmlString xgetHits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed hits attribute object, null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HITS$8);
                return target;
            }
        }
        
        /**
         * True if has "hits" attribute
         */
        public boolean isSetHits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only if the hits attribute exists.
                return get_store().find_attribute_user(HITS$8) != null;
            }
        }
        
        /**
         * Sets the "hits" attribute
         */
        public void setHits(String hits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HITS$8);
                if (target == null)
                {
                    // Creates the hits attribute on first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HITS$8);
                }
                target.setStringValue(hits);
            }
        }
        
        /**
         * Sets (as xml) the "hits" attribute
         */
        public void xsetHits(org.apache.xmlbeans.XmlString hits)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(HITS$8);
                if (target == null)
                {
                    // Find-or-create for the typed setter of hits.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(HITS$8);
                }
                target.set(hits);
            }
        }
        
        /**
         * Unsets the "hits" attribute
         */
        public void unsetHits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the hits attribute.
                get_store().remove_attribute(HITS$8);
            }
        }
    }
    /**
     * An XML IKTLIST(@).
     *
     * This is a complex type.
     */
    public static class IKTLISTImpl extends XmlComplexContentImpl implements RESULTType.IKTLIST
    {
        private static final long serialVersionUID = 1L;
        
        public IKTLISTImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * KEY is a single text child element, accessed with index 0 instead of through a list.
         */
        private static final QName KEY$0 = 
            new QName("", "KEY");
        
        
        /**
         * Gets the "KEY" element
         */
        public String getKEY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first KEY child as a simple value so its text can be returned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    // No KEY child gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "KEY" element
         */
        public org.apache.xmlbeans.XmlString xgetKEY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the KEY child as XmlString, or null when there is none.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "KEY" element
         */
        public void setKEY(String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    // Adds the KEY child only when missing, so later calls rewrite the same
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY$0);
                }
                // Writes the text of the first KEY child.
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "KEY" element
         */
        public void xsetKEY(org.apache.xmlbeans.XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY$0, 0);
                if (target == null)
                {
                    // Same find-or-create as setKEY, typed for the XmlString setter.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY$0);
                }
                // Copies the XmlString's value into the stored KEY element.
                target.set(key);
            }
        }
    }
}
