package de.galrizo.searchAndRetrieval.context.cql;

import org.z3950.zing.cql.CQLAndNode;
import org.z3950.zing.cql.CQLBooleanNode;
import org.z3950.zing.cql.CQLNode;
import org.z3950.zing.cql.CQLOrNode;
import org.z3950.zing.cql.ModifierSet;

/**
 * A factory for creating CqlNode objects.
 *
 */
public class CqlNodeFactory {

    /**
     * New <code>cqlOrNode</code>. If <code>modifiers</code> is null,
     * <code>cqlOrNode</code> will have an empty {@link ModifierSet}.
     *
     * @param leftNode the left node
     * @param modifiers the modifiers
     * @param rightNode the right node
     * @return the cqlOrNode
     *
     * @throws CqlException the cql exception
     */
    public static CQLBooleanNode newCqlOrNode(final CQLNode leftNode, final ModifierSet modifiers,
            final CQLNode rightNode) throws CqlException {
        CQLOrNode ret;
        if (modifiers == null) {
            // A null modifiers argument is replaced by a ModifierSet with an empty base, so the
            // node's modifier set is never null.
            ret = new CQLOrNode(leftNode, rightNode, new ModifierSet(""));
        } else {
            ret = new CQLOrNode(leftNode, rightNode, modifiers);
        }
        return ret;
    }

    /**
     * New <code>cqlAndNode</code>. If <code>modifiers</code> is null,
     * <code>cqlAndNode</code> will have an empty {@link ModifierSet}.
     *
     * @param leftNode the left node
     * @param modifiers the modifiers
     * @param rightNode the right node
     * @return the cqlAndNode
     *
     * @throws CqlException the cql exception
     */
    public static CQLBooleanNode newCqlAndNode(final CQLNode leftNode, final ModifierSet modifiers,
            final CQLNode rightNode) throws CqlException {
        CQLAndNode ret;
        if (modifiers == null) {
            // Same null handling as in newCqlOrNode: the node always gets a modifier set.
            ret = new CQLAndNode(leftNode, rightNode, new ModifierSet(""));
        } else {
            ret = new CQLAndNode(leftNode, rightNode, modifiers);
        }
        return ret;
    }

}
