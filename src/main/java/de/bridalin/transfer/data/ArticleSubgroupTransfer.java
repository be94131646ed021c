/*
 * Serializable article subgroup record linked to a group by groupId. It sorts and displays like
 * the group record: by description, with an optional identifier prefix.
 */
package de.bridalin.transfer.data;

import java.io.Serializable;

public class ArticleSubgroupTransfer implements Serializable, Comparable<ArticleSubgroupTransfer>
{
    public int id = -1;
    public int groupId;
    public String identifer;
    public String description;

    @Override
    public String toString()
    {
        // Writes "" back into null fields; an empty identifer yields the bare description.
        if(identifer==null){ identifer=""; }
        if(description==null){ description=""; }
        return identifer.equals("")?description:("("+identifer+") "+description);
    }

    @Override
    public int compareTo(ArticleSubgroupTransfer o) {
        // A null description compares as "", so it sorts before any non-empty one.
        return (description==null?"":description).compareToIgnoreCase(o.description==null?"":o.description);
    }
}
