/*
 * Wraps an XML element that holds a repeatable "index" child plus single "defaultIndexId" and
 * "resultSetIndexId" children, and exposes them through typed getters, setters and list
 * operations. Every accessor first locks monitor(), then calls check_orphaned() to reject use of a
 * detached node. It then reads or writes through the store from get_store(), keyed by one of the
 * QName constants. The list view and the indexed methods look up positions in the store at call
 * time, so this class caches no element state of its own.
 */
package de.galrizo.searchAndRetrieval.context.xml.impl;

import de.galrizo.searchAndRetrieval.context.xml.Index;
import de.galrizo.searchAndRetrieval.context.xml.Indexes;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML indexes.
 *
 * This is a complex type.
 */
public class IndexesImpl extends XmlComplexContentImpl implements Indexes
{
    private static final long serialVersionUID = 1L;

    public IndexesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three QNames have an empty namespace, so they match only unqualified child elements;
     * every store lookup in this class is keyed by one of them.
     */
    private static final QName INDEX$0 = 
        new QName("", "index");
    private static final QName DEFAULTINDEXID$2 = 
        new QName("", "defaultIndexId");
    private static final QName RESULTSETINDEXID$4 = 
        new QName("", "resultSetIndexId");
    
    
    /**
     * Gets a List of "index" elements
     */
    public List<Index> getIndexList()
    {
        // The lock covers only the creation of the view; each list method takes the lock again
        // later, through the accessor it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the store that keeps no copy: size() recounts and get(i) finds the
            // element again on every call, so changes made through other methods show up at once.
            // get, set and remove throw IndexOutOfBoundsException for a position that has no
            // element.
            return new AbstractList<Index>()
            {
                @Override
                public Index get(int i)
                    { return getIndexArray(i); }
                
                @Override
                public Index set(int i, Index o)
                {
                    // old is the element object at i, and setIndexArray copies o's contents into
                    // that same object, so the returned reference holds the new contents after the
                    // call.
                    Index old = getIndexArray(i);
                    setIndexArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, Index o)
                    { insertNewIndex(i).set(o); }
                
                @Override
                public Index remove(int i)
                {
                    // Fetching first means an out-of-range i throws before anything is removed.
                    Index old = getIndexArray(i);
                    removeIndex(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return sizeOfIndexArray(); }
                
            }
            ;
        }
    }
    
    /**
     * Gets array of all "index" elements
     */
    public Index[] getIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a fresh list from the store and copies it into an array of that size, so the
            // array length is the count at this moment and a later add or remove does not change
            // it. With no "index" children the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INDEX$0, targetList);
            Index[] result = new Index[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "index" element
     */
    public Index getIndexArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Index target = null;
            // find_element_user returns null instead of throwing when fewer than i+1 matching
            // children exist, and the null check turns that into IndexOutOfBoundsException; for
            // example, i = 2 with two elements throws.
            target = (Index)get_store().find_element_user(INDEX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "index" element
     */
    public int sizeOfIndexArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEX$0);
        }
    }
    
    /**
     * Sets array of all "index" element
     */
    public void setIndexArray(Index[] indexArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the "index" children match the given array, one element per
            // entry and in the same order.
            arraySetterHelper(indexArray, INDEX$0);
        }
    }
    
    /**
     * Sets ith "index" element
     */
    public void setIndexArray(int i, Index index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Index target = null;
            // Replaces the content of the existing i-th element in place rather than swapping the
            // node, so references to it see the new value; a position past the end throws instead
            // of appending.
            target = (Index)get_store().find_element_user(INDEX$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(index);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "index" element
     */
    public Index insertNewIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Index target = null;
            // The new element goes in before the one currently at i, and later elements shift up;
            // the returned object is empty and the caller fills it.
            target = (Index)get_store().insert_element_user(INDEX$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "index" element
     */
    public Index addNewIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Index target = null;
            // Appends after the last "index" element and returns the new empty object for the
            // caller to fill.
            target = (Index)get_store().add_element_user(INDEX$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "index" element
     */
    public void removeIndex(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "index" elements shift down by one, so any position a caller holds beyond i
            // refers to a different element afterwards.
            get_store().remove_element(INDEX$0, i);
        }
    }
    
    /**
     * Gets the "defaultIndexId" element
     */
    public String getDefaultIndexId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first "defaultIndexId" child; a missing element gives null, not an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(DEFAULTINDEXID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "defaultIndexId" element
     */
    public XmlToken xgetDefaultIndexId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Returns null when the element is absent, unlike the indexed accessors, which throw.
            target = (XmlToken)get_store().find_element_user(DEFAULTINDEXID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "defaultIndexId" element
     */
    public void setDefaultIndexId(String defaultIndexId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an element is appended only when none exists, so repeated calls
            // overwrite the first occurrence instead of adding more.
            target = (SimpleValue)get_store().find_element_user(DEFAULTINDEXID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULTINDEXID$2);
            }
            target.setStringValue(defaultIndexId);
        }
    }
    
    /**
     * Sets (as xml) the "defaultIndexId" element
     */
    public void xsetDefaultIndexId(XmlToken defaultIndexId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // Same find-or-create as the string setter, but it copies a whole XmlToken value
            // through set.
            target = (XmlToken)get_store().find_element_user(DEFAULTINDEXID$2, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(DEFAULTINDEXID$2);
            }
            target.set(defaultIndexId);
        }
    }
    
    /**
     * Gets the "resultSetIndexId" element
     */
    public String getResultSetIndexId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same as getDefaultIndexId, for "resultSetIndexId": first occurrence only, and null
            // when absent.
            target = (SimpleValue)get_store().find_element_user(RESULTSETINDEXID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resultSetIndexId" element
     */
    public XmlToken xgetResultSetIndexId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(RESULTSETINDEXID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resultSetIndexId" element
     */
    public void setResultSetIndexId(String resultSetIndexId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use, so setting it on an object without one adds
            // exactly one "resultSetIndexId" child.
            target = (SimpleValue)get_store().find_element_user(RESULTSETINDEXID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESULTSETINDEXID$4);
            }
            target.setStringValue(resultSetIndexId);
        }
    }
    
    /**
     * Sets (as xml) the "resultSetIndexId" element
     */
    public void xsetResultSetIndexId(XmlToken resultSetIndexId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(RESULTSETINDEXID$4, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(RESULTSETINDEXID$4);
            }
            target.set(resultSetIndexId);
        }
    }
}
