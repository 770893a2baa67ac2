package blkr.apps.countries.ponitsInCountryFilter.pointsInPolygonFilter.filterPhase;

import com.vividsolutions.jts.geom.MultiPolygon;
import com.vividsolutions.jts.geom.Point;

import java.util.List;

/**
 * This interface is intended to set the lambda type for a filter phase
 */
@FunctionalInterface
public interface FilterPhase {
    /**
     * Same signature as filterPointsInsidePolygon, so one phase's output list can feed the next
     * phase.
     */
    List<Point> doFilter(MultiPolygon polygon, List<Point> points);
}
