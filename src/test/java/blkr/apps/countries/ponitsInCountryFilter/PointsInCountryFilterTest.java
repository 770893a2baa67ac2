/*
 * Checks the filter with 1000 random points against a triangle file, and that a missing file
 * raises the provider exception.
 */
package blkr.apps.countries.ponitsInCountryFilter;

import com.vividsolutions.jts.geom.Point;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertTrue;

public class PointsInCountryFilterTest {
    private final PointsInCountryFilter filter = new PointsInCountryFilter(1000);

    @Test
    public void keepsOnlyThePointsInsideTheCountry() throws Exception {
        List<Point> points = filter.providePointsFromCountry("src/test/resources/Triangle");
        // The asserted triangle covers 4050 of the 64800 square-degree range, about 62 of 1000
        // points.
        assertTrue(points.size() > 10);
        for (Point p : points) {
            assertTrue(p.getX() > 0 && p.getY() > 0 && p.getX() + p.getY() < 90);
        }
    }

    @Test(expected = CountryPointsProviderException.class)
    public void failsWithoutPolygonFile() throws Exception {
        // Atlantis.wkt cannot be opened, so the reader error is wrapped.
        filter.providePointsFromCountry("Atlantis");
    }
}
