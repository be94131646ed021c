/*
 * Builds two article groups and a subgroup, writes the group array and then the subgroup to an
 * in-memory object stream, reads both back, sorts the groups and prints them beside the subgroup.
 */
import de.bridalin.transfer.data.*;
import java.io.*;
import java.util.*;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        ArticleGroupTransfer dresses = new ArticleGroupTransfer(), shoes = new ArticleGroupTransfer();
        dresses.identifer = "K1";
        dresses.description = "Kleider";
        shoes.description = "accessoires";
        ArticleSubgroupTransfer veils = new ArticleSubgroupTransfer();
        veils.description = "Schleier";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(new ArticleGroupTransfer[] { dresses, shoes });
        out.writeObject(veils);
        out.flush();
        // Objects must be read in the order they were written: the array first, then the subgroup.
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        List<ArticleGroupTransfer> groups = Arrays.asList((ArticleGroupTransfer[]) in.readObject());
        Collections.sort(groups);
        System.out.println(groups + " " + in.readObject());
    }
}
