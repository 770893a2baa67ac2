/*
 * Loads a multipolygon from a named file and reports failures as a checked exception.
 */
package blkr.apps.countries.ponitsInCountryFilter.polygonReader;

import com.vividsolutions.jts.geom.MultiPolygon;

public interface PolygonFileReader {
    MultiPolygon readPolygonFromFile(String fileName) throws PolygonFileReaderException;
}
