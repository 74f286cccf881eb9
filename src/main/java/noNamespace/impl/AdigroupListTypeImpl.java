/*
 * Implements a list-of-groups element whose content is a sequence of unqualified ADIGROUP child
 * elements, each an AdigroupType. Every accessor takes the object's monitor, checks that the
 * object is still attached, then asks the backing store to find, count, insert, add or remove
 * children by the one shared QName. The array getter returns a copy, while getADIGROUPList returns
 * a live view whose operations call back into the indexed accessors on each use.
 */
package noNamespace.impl;

/**
 * Holds no element state of its own; all children live in the store reached through get_store().
 */
public class AdigroupListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AdigroupListType
{
    private static final long serialVersionUID = 1L;
    
    public AdigroupListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace is empty, so only ADIGROUP children without a namespace are matched; a namespaced
     * ADIGROUP is not counted.
     */
    private static final javax.xml.namespace.QName ADIGROUP$0 = 
        new javax.xml.namespace.QName("", "ADIGROUP");
    
    
    /**
     * Gets a List of "ADIGROUP" elements
     */
    public java.util.List<noNamespace.AdigroupType> getADIGROUPList()
    {
        // Live view: each call re-reads the store, so changes made through the array methods show
        // up here at once, and the reverse holds too.
        final class ADIGROUPList extends java.util.AbstractList<noNamespace.AdigroupType>
        {
            public noNamespace.AdigroupType get(int i)
                { return AdigroupListTypeImpl.this.getADIGROUPArray(i); }
            
            /**
             * Copies the value of o into the existing ith element rather than putting o itself
             * into the list.
             */
            public noNamespace.AdigroupType set(int i, noNamespace.AdigroupType o)
            {
                noNamespace.AdigroupType old = AdigroupListTypeImpl.this.getADIGROUPArray(i);
                AdigroupListTypeImpl.this.setADIGROUPArray(i, o);
                return old;
            }
            
            public void add(int i, noNamespace.AdigroupType o)
                { AdigroupListTypeImpl.this.insertNewADIGROUP(i).set(o); }
            
            public noNamespace.AdigroupType remove(int i)
            {
                // Takes the element before removing it so it can be returned.
                noNamespace.AdigroupType old = AdigroupListTypeImpl.this.getADIGROUPArray(i);
                AdigroupListTypeImpl.this.removeADIGROUP(i);
                return old;
            }
            
            public int size()
                { return AdigroupListTypeImpl.this.sizeOfADIGROUPArray(); }
            
        }
        
        synchronized (monitor())
        {
            // Fails if this object has been cut off from its document, before any list is handed
            // out.
            check_orphaned();
            return new ADIGROUPList();
        }
    }
    
    /**
     * Gets array of all "ADIGROUP" elements
     */
    public noNamespace.AdigroupType[] getADIGROUPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the current children into a new array; later changes to the document do not
            // resize the array returned.
            java.util.List<noNamespace.AdigroupType> targetList = new java.util.ArrayList<noNamespace.AdigroupType>();
            get_store().find_all_element_users(ADIGROUP$0, targetList);
            noNamespace.AdigroupType[] result = new noNamespace.AdigroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ADIGROUP" element
     */
    public noNamespace.AdigroupType getADIGROUPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdigroupType target = null;
            target = (noNamespace.AdigroupType)get_store().find_element_user(ADIGROUP$0, i);
            // A null from the store means no ith child exists; with 2 children, i = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ADIGROUP" element
     */
    public int sizeOfADIGROUPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADIGROUP$0);
        }
    }
    
    /**
     * Sets array of all "ADIGROUP" element
     */
    public void setADIGROUPArray(noNamespace.AdigroupType[] adigroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ADIGROUP children with the array's contents in a single
            // step.
            arraySetterHelper(adigroupArray, ADIGROUP$0);
        }
    }
    
    /**
     * Sets ith "ADIGROUP" element
     */
    public void setADIGROUPArray(int i, noNamespace.AdigroupType adigroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdigroupType target = null;
            target = (noNamespace.AdigroupType)get_store().find_element_user(ADIGROUP$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing child in place, so it keeps its position among its
            // siblings.
            target.set(adigroup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ADIGROUP" element
     */
    public noNamespace.AdigroupType insertNewADIGROUP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdigroupType target = null;
            // The new empty child takes position i and shifts later children up by one.
            target = (noNamespace.AdigroupType)get_store().insert_element_user(ADIGROUP$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ADIGROUP" element
     */
    public noNamespace.AdigroupType addNewADIGROUP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AdigroupType target = null;
            target = (noNamespace.AdigroupType)get_store().add_element_user(ADIGROUP$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ADIGROUP" element
     */
    public void removeADIGROUP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so index i afterwards names the next sibling.
            get_store().remove_element(ADIGROUP$0, i);
        }
    }
}
