/*
 * Serializable article group record that sorts by description, ignoring case, and displays the
 * description prefixed by the identifier in parentheses.
 */
package de.bridalin.transfer.data;

import java.io.Serializable;

public class ArticleGroupTransfer implements Serializable, Comparable<ArticleGroupTransfer>
{
    public int id = -1;
    public String identifer;
    public String description;

    @Override
    public String toString()
    {
        // Nulls are replaced in the fields themselves, so toString changes the object; identifer
        // "A1" and description "Shoes" give "(A1) Shoes".
        if(identifer==null){ identifer=""; }
        if(description==null){ description=""; }
        return identifer.equals("")?description:("("+identifer+") "+description);
    }

    @Override
    public int compareTo(ArticleGroupTransfer o) {
        return (description==null?"":description).compareToIgnoreCase(o.description==null?"":o.description);
    }
}
