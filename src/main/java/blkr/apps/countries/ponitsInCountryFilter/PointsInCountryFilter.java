/*
 * Picks random longitude/latitude points and keeps those that fall inside a country outline read
 * as WKT from the file "<country>.wkt". The class implements all four interfaces itself, so
 * providePointsFromCountry just chains readPolygonFromFile, generatePointList and
 * filterPointsInsidePolygon on one shared GeometryFactory. Reader failures are rethrown as
 * CountryPointsProviderException carrying the message.
 */
package blkr.apps.countries.ponitsInCountryFilter;

import blkr.apps.countries.ponitsInCountryFilter.pointsGenerator.PointsGenerator;
import blkr.apps.countries.ponitsInCountryFilter.pointsInPolygonFilter.PointsInPolygonFilter;
import blkr.apps.countries.ponitsInCountryFilter.pointsInPolygonFilter.filterPhase.FilterPhase;
import blkr.apps.countries.ponitsInCountryFilter.polygonReader.PolygonFileReader;
import blkr.apps.countries.ponitsInCountryFilter.polygonReader.PolygonFileReaderException;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.MultiPolygon;
import com.vividsolutions.jts.geom.Point;
import com.vividsolutions.jts.io.WKTReader;

import java.io.FileReader;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class PointsInCountryFilter implements PointsFromCountryProvider, PolygonFileReader, PointsGenerator, PointsInPolygonFilter {
    private final GeometryFactory geometryFactory = new GeometryFactory();
    /**
     * Keeps each point the multipolygon contains, in the input order.
     */
    private final FilterPhase insidePolygon = (polygon, points) ->
            points.stream().filter(polygon::contains).collect(Collectors.toList());
    private final int count;

    public PointsInCountryFilter(int count) {
        this.count = count;
    }

    @Override
    public List<Point> providePointsFromCountry(String countryName) throws CountryPointsProviderException {
        try {
            // The polygon is read first, so a missing or bad file fails before any points are
            // generated; the point count comes from the constructor.
            return filterPointsInsidePolygon(readPolygonFromFile(countryName + ".wkt"), generatePointList(count));
        } catch (PolygonFileReaderException e) {
            throw new CountryPointsProviderException(e.getMessage());
        }
    }

    @Override
    public MultiPolygon readPolygonFromFile(String fileName) throws PolygonFileReaderException {
        try (FileReader reader = new FileReader(fileName)) {
            // A WKT that is not a MULTIPOLYGON makes this cast throw, and the broad catch wraps
            // that too.
            return (MultiPolygon) new WKTReader(geometryFactory).read(reader);
        } catch (Exception e) {
            throw new PolygonFileReaderException(fileName + ": " + e);
        }
    }

    @Override
    public List<Point> generatePointList(int count) {
        // x spans [-180, 180) and y [-90, 90); a random value of 0.5 maps to 0 in both.
        return Stream.generate(() -> geometryFactory.createPoint(
                new Coordinate(Math.random() * 360 - 180, Math.random() * 180 - 90)))
                .limit(count).collect(Collectors.toList());
    }

    @Override
    public List<Point> filterPointsInsidePolygon(MultiPolygon polygon, List<Point> points) {
        return insidePolygon.doFilter(polygon, points);
    }
}
