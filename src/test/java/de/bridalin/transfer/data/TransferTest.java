package de.bridalin.transfer.data;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class TransferTest
{
    @Test
    public void recordsSurviveSerialization() throws Exception
    {
        for (Class<?> type : new Class<?>[] { AddressTransfer.class, ContactTransfer.class,
                BillingPositionTransfer.class, ArticleGroupTransfer.class, ArticleSubgroupTransfer.class })
        {
            Object record = type.newInstance();
            int n = 0;
            for (Field f : type.getFields())
            {
                if (f.getName().equals("id")) { assertEquals(-1, f.getInt(record)); }
                f.set(record, f.getType() == String.class ? "v" + ++n : (Object) (++n));
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            new ObjectOutputStream(bytes).writeObject(record);
            Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            for (Field f : type.getFields()) { assertEquals(f.get(record), f.get(copy)); }
        }
    }

    @Test
    public void groupLabel()
    {
        assertEquals("(K1) Kleider", group("K1", "Kleider").toString());
        assertEquals("Kleider", group(null, "Kleider").toString());
        assertEquals("(K1) ", group("K1", null).toString());
    }

    @Test
    public void groupsSortByDescriptionIgnoringCase()
    {
        List<ArticleGroupTransfer> groups = Arrays.asList(group("A", "Kleider"), group("B", "accessoires"));
        Collections.sort(groups);
        assertEquals("[(B) accessoires, (A) Kleider]", groups.toString());
    }

    @Test
    public void subgroupLabelAndOrder()
    {
        List<ArticleSubgroupTransfer> subgroups = Arrays.asList(subgroup("S1", "Schleier"), subgroup("", "accessoires"));
        Collections.sort(subgroups);
        assertEquals("[accessoires, (S1) Schleier]", subgroups.toString());
    }

    private static ArticleGroupTransfer group(String identifer, String description)
    {
        ArticleGroupTransfer group = new ArticleGroupTransfer();
        group.identifer = identifer;
        group.description = description;
        return group;
    }

    private static ArticleSubgroupTransfer subgroup(String identifer, String description)
    {
        ArticleSubgroupTransfer subgroup = new ArticleSubgroupTransfer();
        subgroup.identifer = identifer;
        subgroup.description = description;
        return subgroup;
    }
}
