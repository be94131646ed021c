/*
 * JUnit checks on the transfer records: each listed type must survive Java serialization with
 * every public field intact, and groups and subgroups must build labels from identifier and
 * description and sort by description ignoring case, with an unset description first.
 */
package de.bridalin.transfer.data;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Field;
import org.junit.Test;

public class TransferTest
{
    @Test
    public void recordsSurviveSerialization() throws Exception
    {
        for (Class<?> type : new Class<?>[] { AddressTransfer.class, ContactTransfer.class,
                BillingPositionTransfer.class, ArticleGroupTransfer.class, ArticleSubgroupTransfer.class })
        {
            // newInstance needs a public no-argument constructor, and a fresh record must report
            // an id of -1 before anything is set.
            Object record = type.newInstance();
            int n = 0;
            for (Field f : type.getFields())
            {
                if (f.getName().equals("id")) { assertEquals(-1, f.getInt(record)); }
                // One running counter gives each field a distinct value: a String field gets "v"
                // plus the count, any other field the boxed count, so a third field that is a
                // String holds "v3".
                f.set(record, f.getType() == String.class ? "v" + ++n : (Object) (++n));
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new ObjectOutputStream(bytes).writeObject(record);
            Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            // Comparing each field through equals catches any field lost or reset in the round
            // trip.
            for (Field f : type.getFields()) { assertEquals(f.get(record), f.get(copy)); }
        }
    }

    @Test
    public void groupLabel()
    {
        ArticleGroupTransfer group = new ArticleGroupTransfer();
        group.identifer = "K1";
        assertEquals("(K1) ", group.toString());
        group.description = "Kleider";
        assertEquals("(K1) Kleider", group.toString());
        // A null identifier drops the bracketed prefix, as an empty one does for subgroups.
        group.identifer = null;
        assertEquals("Kleider", group.toString());
    }

    @Test
    public void groupsSortByDescriptionIgnoringCase()
    {
        ArticleGroupTransfer dresses = new ArticleGroupTransfer(), shoes = new ArticleGroupTransfer();
        dresses.description = "Kleider";
        shoes.description = "accessoires";
        assertTrue(shoes.compareTo(dresses) < 0);
        assertTrue(new ArticleGroupTransfer().compareTo(shoes) < 0);
    }

    @Test
    public void subgroupLabelAndOrder()
    {
        ArticleSubgroupTransfer veils = new ArticleSubgroupTransfer(), belts = new ArticleSubgroupTransfer();
        veils.identifer = "S1";
        veils.description = "Schleier";
        belts.identifer = "";
        belts.description = "accessoires";
        assertEquals("(S1) Schleier", veils.toString());
        assertEquals("accessoires", belts.toString());
        assertTrue(belts.compareTo(veils) < 0);
        assertTrue(new ArticleSubgroupTransfer().compareTo(belts) < 0);
    }
}
