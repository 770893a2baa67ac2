/*
 * Contract for keeping, from a list of points, those that lie inside a multipolygon.
 */
package blkr.apps.countries.ponitsInCountryFilter.pointsInPolygonFilter;

import com.vividsolutions.jts.geom.MultiPolygon;
import com.vividsolutions.jts.geom.Point;

import java.util.List;

public interface PointsInPolygonFilter {
    List<Point> filterPointsInsidePolygon(MultiPolygon polygon, List<Point> points);
}
