package blkr.apps.countries.ponitsInCountryFilter.pointsGenerator;

import com.vividsolutions.jts.geom.Point;

import java.util.List;

/**
 * This interface is intended as a utility to be able to create n amount of points
 */
public interface PointsGenerator {
    /**
     * Nothing here restricts count; zero or negative values are left to implementations.
     */
    public List<Point> generatePointList(int count);
}
