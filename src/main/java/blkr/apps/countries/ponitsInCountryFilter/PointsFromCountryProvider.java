package blkr.apps.countries.ponitsInCountryFilter;

import com.vividsolutions.jts.geom.Point;

import java.util.List;

/**
 * Provides the points that belong to a given country.
 */
public interface PointsFromCountryProvider {
    /**
     * Failures surface as the checked CountryPointsProviderException rather than a null result.
     */
    List<Point> providePointsFromCountry(String countryName) throws CountryPointsProviderException;
}
