/*
 * Checks how ServiceFactory groups requested service ids by the web service that handles them,
 * using the routing file shipped with the module. Ids that share a web service end up in one
 * Service, unknown ids disappear, and a repeated id is kept as many times as it is given.
 */
package ppol.jdonref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Règles de routage, sur le routage.xml livré : 1 à 4 vers le port 8081, 101 et 102 vers le 8082.
 */
public class ServiceFactoryTest {

    /**
     * Gathers the id list of each Service returned for the given ids. The groups are then ordered
     * by their first id, so the assertions do not depend on the order ServiceFactory yields them.
     */
    private static List<List<Integer>> regroupe(int... ids) throws JDONREFv3Exception {
        List<List<Integer>> groupes = new ArrayList<List<Integer>>();
        for (Service service : ServiceFactory.getInstance().services(ids)) {
            groupes.add(service.getServices());
        }
        groupes.sort((a, b) -> a.get(0) - b.get(0));
        return groupes;
    }

    @Test
    public void lesIdentifiantsDUnMemeWebServiceSontRegroupes() throws JDONREFv3Exception {
        assertEquals(Arrays.asList(Arrays.asList(2, 3, 4), Arrays.asList(101, 102)), regroupe(101, 102, 2, 3, 4));
    }

    @Test
    public void lesIdentifiantsInconnusSontIgnores() throws JDONREFv3Exception {
        assertEquals(Arrays.asList(Arrays.asList(1)), regroupe(7, 1, 999));
        // When every id is unknown, the factory yields no Service at all, so the result is an
        // empty list.
        assertTrue(regroupe(7, 999).isEmpty());
    }

    @Test
    public void unIdentifiantRepeteEstGardeDeuxFois() throws JDONREFv3Exception {
        assertEquals(Arrays.asList(Arrays.asList(2, 2)), regroupe(2, 2));
    }
}
