/*
 * Defines subject categories of type SUBJECT, each stored by id in a class-wide, insertion-ordered
 * map when constructed, so they can later be listed or looked up by notation.
 */
package de.galrizo.searchAndRetrieval.categories;

import de.galrizo.searchAndRetrieval.Category;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A subject category.
 * 
 */
public class SubjectCategory extends Category
{
    private static final Map<String, SubjectCategory> instances = new LinkedHashMap<String, SubjectCategory>();



    /**
     * @param id
     */
    public SubjectCategory(String id)
    {
        super(id, SUBJECT);
        instances.put(id, this);
    }



    public static final Set<String> getAllIds()
    {
        // Returns a copy, so changing the result does not alter the stored ids.
        return new HashSet<String>(instances.keySet());
    }



    /**
     * @param notation
     * @return the subject with id "sg" + <code>notation</code>, or
     *         <code>null</code>
     */
    public static SubjectCategory getCategoryByNotation(String notation)
    {
        // Example: notation "12" looks up id "sg12"; the result is null if no such subject was
        // constructed.
        return instances.get("sg" + notation);
    }
}
