/*
 * Stand-in for the PICA record library of de.galrizo (package de.galrizo.pica.record), which no
 * registry serves. Written from what de.galrizo.searchAndRetrieval calls.
 */
package de.galrizo.pica.record;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A PICA+ record as the catalogs deliver it: fields ended by 0x1E, each a tag (such as 001@), a
 * blank and subfields, each led by 0x1F and its code; the record may be ended by 0x1D.
 */
public class PicaRecord {

    private static final char RECORD_END = 0x1D;
    private static final char FIELD_END = 0x1E;
    private static final char SUBFIELD_START = 0x1F;

    /** The subfields (code and value) of the first field with each tag. */
    private final Map<String, Map<String, String>> fields = new LinkedHashMap<String, Map<String, String>>();

    /**
     * Reads a record.
     *
     * @param content the record
     */
    public PicaRecord(String content) {
        for (String field : content.split(String.valueOf(FIELD_END))) {
            field = field.replace(String.valueOf(RECORD_END), "").trim();
            int blank = field.indexOf(' ');
            if (blank < 0 || fields.containsKey(field.substring(0, blank))) {
                continue;
            }
            Map<String, String> subfields = new LinkedHashMap<String, String>();
            for (String subfield : field.substring(blank + 1).split(String.valueOf(SUBFIELD_START))) {
                if (subfield.length() > 0 && !subfields.containsKey(subfield.substring(0, 1))) {
                    subfields.put(subfield.substring(0, 1), subfield.substring(1));
                }
            }
            fields.put(field.substring(0, blank), subfields);
        }
    }

    /**
     * Returns the value of the first subfield of a field.
     *
     * @param field the tag of the field
     * @return the value, or null if the record has no such field
     */
    public String selectContent(String field) {
        Map<String, String> subfields = fields.get(field);
        return subfields == null || subfields.isEmpty() ? null : subfields.values().iterator().next();
    }

    /**
     * Returns the value of a subfield of a field.
     *
     * @param field the tag of the field
     * @param subfield the code of the subfield
     * @return the value, or null if the record has no such subfield
     */
    public String selectContent(String field, String subfield) {
        Map<String, String> subfields = fields.get(field);
        return subfields == null ? null : subfields.get(subfield);
    }
}
